/*
 * Finds a document's outline in an image and warps it to a flat, upright rectangle using
 * operations from the ImageProcessing wrapper. Corners can come from two paths. In the contour
 * path, preProcessImage turns the image into edges, findContours sorts the contours largest first,
 * and processContours tests whether the largest one simplifies to a quadrilateral. In the Hough
 * path, detectHoughLines picks up to four lines, processHoughLines intersects each pair, and
 * filterQuads orders the corners and checks their size. fourPointTransform expects corners in the
 * top-left, top-right, bottom-right, bottom-left order that orderCorners produces.
 */
package com.priverio.opencv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.resources.ImageRegion;
import app.resources.ImagePoint2;
import app.resources.ScalarColor;
import app.resources.ImageSize;
import app.resources.ImageProcessing;
import app.resources.MatType;
import app.resources.PointList;
import app.resources.Contour;

import org.opencv.core.Mat;

public class DocumentImageProcessor implements ImageTransformer {

    // Intersection of the line through (a1, a2)-(a3, a4) with the line through (b1, b2)-(b3, b4); (-1, -1) if parallel
    private ImagePoint2 intersectLines(double a1, double a2, double a3, double a4, double b1, double b2, double b3, double b4) {
        // d is the cross product of the two direction vectors, and zero means the lines are
        // parallel or coincide. Example: for (0,0)-(2,2) and (0,2)-(2,0), d = -8, pre = 0 and post
        // = -4, which gives x = (0-8)/-8 = 1 and y = 1, so the point is (1,1).
        double d = (a1 - a3) * (b2 - b4) - (a2 - a4) * (b1 - b3);
        ImagePoint2 s = new ImagePoint2();
        if (d != 0){
            double pre = a1*a4 - a2*a3, post = b1*b4 - b2*b3;
            s.x = ((b1 - b3) * pre - (a1 - a3) * post) / d;
            s.y = (pre * (b2 - b4) - (a2 - a4) * post) / d;
        }
        else {
            // (-1, -1) fails the x >= 0 test in processHoughLines, so parallel pairs are never
            // kept as corners.
            s.x = -1;
            s.y = -1;
        }

        return s;
    }

    private Contour approxContour(Contour c, double epsilon, boolean closed) {
        PointList approxCurve = new PointList();
        // epsilon is the largest distance the simplified polygon may stray from the original
        // points.
        ImageProcessing.approxPolyDP(new PointList(c.getPoints()), approxCurve, epsilon, closed);
        return new Contour(approxCurve.toArray());
    }

    /**
     * Uses the extremes of x+y and y-x rather than sorting, so any number of input points yields
     * exactly four slots. Example: for the square (0,0),(10,0),(10,10),(0,10), x+y gives
     * 0,10,20,10, so top-left is (0,0) and bottom-right is (10,10). y-x gives 0,-10,0,10, so
     * top-right is (10,0) and bottom-left is (0,10).
     */
    private ImagePoint2[] orderCorners(ImagePoint2[] origCorners) {
        List<ImagePoint2> corners = new ArrayList<ImagePoint2>(Arrays.asList(origCorners));
        ImagePoint2[] ordered = new ImagePoint2[]{null, null, null, null};
        Comparator<ImagePoint2> xpyCompare = new Comparator<ImagePoint2>() {
            @Override
            public int compare(ImagePoint2 pt1, ImagePoint2 pt2) {
                return Double.valueOf(pt1.y + pt1.x).compareTo(pt2.y + pt2.x);
            }
        };
        Comparator<ImagePoint2> ymxCompare = new Comparator<ImagePoint2>() {
            @Override
            public int compare(ImagePoint2 pt1, ImagePoint2 pt2) {
                return Double.valueOf(pt1.y - pt1.x).compareTo(pt2.y - pt2.x);
            }
        };

        ordered[0] = Collections.min(corners, xpyCompare);
        ordered[2] = Collections.max(corners, xpyCompare);
        ordered[1] = Collections.min(corners, ymxCompare);
        ordered[3] = Collections.max(corners, ymxCompare);

        return ordered;
    }

