/*
 * Declares the OpenCV Mat steps that DocumentImageProcessor supplies. OpenCVEngine calls
 * preProcessImage, findContours and filterQuads in turn to find a document's corners, and the
 * preview processor calls fourPointTransform to straighten the chosen area.
 */
package com.priverio.opencv;

import java.util.List;

import app.resources.Contour;
import app.resources.ImagePoint2;

import org.opencv.core.Mat;

/**
 * The steps of finding a document in an image and straightening it.
 */
public interface ImageTransformer {

    Mat contrastAdjustedMat(Mat m);

    List<double[]> detectHoughLines(Mat houghMat, Mat contrastAdjusted, boolean useContrastForHough, int maxDimension);

    ImagePoint2[] filterQuads(ImagePoint2[] corners);

    void findContours(Mat m, List<Contour> contours);

    Mat fourPointTransform(Mat src, ImagePoint2[] corners);

    void preProcessImage(Mat m);

    boolean processContours(Mat finalMat, List<Contour> contours);

    List<ImagePoint2> processHoughLines(List<double[]> houghLines, int width, int height);
}
