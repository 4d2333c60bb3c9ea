package app.resources;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Applies the background of a named style to a view.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /**
     * A null name, or one that names no style, leaves the view unchanged.
     */
    public static void apply(View view, String style) {
        if (view == null || style == null) {
            return;
        }
        int styleId = view.getResources().getIdentifier(style, "style", view.getContext().getPackageName());
        if (styleId == 0) {
            return;
        }
        TypedArray values = view.getContext().obtainStyledAttributes(styleId, new int[] {android.R.attr.background});
        Drawable background = values.getDrawable(0);
        values.recycle();
        if (background != null) {
            view.setBackground(background);
        }
    }
}
