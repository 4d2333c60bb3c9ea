package app.resources;

/**
 * REST provider of a digital feature: its base URL comes from getEndpointUrl (null when the feature
 * is off) and its retrofit adapter type from getRestAdapterType.
 */
public abstract class DigitalRestProvider<T> extends OkHttpClientProvider<T> {

    public abstract String getEndpointUrl();

    public abstract Class<T> getRestAdapterType();

    @Override
    public String getBaseUrl() {
        return getEndpointUrl();
    }

    @Override
    public Class<T> getAdapterClass() {
        return getRestAdapterType();
    }
}
