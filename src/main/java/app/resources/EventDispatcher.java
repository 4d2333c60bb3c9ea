/*
 * Routes each UI event to the message source whose code equals the event's target key; events with
 * no match are dropped.
 */
package app.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher implements EventListener<UiEventData> {

    private Map<String, MessageSource> handlers;

    public EventDispatcher(List<MessageSource> sources) {
        handlers = new HashMap<>();
        handlers.clear();

        // A later source with a duplicate code replaces the earlier one.
        for (MessageSource source : sources) {
            handlers.put(source.getCode(), source);
        }
    }

    @Override
    public void onEvent(UiEventData sourceObj) {
        MessageSource source = handlers.get(sourceObj.getTargetKey());
        if (source != null) {
            source.handle(sourceObj);
        }
    }

}
