/*
 * Contract for subject identity data: an EdDSA key, an ECDH key and a DID string.
 */
package io.solvatix.slix.subject.model;

import io.solvatix.slix.core.model.Key;

public interface SubjectDetail {

    Key getEddsa();

    Key getEcdh();

    String getDid();
}
