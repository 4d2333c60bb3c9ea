/*
 * Supplies the provider configuration named "Default". Its field map sends each key to itself,
 * except content, which maps to message.
 */
package app.resources;

import java.util.HashMap;

/**
 * Notification configurations.
 */
public class DefaultFieldMapping implements ProviderConfig{


    @Override
    public HashMap<String, String> getFieldMappings() {
        // A fresh map is built on every call, so a caller may change it without affecting later
        // calls.
        HashMap<String, String> paramParser = new HashMap<>();

        paramParser.put("tmsgId", "tmsgId");
        paramParser.put("notifId", "notifId");
        paramParser.put("content", "message");
        paramParser.put("actn", "actn");
        paramParser.put("msgId", "msgId");
        paramParser.put("actnType", "actnType");
        paramParser.put("parm", "parm");

        return paramParser;
    }

    @Override
    public String getDefaultName() {
        return "Default";
    }
}
