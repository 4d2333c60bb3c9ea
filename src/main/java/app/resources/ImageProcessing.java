/*
 * Static pass-throughs to OpenCV's imgproc functions. Each hands its arguments on, except in three
 * cases: contours are converted between OpenCV's MatOfPoint and the Contour type, closing fixes
 * its operation, and dilation fixes its kernel and anchor. Output Mats are filled by OpenCV.
 */
package app.resources;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import java.util.ArrayList;
import java.util.List;

/**
 * The image operations of the document detection and stitching, carried out by OpenCV's imgproc.
 */
public final class ImageProcessing {

    private ImageProcessing() {
    }

    public static void approxPolyDP(PointList curve, PointList approx, double epsilon, boolean closed) {
        Imgproc.approxPolyDP(curve, approx, epsilon, closed);
    }

    public static double arcLength(MatOfPoint2f curve, boolean closed) {
        return Imgproc.arcLength(curve, closed);
    }

    public static void threshold(Mat src, Mat dst, double thresh, double maxval, int type) {
        Imgproc.threshold(src, dst, thresh, maxval, type);
    }

    public static void houghLines(Mat image, Mat lines, double rho, double theta, int threshold) {
        // Each row of lines gets one (rho, theta) pair for a line that has at least threshold
        // votes.
        Imgproc.HoughLines(image, lines, rho, theta, threshold);
    }

    public static void findContours(Mat image, List<Contour> contours, Mat hierarchy, int mode, int method) {
        // OpenCV fills its own MatOfPoint list. Each entry is copied into a Contour as a point
        // array and then released, which frees its native memory. Results are appended to
        // contours, keeping what it already held.
        List<MatOfPoint> found = new ArrayList<>();
        Imgproc.findContours(image, found, hierarchy, mode, method);
        for (MatOfPoint c : found) {
            contours.add(new Contour(c.toArray()));
            c.release();
        }
    }

    public static double contourArea(Mat contour) {
        return Imgproc.contourArea(contour);
    }

    public static boolean isContourConvex(MatOfPoint contour) {
        return Imgproc.isContourConvex(contour);
    }

    public static void drawContours(Mat image, List<Contour> contours, int index, Scalar color, int thickness) {
        // The copy into a MatOfPoint list compiles because Contour is a MatOfPoint. A negative
        // index draws every contour.
        Imgproc.drawContours(image, new ArrayList<MatOfPoint>(contours), index, color, thickness);
    }

    public static Mat getPerspectiveTransform(Mat src, Mat dst) {
        return Imgproc.getPerspectiveTransform(src, dst);
    }

    public static void warpPerspective(Mat src, Mat dst, Mat transformation, Size size) {
        Imgproc.warpPerspective(src, dst, transformation, size);
    }

    public static Mat getStructuringElement(int shape, Size size) {
        return Imgproc.getStructuringElement(shape, size);
    }

    /** Closing (dilate then erode) with the given kernel. */
    public static void morphologyEx(Mat src, Mat dst, Mat kernel) {
        Imgproc.morphologyEx(src, dst, Imgproc.MORPH_CLOSE, kernel);
    }

    public static void resize(Mat src, Mat dst, Size size) {
        Imgproc.resize(src, dst, size);
    }

    /** Dilates with the default 3x3 kernel the given number of times. */
    public static void dilate(Mat src, Mat dst, int iterations) {
        // The anchor (-1, -1) centres the kernel on each pixel.
        Imgproc.dilate(src, dst, new Mat(), new Point(-1, -1), iterations);
    }

    public static void medianBlur(Mat src, Mat dst, int ksize) {
        // OpenCV requires ksize to be odd and greater than 1.
        Imgproc.medianBlur(src, dst, ksize);
    }

    /**
     * Edges above threshold2 are kept, and so are edges above threshold1 that connect to them.
     */
    public static void canny(Mat src, Mat dst, double threshold1, double threshold2) {
        Imgproc.Canny(src, dst, threshold1, threshold2);
    }

    /** Colour conversion by OpenCV code into an image of dstCn channels. */
    public static void convert(Mat src, Mat dst, int code, int dstCn) {
        // A dstCn of 0 lets OpenCV take the channel count from the code.
        Imgproc.cvtColor(src, dst, code, dstCn);
    }
}
