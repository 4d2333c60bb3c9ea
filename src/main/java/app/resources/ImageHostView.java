package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that shows the bitmap an ImageLoadTask hands it.
 */
public class ImageHostView extends AppCompatImageView {

    public ImageHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void onImageLoaded(ImageLoadTask.ImageLoadResult result) {
        if (result.bitmap != null) {
            setImageBitmap(result.bitmap);
        }
    }
}
