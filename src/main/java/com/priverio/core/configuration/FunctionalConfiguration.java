package com.priverio.core.configuration;

/**
 * The configuration the app hands the SDK at initialization; kept in the session's configuration store.
 */
public class FunctionalConfiguration {

    private SBFunctionalConfiguration functionalConfiguration = new SBFunctionalConfiguration();

    public SBFunctionalConfiguration getFunctionalConfiguration() {
        return functionalConfiguration;
    }

    public void setFunctionalConfiguration(SBFunctionalConfiguration functionalConfiguration) {
        this.functionalConfiguration = functionalConfiguration;
    }
}
