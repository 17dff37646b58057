/*
 * Contract for requester identity data: an EdDSA key, an ECDH key and a DID string.
 */
package io.solvatix.slix.requester.model;

import io.solvatix.slix.core.model.Key;

public interface RequesterDetail {

    Key getEddsa();

    Key getEcdh();

    String getDid();
}
