package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Map;

/**
 * Queued load of one configuration file: the file named by the request is read through the
 * resource loader into the ConfigManager, and the outcome is sent to the listener as a message.
 */
final class ConfigLoadTask implements Runnable {
    static final int LOADED = 0;
    static final int FAILED = 1;

    private final String request;
    private final Handler listener;

    /**
     * The context is not needed: the file is read through the resource loader.
     */
    ConfigLoadTask(Context context, String request, Handler listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        Message msg;
        try {
            String info = AbstractServiceFactory.getInstance().getResourceLoader().readString(request);
            Map<String, Object> config = AbstractServiceFactory.getInstance().getGson()
                    .fromJson(info, new TypeToken<Map<String, Object>>(){}.getType());
            if (config != null) {
                ConfigManager.getInstance().putAll(config);
            }
            msg = listener.obtainMessage(LOADED);
        } catch (IOException | JsonParseException e) {
            msg = listener.obtainMessage(FAILED, e);
        } finally {
            TaskQueue.getInstance().finish(this);
        }
        listener.sendMessage(msg);
    }
}
