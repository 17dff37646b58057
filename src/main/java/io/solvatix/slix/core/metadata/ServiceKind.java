/*
 * Enumerates two service kinds, SUBSCRIBE and REPLY, which parallel the subscribe and reply
 * callback contracts.
 */
package io.solvatix.slix.core.metadata;

public enum ServiceKind {
    SUBSCRIBE,
    REPLY;
}
