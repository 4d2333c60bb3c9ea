/*
 * Routes requests sent to the "LoggingService" path into the logging service. Only the logEvent
 * method is handled: it builds a LogEvent from three string parameters and logs it, but only when
 * the service and its client both exist. Other methods are ignored, and the callback is never
 * invoked.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

public class LoggingPlugin implements FragmentRequester {
    /**
     * Resolved once, when the object is built, and may be null, which is why request checks it
     * before use.
     */
    private LoggingService cpfLoggingService = ServiceLocator.getInstance().getInstance(LoggingService.class);

    @Override // app.resources.FragmentRequester
    public void attachTo(Fragment fragment) {
    }

    @Override // app.resources.FragmentRequester
    public String getPath() {
        return "LoggingService";
    }

    @Override // app.resources.FragmentRequester
    public void request(String method, LinkedTreeMap<String, Object> params, ResultCallback3 callback) {
        if (method != null && method.equalsIgnoreCase("logEvent")) {
            // A missing key yields null, a non-String value throws ClassCastException, and a null
            // params map throws NullPointerException.
            String description = (String) params.get("description");
            LogEvent logEvent = new LogEvent(description, (String) params.get("activityCode"), (String) params.get("featureId"));
            LoggingService loggingService = this.cpfLoggingService;
            if (loggingService != null && loggingService.getClient() != null) {
                this.cpfLoggingService.log(logEvent);
            }
        }
    }
}
