package app.resources;

import org.opencv.core.Scalar;

/**
 * A drawing colour of the image processing; one value stands for a grey level.
 */
public class ScalarColor extends Scalar {

    public ScalarColor(double value) {
        super(value);
    }
}
