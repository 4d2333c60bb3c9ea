package app.resources;

import android.content.Context;

/**
 * Event fired on "uiEventManager", such as "successLogin" after a sign-on.
 */
public class UiEvent {
    private Context context;
    private String eventCode;
    private String data;

    public void setContext(Context context) {
        this.context = context;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getData() {
        return data;
    }
}
