/*
 * Records wallet feature activity and error events: it builds an ActivityEvent tagged with a fixed
 * product id and hands it to an event logger class. That class is found at run time through
 * ClassResolver, built with the Context and then called by reflection. The single-property and
 * no-property variants funnel into logActivityWithProperties, and logError follows the same path
 * with an error attached instead of properties.
 */
package app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WalletLogger {
    private static final Logger LOG = LoggerFactory.getLogger(WalletLogger.class);
    private static final String WALLET_PACKAGE = "com.example.wallet";
    public static final String FEATURE_START = "WALLET_FEATURE_START";
    public static final String FEATURE_ALERTS_START = "WALLET_FEATURE_ALERTS_START";
    public static final String FEATURE_DIGITAL_RECEIPTS_START = "WALLET_FEATURE_DIGITAL_RECEIPTS_START";
    public static final String FEATURE_OFFERS_START = "WALLET_FEATURE_OFFERS_START";
    public static final String FEATURE_ONDOT_START = "WALLET_FEATURE_ONDOT_START";
    public static final String FEATURE_END = "WALLET_FEATURE_END";
    public static final String FEATURE_WITHDRAWAL_START = "WALLET_FEATURE_WITHDRAWAL_START";
    public static final String FEATURE_PAYPAL_START = "WALLET_FEATURE_PAYPAL_START";
    /**
     * Codes that logError maps to messages; any other code adds no error.
     */
    public static final int LOAD_ERROR = 6000;
    public static final int TOC_ERROR = 6001;

    public static void logActivityWithProperties(Context context, String eventName, List<ActivityEvent.EventProperty> eventPropertyList) {
        try {
            LOG.info("Activity logging Starting");
            LOG.info(String.format("Event: %s", eventName));
            ActivityEvent activityEvent = new ActivityEvent(eventName);
            activityEvent.setProductId(WALLET_PACKAGE);
            // A null or empty list just gives an event with no properties.
            if (eventPropertyList != null && !eventPropertyList.isEmpty()) {
                for (ActivityEvent.EventProperty eventProperty : eventPropertyList) {
                    activityEvent.addProperty(eventProperty);
                    LOG.info(String.format("Property: %s - %s", eventProperty.getName(), eventProperty.getValue()));
                }
            }
            // The event is handed to a logger class that is resolved at runtime.
            Object eventLogger;
            try {
                Object[] args = {context};
                // The class is resolved again on every call, and a new logger instance is made for
                // each event.
                eventLogger = ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(args);
            } catch (Throwable e) {
                // The exception from the constructor arrives wrapped by reflection; its cause is
                // rethrown so callers see the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {activityEvent};
                ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u0971", ActivityEvent.class).invoke(eventLogger, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LOG.info("Activity Logging Finished");
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method unchecked, so callers are not
            // forced to catch them.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void logActivityWithProperty(Context context, String eventName, ActivityEvent.EventProperty eventProperty) {
        List<ActivityEvent.EventProperty> eventPropertyList = new ArrayList<>();
        // Properties with a null name or value are dropped, so the event is logged with no
        // properties.
        if (eventProperty != null && eventProperty.getName() != null && eventProperty.getValue() != null) {
            eventPropertyList.add(eventProperty);
        }
        logActivityWithProperties(context, eventName, eventPropertyList);
    }

    public static void logActivity(Context context, String eventName) {
        // This placeholder property fails the null checks above, so the event carries no
        // properties.
        logActivityWithProperty(context, eventName, new ActivityEvent.EventProperty(null, null));
    }

    public static void logError(Context context, String eventName, Integer errorCode) {
        try {
            LOG.info("Error logging Starting");
            LOG.info(String.format("Event: %s", eventName));
            ActivityEvent activityEvent = new ActivityEvent(eventName);
            activityEvent.setProductId(WALLET_PACKAGE);
            if (errorCode != null) {
                // Unboxes only after the null check; a null code logs the event with no error.
                switch (errorCode) {
                    case 6000:
                        activityEvent.addError("WA", errorCode, "The Wallet feature could not load");
                        break;
                    case 6001:
                        activityEvent.addError("WA", errorCode, "Error retrieving feature list");
                        break;
                }
                // Stays empty for unknown codes, so the error line is skipped.
                if (!activityEvent.getErrors().isEmpty()) {
                    LOG.info(String.format("Error: %s - %s", activityEvent.getErrors().get(0).getCode(), activityEvent.getErrors().get(0).getMessage()));
                }
            }
            Object eventLogger;
            try {
                Object[] args = {context};
                eventLogger = ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getDeclaredConstructor(Context.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {activityEvent};
                ((Class) ClassResolver.resolve(0, 4, '\u55b4')).getMethod("\u0971", ActivityEvent.class).invoke(eventLogger, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LOG.info("Error Logging Finished");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
