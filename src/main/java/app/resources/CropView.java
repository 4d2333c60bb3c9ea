package app.resources;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

/**
 * Crop overlay: the crop window and the image bounds corners (four x,y pairs) in a view of the
 * given size.
 */
public class CropView extends View {

    private final RectF cropWindowRect = new RectF();
    private final float[] boundsCorners = new float[8];
    private int viewWidth;
    private int viewHeight;

    public CropView(Context context) {
        super(context);
    }

    public RectF getCropWindowRect() {
        return cropWindowRect;
    }

    public void setCropWindowRect(RectF rect) {
        cropWindowRect.set(rect);
    }

    public void setBounds(float[] corners, int viewWidth, int viewHeight) {
        System.arraycopy(corners, 0, boundsCorners, 0, 8);
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }
}
