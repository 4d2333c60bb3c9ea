package app.resources;

import android.content.Context;

/**
 * Data of a UI event: the key of the target it opens, the data handed to that target, the context
 * that raised it and the message shown to the user.
 */
public class UiEventData {
    private final String targetKey;
    private Object data;
    private final Context activity;
    private final String authId;

    public UiEventData(String targetKey, Object data, Context activity) {
        this(targetKey, data, activity, null);
    }

    public UiEventData(String targetKey, Object data, Context activity, String authId) {
        this.targetKey = targetKey;
        this.data = data;
        this.activity = activity;
        this.authId = authId;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Context getActivity() {
        return activity;
    }

    /**
     * The message text shown for the event.
     */
    public String getAuthId() {
        return authId;
    }
}
