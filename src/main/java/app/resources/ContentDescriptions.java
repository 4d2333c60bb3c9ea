package app.resources;

import android.view.View;

/**
 * Gives a row the one description that screen readers speak for it.
 */
public final class ContentDescriptions {
    private ContentDescriptions() {
    }

    public static void describe(View view, String description) {
        view.setContentDescription(description);
    }
}
