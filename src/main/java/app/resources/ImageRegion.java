package app.resources;

import org.opencv.core.Rect;

/**
 * A rectangular region of an image: left, top, width and height in pixels.
 */
public class ImageRegion extends Rect {

    public ImageRegion(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
