/*
 * Enumerates core message keys as MessageHandler values, with a single constant, DID_NOT_FOUND.
 */
package io.solvatix.slix.core.message;

public enum Messages implements MessageHandler {
    DID_NOT_FOUND;

}
