package app.resources;

import android.content.Context;

/**
 * Decides whether a feature is enabled.
 */
public interface FeatureToggle {

    /**
     * Takes a proposed enabled flag and a Context, and returns the decision.
     */
    boolean isEnabled(boolean enabled, Context context);
}
