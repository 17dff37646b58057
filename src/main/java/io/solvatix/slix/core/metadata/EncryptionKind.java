/*
 * Enumerates two key algorithm kinds, EDDSA and ECDH, matching the key getters on the detail
 * interfaces.
 */
package io.solvatix.slix.core.metadata;

public enum EncryptionKind {
    EDDSA,
    ECDH;
}
