package app.resources;

import org.opencv.core.Point;

/**
 * A point of the document image processing (an OpenCV point with double x and y).
 */
public class ImagePoint2 extends Point {

    public ImagePoint2() {
        super();
    }

    public ImagePoint2(double x, double y) {
        super(x, y);
    }
}
