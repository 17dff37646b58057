package io.solvatix.slix.core.message;

/**
 * Common type of the project's message enums.
 */
public interface MessageHandler {
}
