package io.solvatix.slix.core.payload;

/**
 * An event payload handed to an EventHandler; callers' events implement it.
 */
public interface Event extends Payload {
}
