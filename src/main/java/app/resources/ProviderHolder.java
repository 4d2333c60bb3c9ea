package app.resources;

import java.util.List;

/**
 * Holds a provider. With autochain on, it lazily takes the located provider that follows this
 * holder's own class.
 */
public abstract class ProviderHolder<ProviderT> extends ConfigBase {
    private boolean autochain = false;
    private ProviderT provider;
    private Class<ProviderT> providerClass;

    public ProviderHolder(Class<ProviderT> providerClass){
        setProviderClass(providerClass);
    }

    /**
     * Construct a provider holder with the given provider
     *
     * @param provider the provider.
     */
    public ProviderHolder(ProviderT provider, Class<ProviderT> providerClass) {
        this(providerClass);
        setProvider(provider);
    }

    public Class<ProviderT> getProviderClass() {
        return providerClass;
    }

    protected void setProviderClass(Class<ProviderT> providerClass) {
        this.providerClass = providerClass;
    }

    /**
     * Retrieve the provider.
     *
     * @return the provider.
     */
    public ProviderT getProvider() {
        // A null result is not cached, so each call repeats the lookup until a provider is found.
        if (!hasProvider() && autochain) {
            provider = loadProvider();
        }
        return provider;
    }

    /**
     * Set the provider to be used.
     *
     * @param provider the provider.
     */
    public void setProvider(ProviderT provider) {
        this.provider = provider;
    }

    /**
     * Is the chain of responsibility involved in this provider's invocation.
     *
     * @return chain of responsibility being used.
     */
    public boolean isAutochain() {
        return autochain;
    }

    /**
     * Set the autochain feature. When this is set true and no provider is set, the chain of
     * responsibility is used to find the next implementation when the provider is requested.
     *
     * @param autochain flag manually indicating the use of autochain in this instance.
     */
    public void setAutochain(boolean autochain) {
        this.autochain = autochain;
    }

    /**
     * Check to see if a provider is set for this instance.
     *
     * @return true if this instance has a provider set.
     */
    public boolean hasProvider() {
        return provider != null;
    }

    /**
     * Returns by default the next provider in the chain of the provider; otherwise, null. See {@link #isAutochain()}
     * for more details.
     *
     * @return the next provider in the chain; otherwise, null.
     */
    @SuppressWarnings("unchecked")
    protected ProviderT loadProvider() {
        // Example: located [A, this class, C] gives offset 1 and returns C. If this class is
        // absent, offset goes from -1 to 0 and the first entry is returned. If this class is last,
        // or the list is empty, null is returned.
        List<ProviderT> providers = ServiceLocator.getInstance().getInstances(getProviderClass());
        int offset = -1;
        for (int i = 0; i < providers.size() && offset < 0; i++) {
            // Matches the exact runtime class only, not subclasses.
            if (providers.get(i).getClass() == this.getClass()) {
                offset = i;
            }
        }
        ProviderT result = null;
        offset++;
        if (offset < providers.size()) {
            result = providers.get(offset);
        }
        return result;
    }
}