    @Override
    public Mat contrastAdjustedMat(Mat m) {
        // Multiplication happens before integer division. The crop starts 15% in and spans 75%, so
        // a 1000-pixel width covers 150 to 900.
        ImageRegion r = new ImageRegion(m.width() * 15/100, m.height() * 15/100, m.width() * 75/100, m.height() * 75/100);
        // This is a view into m rather than a copy, so releasing it below only drops the header.
        Mat cr = new Mat(m, r);
        Mat outMat = new Mat();
        ImageProcessing.threshold(cr, outMat, 140, 255, 0);
        cr.release();

        return outMat;
    }

    @Override
    public List<double[]> detectHoughLines(Mat houghMat, Mat contrastAdjusted, boolean useContrastForHough, int maxDimension) {
        Mat hLines = new Mat();
        // Accumulator threshold is 10. The contrast image is used only when the flag is set.
        ImageProcessing.houghLines(useContrastForHough ? contrastAdjusted : houghMat, hLines, 1, Math.PI/180, 10);
        List<double[]> houghlines = new ArrayList<>();
        if (hLines.rows() > 0) {
            for (int x = 0; x < hLines.rows(); x++) {
                // Each row holds {rho, theta}, with theta as the angle of the line's normal.
                double[] line = hLines.get(x, 0);
                double theta = line[1];
                double degrees = theta * 180 / Math.PI;
                double rho = line[0];
                // A normal between 45 and 135 degrees means the line is closer to horizontal than
                // vertical.
                if (degrees > 45 && degrees < 135) {
                    if (houghlines.size() == 0) {
                        houghlines.add(hLines.get(x, 0));
                    }
                    else if (houghlines.size() == 1) {
                        // A second line must differ from the first in rho by more than 50, so two
                        // detections of one edge are not both kept. Rho values of 100 and 130
                        // differ by only 30 and are skipped.
                        if (Math.abs(houghlines.get(0)[0] - rho) > 50) {
                            houghlines.add(hLines.get(x, 0));
                           break;
                        }
                    }
                }
            }

            // The third line must be roughly perpendicular to the first (80 to 100 degrees apart)
            // and near the origin. With maxDimension 1000 the limit is 500 * 0.25 = 125.
            // maxDimension/2 is integer division.
            if (houghlines.size() == 2) {
                for (int x = 0; x < hLines.rows(); x++) {
                    double[] line = hLines.get(x, 0);
                    double theta = line[1];
                    double degrees = theta * 180 / Math.PI;
                    double rho = line[0];
                    double angleDiff = houghlines.get(0)[1] * 180/Math.PI - degrees;
                    if (Math.abs(angleDiff) > 80 && Math.abs(angleDiff) < 100 && Math.abs(rho) <= ((maxDimension/2) * 0.25D)) {
                        houghlines.add(hLines.get(x, 0));
                        break;
                    }
                }
            }

            // The fourth line must also be perpendicular but far from the origin, at least 375 for
            // maxDimension 1000, so it cannot be the same line as the third.
            if (houghlines.size() == 3) {
                for (int x = 0; x < hLines.rows(); x++) {
                    double[] line = hLines.get(x, 0);
                    double theta = line[1];
                    double degrees = theta * 180 / Math.PI;
                    double rho = line[0];
                    double angleDiff = houghlines.get(0)[1] * 180/Math.PI - degrees;
                    if (Math.abs(angleDiff) > 80 && Math.abs(angleDiff) < 100 && Math.abs(rho) >= ((maxDimension/2) * 0.75D)) {
                        houghlines.add(hLines.get(x, 0));
                        break;
                    }
                }
            }
        }

        // Only the native buffer is freed. The arrays returned by get are Java arrays held in the
        // list.
        hLines.release();

        return houghlines;
    }

    @Override
    public ImagePoint2[] filterQuads(ImagePoint2[] corners) {
        // With fewer than four points, null is returned.
        if (corners.length >= 4) {
            ImagePoint2[] orderedPoints = orderCorners(corners);
            // width1 and width2 are the vertical spans of the left pair (tl–bl) and right pair
            // (tr–br), and height1 is the horizontal span tl–tr.
            Double width1 = Math.abs(orderedPoints[3].y - orderedPoints[0].y);
            Double width2 = Math.abs(orderedPoints[2].y- orderedPoints[1].y);
            Double height1 = Math.abs(orderedPoints[0].x - orderedPoints[1].x);
            Double area = width2/2 * height1/2;
            // The quad is rejected if one span is under 40% of the other or the quarter product is
            // under 9000. Example: width2 200 and height1 300 give 100 * 150 = 15000, which
            // passes.
            if (!(width1 < width2 * 0.40D) && !(width2 < width1 * 0.40D) && !(area < 9000)) {
                return orderedPoints;
            }
        }
        return null;
    }

