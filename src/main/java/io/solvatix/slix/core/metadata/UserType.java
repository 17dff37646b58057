/*
 * Enumerates three participant roles: PROVER, SUBJECT and REQUESTER.
 */
package io.solvatix.slix.core.metadata;

public enum UserType {
    PROVER,
    SUBJECT,
    REQUESTER
}
