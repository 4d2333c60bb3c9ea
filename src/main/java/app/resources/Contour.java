package app.resources;

import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;

/**
 * An outline found in an image: its vertices in pixel coordinates.
 */
public class Contour extends MatOfPoint {

    public Contour(Point... points) {
        super(points);
    }

    public Point[] getPoints() {
        return toArray();
    }
}