    @Override
    public void findContours(Mat m, List<Contour> contours) {
        Mat hierarchy = new Mat();
        // The hierarchy is freed at once because nothing here reads it.
        ImageProcessing.findContours(m, contours, hierarchy, 1, 2);
        hierarchy.release();
        // c2 is compared against c1, so the sort is descending by area and index 0 is the largest,
        // which processContours relies on.
        Collections.sort(contours, new Comparator<Contour>() {
            @Override
            public int compare(Contour c1, Contour c2) {
                return Double.valueOf(ImageProcessing.contourArea(c2)).compareTo(ImageProcessing.contourArea((c1)));
            }
        });
    }

    // Method for crunching on four points and getting back our transformed image.  Math brawn matters
    @Override
    public Mat fourPointTransform(Mat src, ImagePoint2[] corners) {
        // Corners must be in top-left, top-right, bottom-right, bottom-left order, as orderCorners
        // returns.
        ImagePoint2 tl = corners[0];
        ImagePoint2 tr = corners[1];
        ImagePoint2 br = corners[2];
        ImagePoint2 bl = corners[3];

        // compute the width of the new image, which will be the
        // minimum distance between bottom-right and bottom-left
        // x-coordiates or the top-right and top-left x-coordinates
        double widthA = Math.sqrt(Math.pow((br.x - bl.x), 2) + Math.pow((br.y - bl.y), 2));
        double widthB = Math.sqrt(Math.pow((tr.x - tl.x), 2) + Math.pow((tr.y - tl.y), 2));
        double maxWidth = Math.min(widthA, widthB) * 1.0;
        // intValue truncates, so the output Mat can be up to a pixel smaller than the unrounded
        // width used in dst_mat.
        int maxWidthInt = Double.valueOf(maxWidth).intValue();

        // compute the height of the new image, which will be the
        // maximum distance between the top-right and bottom-right
        // y-coordinates or the top-left and bottom-left y-coordinates
        double heightA = Math.sqrt(Math.pow((tr.x - br.x), 2) + Math.pow((tr.y - br.y), 2));
        double heightB = Math.sqrt(Math.pow((tl.x - bl.x), 2) + Math.pow((tl.y - bl.y), 2));
        double maxHeight = Math.max(heightA, heightB) * 1.0;
        int maxHeightInt = Double.valueOf(maxHeight).intValue();

        // now, take our source image, maxWidth, and ouput height
        // and apply a perspective transformation to the image
        // here be math wizards....
        Mat dst = new Mat(maxHeightInt, maxWidthInt, MatType.IMAGE_TYPE);

        // These are four-row single-column point matrices holding the source and destination
        // quads.
        Mat src_mat = new Mat(4, 1, MatType.POINT_TYPE);
        Mat dst_mat = new Mat(4, 1, MatType.POINT_TYPE);

        // Entries must pair one to one with dst_mat: tl to (0,0), tr to (w,0), br to (w,h) and bl
        // to (0,h).
        src_mat.put(0, 0, tl.x * 1.0, tl.y * 1.0, tr.x * 1.0, tr.y * 1.0, br.x * 1.0, br.y * 1.0, bl.x * 1.0, bl.y * 1.0);
        dst_mat.put(0, 0, 0.0, 0.0, maxWidth, 0.0, maxWidth, maxHeight, 0.0, maxHeight);

        Mat transformation = ImageProcessing.getPerspectiveTransform(src_mat, dst_mat);
        ImageProcessing.warpPerspective(src, dst, transformation, dst.size());
        // Only temporaries are released. dst is returned to the caller, who owns it.
        src_mat.release();
        dst_mat.release();
        transformation.release();

        return dst;
    }

