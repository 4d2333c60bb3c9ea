package app.resources;

import org.opencv.core.CvType;

/**
 * Element types of the matrices of the image processing.
 */
public final class MatType {
    /** Single channel 8-bit image. */
    public static final int IMAGE_TYPE = CvType.CV_8UC1;
    /** Two-channel float point list, as the perspective transform takes it. */
    public static final int POINT_TYPE = CvType.CV_32FC2;
    /** Camera frame bytes (one 8-bit plane). */
    public static final int inputType = CvType.CV_8UC1;
    /** Converted four-channel 8-bit image. */
    public static final int outputType = CvType.CV_8UC4;

    private MatType() {
    }
}
