package app.resources;

/**
 * Hands out the credit card payment service registered with the plug-in locator.
 */
public final class ProviderRegistry {
    private ProviderRegistry() {
    }

    public static CreditCardApi get() {
        return ServiceLocator.getInstance().getInstance(CreditCardApi.class);
    }
}
