package app.resources;

import java.io.Serializable;

/**
 * A localized resource body of the app configuration, either the main one or an alternate.
 */
public class ConfigResource implements Serializable {

    private static final long serialVersionUID = 1L;

    private String locale;
    private String body;
    private boolean alternate;

    public static ConfigResource create(String locale, String body) {
        ConfigResource resource = new ConfigResource();
        resource.locale = locale;
        resource.body = body;
        return resource;
    }

    public static ConfigResource createAlternate(String locale, String body) {
        ConfigResource resource = create(locale, body);
        resource.alternate = true;
        return resource;
    }
}
