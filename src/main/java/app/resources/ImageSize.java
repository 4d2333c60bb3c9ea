package app.resources;

import org.opencv.core.Size;

/**
 * Width and height in pixels of an image or a kernel of the image processing.
 */
public class ImageSize extends Size {

    public ImageSize(double width, double height) {
        super(width, height);
    }
}
