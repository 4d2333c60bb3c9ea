package app.resources;

import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;

/**
 * A polygon of floating point vertices, as contour approximation reads and writes it.
 */
public class PointList extends MatOfPoint2f {

    public PointList() {
        super();
    }

    public PointList(Point... points) {
        super(points);
    }
}
