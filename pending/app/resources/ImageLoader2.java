package app.resources;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Lazily created singleton. Every call delegates to ImageLoader.with(context) for the given
 * context.
 */
public class ImageLoader2 {
	private static ImageLoader2 instance;

	private ImageLoader2() {
	}

	public static ImageLoader2 getInstance() {
		if (instance == null) {
			instance = new ImageLoader2();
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
			ImageView target, ImageListener listener) {
		loadImageInto(context, url, target, 0, 0, listener);
	}

	// a size is applied only when both dimensions are positive
	public void loadImageInto(Context context, String url, ImageView target,
			int width, int height, ImageListener listener) {
		ImageRequest ir = Picasso.with(context).load(url);
		if (width > 0 && height > 0) {
			ir.resize(width, height);
		}
		if (listener != null) {
			ir.listener(listener);
		}
		// into is called last, so the resize and listener set above apply to this request.
		ir.into(target);
	}

}
