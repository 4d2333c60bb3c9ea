package app.resources;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface for classes that bind content to a hero view.
 */
public interface HeroBinder {

    /**
     * Bind hero content to hero view.
     * @param heroView Hero view instance
     * @param model Current model
     * @param context Current context
     */
    void bind(@NonNull View heroView, @NonNull FeatureAccessManager model, @NonNull Context context);
}
