package app.resources;

import android.content.Context;
import android.widget.ImageView;

/**
 * Puts a drawable resource in an image view, with a string resource as its spoken label.
 */
public final class IconLoader {

	private IconLoader() {
	}

	public static void apply(Context context, ImageView view, int iconId, int labelId) {
		view.setImageResource(iconId);
		view.setContentDescription(context.getString(labelId));
	}
}
