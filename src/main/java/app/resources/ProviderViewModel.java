package app.resources;

/**
 * ViewModel base that holds the {@link BaseApi} provider its calls go to.
 */
public abstract class ProviderViewModel<ProviderT extends BaseApi> {
    private ProviderT provider;

    public ProviderViewModel() {
    }

    public ProviderViewModel(ProviderT provider) {
        this.provider = provider;
    }

    public ProviderT getProvider() {
        return provider;
    }
}
