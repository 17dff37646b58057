/*
 * Enumerates four agent states: NONE, PENDING, CONFIRMED and REJECTED.
 */
package io.solvatix.slix.core.metadata;

public enum AgentStatus {
    NONE,
    PENDING,
    CONFIRMED,
    REJECTED
}
