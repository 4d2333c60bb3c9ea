package app.resources;

import android.view.View;

/**
 * Accessibility helpers.
 */
public final class ContentDescriptionUtils {

    private ContentDescriptionUtils() {
    }

    /** Gives the view one description to announce in place of its separate texts. */
    public static void describe(View view, String description) {
        view.setContentDescription(description);
    }
}
