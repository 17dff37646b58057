/*
 * Contract for prover identity data: an EdDSA key, an ECDH key and a DID string.
 */
package io.solvatix.slix.prover.model;

import io.solvatix.slix.core.model.Key;

public interface ProverDetail {

    Key getEddsa();

    Key getEcdh();

    String getDid();
}
