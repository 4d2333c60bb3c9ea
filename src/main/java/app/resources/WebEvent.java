/*
 * Holds one event's description, type, product, status context and raw parameter map, all fixed at
 * construction. Static helpers turn the "eventType" and "eventProduct" entries of such a map into
 * enum values. They return UNSPECIFIED when the map or key is missing and NOT_RECOGNIZED when the
 * text matches no constant. toString joins the fields with "|" for logging.
 */
package app.resources;

import java.util.Map;
import java.util.Set;

public class WebEvent {
    private static final String EVENT_PRODUCT_KEY = "eventProduct";
    private static final String EVENT_TYPE_KEY = "eventType";
    public static final String INTERNAL_ERROR_CODE = "INTERNAL_ERROR";


    private final TransferCategory eventProduct;
    private final String description;
    private final StatusMessage context;
    private final Map<String, String> params;
    private final EventType eventType;

    /**
     * The params map is stored by reference, so later changes by the caller show through getParams
     * and toString.
     */
    public WebEvent(String description, EventType eventType, TransferCategory eventProduct, StatusMessage context, Map<String, String> params) {
        this.description = description;
        this.eventType = eventType;
        this.eventProduct = eventProduct;
        this.context = context;
        this.params = params;
    }

    public String getDescription() {
        return description;
    }

    public EventType getEventType() {
        return eventType;
    }

    public TransferCategory getEventProduct() {
        return eventProduct;
    }

    public StatusMessage getContext() {
        return context;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public static EventType parseEventType(Map<String, String> params) {
        EventType eventType = EventType.UNSPECIFIED;
        // A key present with a null value makes valueOf throw NullPointerException, which the
        // catch below does not handle.
        if (params != null && params.containsKey(EVENT_TYPE_KEY)) {
            String eventTypeString = params.get(EVENT_TYPE_KEY);
            try {
                // valueOf needs the exact constant name: "Foo" matches only a constant spelled
                // Foo, and "foo" falls to NOT_RECOGNIZED.
                eventType = EventType.valueOf(eventTypeString);
            } catch (IllegalArgumentException notRecognized) {
                eventType = EventType.NOT_RECOGNIZED;
            }
        }
        return eventType;
    }

    /**
     * Same rules as parseEventType, applied to the "eventProduct" key and TransferCategory.
     */
    public static TransferCategory parseEventProduct(Map<String, String> params) {
        TransferCategory eventProduct = TransferCategory.UNSPECIFIED;
        if (params != null && params.containsKey(EVENT_PRODUCT_KEY)) {
            String eventProductString = params.get(EVENT_PRODUCT_KEY);
            try {
                eventProduct = TransferCategory.valueOf(eventProductString);
            } catch (IllegalArgumentException notRecognized) {
                eventProduct = TransferCategory.NOT_RECOGNIZED;
            }
        }
        return eventProduct;
    }

    @Override
    public String toString() {

        // Stays empty when params is null; otherwise each entry is written as key=value; in the
        // map's iteration order.
        String paramString = "";
        if (params != null) {
            StringBuilder stringBuilder = new StringBuilder();
            Set<String> keys = params.keySet();
            for (String key : keys) {
                stringBuilder.append(key);
                stringBuilder.append("=");
                stringBuilder.append(params.get(key));
                stringBuilder.append(";");
            }
            paramString = stringBuilder.toString();
        }

        // With params {a=1} this gives "PRODUCT|TYPE|desc|a=1;|context", where null fields print
        // as "null".
        return String.format("%s|%s|%s|%s|%s", eventProduct, eventType, description, paramString, context);
    }
}
