package app.resources;

import com.priverio.core.configuration.SBFunctionalConfiguration;

/**
 * The receipt features the bank turns on in the receipts SDK.
 */
public final class SdkConfigProvider {
    public static final SdkConfigProvider INSTANCE = new SdkConfigProvider();

    private SdkConfigProvider() {
    }

    public SBFunctionalConfiguration getFunctionalConfiguration() {
        return new SBFunctionalConfiguration();
    }
}
