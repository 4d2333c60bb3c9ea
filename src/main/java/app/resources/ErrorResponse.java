/*
 * No field here is ever assigned in this class, so either getter can return null, and the
 * container must be checked before its features are read.
 */
package app.resources;

import java.util.List;

/**
 * Error body of a service: {"featureContainer": {"features": [...]}}.
 */
public class ErrorResponse {

    private FeatureContainer featureContainer;

    public FeatureContainer getFeatureContainer() {
        return featureContainer;
    }

    public static class FeatureContainer {

        private List<FeatureInfo> features;

        public List<FeatureInfo> getFeatures() {
            return features;
        }
    }
}
