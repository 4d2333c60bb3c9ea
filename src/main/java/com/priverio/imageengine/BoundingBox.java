package com.priverio.imageengine;

import java.util.List;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

/**
 * Wrapper around list of points
 *
 */
@Metadata(mv = {1, 1, 9}, bv = {1, 0, 2}, k = 1, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0010\u0013\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u001b\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0006J\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003J\u0006\u0010\n\u001a\u00020\u0004J\u0006\u0010\u000b\u001a\u00020\fR\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/priverio/imageengine/BoundingBox;", "", "imagePoints", "", "", "imageSize", "(Ljava/util/List;[D)V", "mImagePoints", "mImageSize", "getImagePoints", "getImageSize", "isValid", "", "sensibill-image-engine_release"})
public final class BoundingBox {
    private List<double[]>  mImagePoints;

    private double[] mImageSize;

    /**
     * @return - image points that define bounding box
     */
    @NotNull
    public final List<double[]> getImagePoints() {
        return mImagePoints;
    }

    /**
     * @return - image size on which bounding box was detected
     */
    @NotNull
    public final double[] getImageSize() {
        return mImageSize;
    }

    /**
     * @return - check if contained bounding box is valid (has any points)
     */
    public final boolean isValid() {
        return !mImagePoints.isEmpty();
    }

    public BoundingBox(@NotNull java.util.List<double[]> imagePoints, @NotNull double[] imageSize) {
        super();
        mImagePoints = imagePoints;
        mImageSize = imageSize;
    }
}
