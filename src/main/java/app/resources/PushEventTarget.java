package app.resources;

import java.util.Map;

/**
 * Handler of one push event code, registered as a MessageSource plugin whose configuration names
 * the code, the screen it opens (target, also the type) and, for a fixed destination, a body.
 */
public class PushEventTarget implements PushEventHandler, PluginConfigurable {
    private String code;
    private String id;
    private String target;
    private String type;
    private String title;
    private String date;
    private String body;
    private boolean read;

    @Override
    public void setConfiguration(Map<String, Object> configuration) {
        code = (String) configuration.get("code");
        id = (String) configuration.get("id");
        target = (String) configuration.get("target");
        type = target;
        title = (String) configuration.get("title");
        body = (String) configuration.get("body");
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    /** Routing is done by the event manager from this handler's settings. */
    @Override
    public void handle(UiEventData event) {
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public boolean isRead() {
        return read;
    }

    @Override
    public void setRead(boolean read) {
        this.read = read;
    }
}
