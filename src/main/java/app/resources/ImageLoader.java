package app.resources;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Lazily created singleton. Every call delegates to Picasso.with(context) for the given
 * context.
 */
public class ImageLoader {
	private static ImageLoader instance;

	private ImageLoader() {
	}

	public static ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader();
		}
		return instance;
	}

	public void clearImage(Context context, ImageView target) {
		Picasso.with(context).cancelRequest(target);
	}

	public void loadImage(Context context, String url, ImageView target) {
		// Zero dimensions mean no resize is applied.
		loadImageSized(context, url, target, 0, 0);
	}

	public void loadImageSized(Context context, String url, ImageView target,
			int width, int height) {
		loadImageInto(context, url, target, width, height, null);
	}

	public void loadImageWithCallback(Context context, String url,
			ImageView target, Callback listener) {
		loadImageInto(context, url, target, 0, 0, listener);
	}

	// a size is applied only when both dimensions are positive
	public void loadImageInto(Context context, String url, ImageView target,
			int width, int height, Callback listener) {
		RequestCreator ir = Picasso.with(context).load(url);
		if (width > 0 && height > 0) {
			ir.resize(width, height);
		}
		// into is called last, so the resize set above applies to this request; the listener, if
		// any, hears how the load ended.
		ir.into(target, listener);
	}

	/**
	 * Shows the image, or the selected image while the view is selected; an id of 0 takes its
	 * fallback.
	 */
	public static void load(Context context, ImageView target, int imageId, int selectedId,
			int fallbackId, int selectedFallbackId) {
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_selected},
				ContextCompat.getDrawable(context, selectedId != 0 ? selectedId : selectedFallbackId));
		states.addState(new int[0], ContextCompat.getDrawable(context, imageId != 0 ? imageId : fallbackId));
		target.setImageDrawable(states);
	}

}
