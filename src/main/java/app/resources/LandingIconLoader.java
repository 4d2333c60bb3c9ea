package app.resources;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lanmetec.cpf.core.ui.android.navigation.NavLanding;

/**
 * Shows a landing's image, and its selected image while the view is selected. Images are drawable
 * names, either of this app ("name") or qualified ("android:drawable/name"); a name that is unset or
 * unknown falls back to the given drawable id, where 0 means none. A width or height above 0 caps
 * the view's size.
 */
public final class LandingIconLoader {

	private LandingIconLoader() {
	}

	public static void loadIcon(Context ctx, ImageView view, NavLanding landing, int defaultId, int selectedId,
			int maxWidth, int maxHeight) {
		StateListDrawable icon = new StateListDrawable();
		int selected = findDrawable(ctx, landing.getSubtitle(), selectedId);
		if (selected != 0) {
			icon.addState(new int[] {android.R.attr.state_selected}, ContextCompat.getDrawable(ctx, selected));
		}
		int normal = findDrawable(ctx, landing.getNote(), defaultId);
		if (normal != 0) {
			icon.addState(new int[0], ContextCompat.getDrawable(ctx, normal));
		}
		view.setImageDrawable(icon);
		if (maxWidth > 0) {
			view.setMaxWidth(maxWidth);
		}
		if (maxHeight > 0) {
			view.setMaxHeight(maxHeight);
		}
	}

	private static int findDrawable(Context ctx, String name, int fallback) {
		int id = name == null ? 0 : ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
		return id != 0 ? id : fallback;
	}
}
