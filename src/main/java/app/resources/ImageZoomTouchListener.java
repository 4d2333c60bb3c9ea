/*
 * Pans and pinch-zooms an ImageView by editing its image matrix from raw touch events. One finger
 * down enters MOVE and records the start point. A second finger farther than 10 pixels away enters
 * ZOOM around the midpoint of the two fingers. Lifting either finger returns to NONE. Each move
 * rebuilds currentMatrix from savedMatrix, the matrix at the start of the gesture, so changes stay
 * relative to that start and do not pile up. The matrix is applied after every event.
 */
package app.resources;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * A touch listener that adds touch functionality to ImageView (Pinch & Move)
 */
public class ImageZoomTouchListener implements View.OnTouchListener {
	
	private ImageView imageView;
	private TouchMode touchMode = TouchMode.NONE;
	private Matrix currentMatrix = new Matrix();
	private Matrix savedMatrix = new Matrix();
	private PointF startPoint = new PointF();
	private PointF midPoint = new PointF();
	private float oldDistance = 1f;

	public ImageZoomTouchListener(ImageView imageView) {
		this.imageView = imageView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// handle touch events here
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:   // first finger down only
        		// The image's current matrix becomes the base, so a new drag continues from where
        		// the last gesture left the image.
        		currentMatrix.set(imageView.getImageMatrix());
        		savedMatrix.set(currentMatrix);
        		startPoint.set(event.getX(), event.getY());
        		touchMode = TouchMode.MOVE;
                break;

            case MotionEvent.ACTION_UP: // last finger lifted

            // ACTION_UP falls through here. After one of two fingers lifts, the mode is NONE, so
            // the remaining finger does not pan until a new gesture starts.
            case MotionEvent.ACTION_POINTER_UP: // second finger lifted
        		touchMode = TouchMode.NONE;
                break;

            case MotionEvent.ACTION_POINTER_DOWN: // second finger down
        		oldDistance = spacing(event);
        		// The 10 pixel minimum keeps oldDistance from being tiny, since later it divides
        		// newDist to get the scale.
        		if (oldDistance > 10f) {
        			savedMatrix.set(currentMatrix);
        			midPoint(midPoint, event);
        			touchMode = TouchMode.ZOOM;
        		}
                break;

            case MotionEvent.ACTION_MOVE:

        		if (touchMode == TouchMode.MOVE) { // movement of first finger
        			currentMatrix.set(savedMatrix);
        			float dx = event.getX() - startPoint.x;
        			float dy = event.getY() - startPoint.y;
        			currentMatrix.postTranslate(dx, dy);
        		}
        		else if (touchMode == TouchMode.ZOOM) { // pinch zooming
        			float newDist = spacing(event);
        			if (newDist > 10f) {
        				currentMatrix.set(savedMatrix);
        				// For example, fingers 100 pixels apart at start and 150 now give a scale
        				// of 1.5 about the saved midpoint.
        				float scale = (newDist / oldDistance);
        				currentMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
        			}
        		}
                break;
        }                    
        
		imageView.setImageMatrix(currentMatrix);
		
		// Returning true consumes every event, so the later MOVE and UP events of the gesture keep
		// arriving.
		return true;
	}
	
	/**
	 * Uses pointer indices 0 and 1, so it needs at least two pointers. It is only called on a
	 * second finger down or in ZOOM mode.
	 */
	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	private void midPoint(PointF point, MotionEvent event) {
		float x = event.getX(0) + event.getX(1);
		float y = event.getY(0) + event.getY(1);
		point.set(x / 2, y / 2);
	}	
	
    enum TouchMode {
        NONE, MOVE, ZOOM
    }

}
