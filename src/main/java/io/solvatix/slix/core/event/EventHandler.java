/*
 * Callback contract that is handed an Event payload through onReceived.
 */
package io.solvatix.slix.core.event;

import io.solvatix.slix.core.payload.Event;

public interface EventHandler {
    void onReceived(Event event);
}
