package app.resources;

import java.util.HashMap;

/**
 * A push provider's payload layout, registered as a plugin: for each push message field, the key
 * the provider sends it under.
 */
public interface ProviderConfig {
    HashMap<String, String> getFieldMappings();

    /** The provider name that mbank.common.push.provider selects. */
    String getDefaultName();
}