    @Override
    public void preProcessImage(Mat m){
        // Every step writes back into m, so the caller's Mat ends up as an edge map.
        ImageProcessing.morphologyEx(m, m, ImageProcessing.getStructuringElement(0, new ImageSize((double)3 ,(double)3)));
        // Halving and then doubling discards fine detail. Integer division drops a pixel on odd
        // sizes: 1001 becomes 500 and then 1000.
        ImageProcessing.resize(m, m, new ImageSize(m.width()/2, m.height()/2));
        ImageProcessing.resize(m, m, new ImageSize(m.width()*2, m.height()*2));
        ImageProcessing.dilate(m, m, 6);
        // Blurring before Canny keeps small noise from turning into edges.
        ImageProcessing.medianBlur(m, m, 5);
        ImageProcessing.canny(m, m, 0, 40);
    }

    @Override
    public boolean processContours(Mat finalMat, List<Contour> contours) {

        // Only contours.get(0) is examined, so the list must already be sorted by findContours.
        if (contours.size() > 0) {
            Contour m = contours.get(0);   // largest area
            double peri = ImageProcessing.arcLength(new PointList(m.getPoints()), true);
            // Tolerance is 2% of the perimeter, so a perimeter of 2000 allows a deviation of 40.
            Contour approx = approxContour(m, 0.02 * peri, true);

            // Four vertices are accepted outright. Five are accepted only when the shape is convex
            // with an area over 9000.
            if (approx.getPoints().length == 4 || (approx.getPoints().length == 5 && Math.abs(ImageProcessing.contourArea(approx)) > 9000 && ImageProcessing.isContourConvex(approx))) {
                // Draws contour index 0 onto finalMat with value 255 and thickness 5.
                ImageProcessing.drawContours(finalMat, contours, 0, new ScalarColor(255), 5);
                approx.release();
                return true;
            }
            approx.release();
        }
        return false;
    }

    @Override
    public List<ImagePoint2> processHoughLines(List<double[]> houghLines, int width, int height) {
        List<ImagePoint2> corners = new ArrayList<>();

        // Each unordered pair is visited once, so four lines give six candidate corners.
        for (int i = 0; i < houghLines.size(); i++) {
            for (int j = i+1; j < houghLines.size(); j++) {
                double rho = houghLines.get(i)[0];
                double theta = houghLines.get(i)[1];
                // Converts (rho, theta) into two points 1000 units either side of the foot point
                // (x0, y0), along the direction (-b, a).
                double a = Math.cos(theta), b = Math.sin(theta);
                double x0 = a*rho, y0 = b*rho;
                ImagePoint2 pt1 = new ImagePoint2(), pt2 = new ImagePoint2();
                // Coordinates are doubled after rounding. Example: rho 100 and theta π/2 give a
                // foot point of (0,100), so pt1 = (-2000,200) and pt2 = (2000,200).
                pt1.x = Math.round(x0 + 1000*(-b)) * 2 ;
                pt1.y = Math.round(y0 + 1000*(a)) * 2;
                pt2.x = Math.round(x0 - 1000*(-b)) * 2;
                pt2.y = Math.round(y0 - 1000*(a)) * 2;

                double rho2 = houghLines.get(j)[0];
                double theta2 = houghLines.get(j)[1];
                double c = Math.cos(theta2), d = Math.sin(theta2);
                double x0d = c*rho2, y0d = d*rho2;
                ImagePoint2 pt3 = new ImagePoint2(), pt4 = new ImagePoint2();
                pt3.x = Math.round(x0d + 1000*(-d)) * 2;
                pt3.y = Math.round(y0d + 1000*(c)) * 2;
                pt4.x = Math.round(x0d - 1000*(-d)) * 2;
                pt4.y = Math.round(y0d - 1000*(c)) * 2;

                ImagePoint2 intersect = intersectLines(pt1.x, pt1.y, pt2.x, pt2.y, pt3.x, pt3.y, pt4.x, pt4.y);
                // Bounds are inclusive and use width and height as passed, which drops off-image
                // points and the (-1,-1) parallel marker.
                if (intersect.x >= 0 && intersect.x <= width && intersect.y >= 0 && intersect.y <= height) {
                    corners.add(intersect);
                }
            }
        }
        return corners;
    }
}
