package app.resources;

import android.view.View;

public class AccessibilityUtils2 {

    /**
     * private constructor
     */
    private AccessibilityUtils2() {
    }

    /**
     * Make the view (not layout) becomes focable, mainly for Accessibility, especially those TextViews, ImageView initial are not focusable.
     *
     * @param view        view
     * @param description content description
     */
    public static void describe(final View view, final String description) {
        // view must be non-null. A null description leaves the view with no content description.
        view.setFocusable(true);
        view.setContentDescription(description);
    }
}
