package app.resources;

import org.opencv.core.Size;

/**
 * Width and height of a matrix built from camera frame data.
 */
public class MatSize extends Size {

    public MatSize(double width, double height) {
        super(width, height);
    }
}
