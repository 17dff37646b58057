package io.solvatix.slix.core.metadata;

/**
 * The statuses that the project's messages stand for.
 */
public enum HttpStatus {
    BAD_REQUEST,
    NOT_FOUND,
    SERVICE_UNAVAILABLE
}
