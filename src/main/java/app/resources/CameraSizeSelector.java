/*
 * Picks a picture size and a preview size whose aspect ratios match within a tolerance, then
 * applies them with JPEG format, optional mono effect and rotation. Picture sizes narrower than
 * the required width are dropped, and so are preview sizes larger than the given bounds. Both
 * lists are then sorted by closeness to the aspect ratio of the largest remaining picture size.
 * The first picture size that has a preview within tolerance wins, and the tolerance doubles after
 * each picture size that has none. The tolerance is an instance field, so a widened value carries
 * over to later calls on the same object.
 */
package app.resources;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Camera Size Configurator Helper Class
 */
public class CameraSizeSelector {

    public static final boolean FLAG_ON = true;
    public static final boolean FLAG_OFF = false;

    /** The tolerance amount between picture/preview size aspect ratios*/
    private double ratioTolerance = .02;

    public CameraSizeSelector() {

    }

    /**
     * Get the best picture/preview aspect ratio pair possible and configure camera accordingly
     * @param camera The camera reference
     * @param colorOn The flag to enable/disable color
     * @param pictureRequiredWidth The minimum width of the selected picture size
     * @param previewSizeWidth The maximum width of the selected preview size
     * @param previewSizeHeight The maximum height of the selected preview size
     * @param cameraRotation The rotation applied to the camera parameters
     */
    public void configureCameraSizes(Camera camera, boolean colorOn, int pictureRequiredWidth, int previewSizeWidth, int previewSizeHeight,
                                     int cameraRotation) {

        // Nothing is written back unless the method reaches the final setParameters, so both early
        // returns leave the camera unchanged.
        Camera.Parameters params = camera.getParameters();
        params.getPictureSize();

        //Set the picture format
        params.setPictureFormat(ImageFormat.JPEG);

        if (!colorOn) {

            params.setColorEffect(Camera.Parameters.EFFECT_MONO);

        }

        /* Get the picture aspect ratio */
        List<Camera.Size> supportedPictureSizes = params.getSupportedPictureSizes();
        List<Camera.Size> supportedPreviewSizes = params.getSupportedPreviewSizes();

        int maxPicWidth = 0;
        int maxPicHeight = 0;
        double maxAspect = 0.0;
        Map<Camera.Size, Double> picAspectRatios = new HashMap<>();

        for (Iterator<Camera.Size> picSizeIterator = supportedPictureSizes.iterator(); picSizeIterator.hasNext(); ) {

            Camera.Size picSize = picSizeIterator.next();

            if (picSize.width < pictureRequiredWidth) {
                picSizeIterator.remove();
                continue;
            }

            double picSizeAspect = (double) picSize.width / (double) picSize.height;

            picAspectRatios.put(picSize, picSizeAspect);

            // Both width and height must be strictly larger to replace the max. For example, with
            // required width 2000, first 4000x3000 (ratio 1.333) and then 3840x2160: 4000x3000 is
            // kept, so maxAspect is 1.333.
            if (maxPicWidth < picSize.width && maxPicHeight < picSize.height) {

                maxPicWidth = picSize.width;
                maxPicHeight = picSize.height;
                maxAspect = picSizeAspect;
            }
        }

        if (supportedPictureSizes.size() == 0) {
            return;
        }

        /* Get the preview aspect ratio*/
        for (Iterator<Camera.Size> previewSizeIterator = supportedPreviewSizes.iterator(); previewSizeIterator.hasNext(); ) {

            Camera.Size previewSize = previewSizeIterator.next();

            if (previewSize.width > previewSizeWidth || previewSize.height > previewSizeHeight) {
                previewSizeIterator.remove();
            }
        }

        if (supportedPreviewSizes.size() == 0) {
            return;
        }

        // Both lists are ordered by closeness to maxAspect. For equal ratios, pictures sort by
        // ascending width and previews by descending width, so the smallest matching picture and
        // the largest preview come first.
        Collections.sort(supportedPictureSizes, new SizeComparator(true, maxAspect));
        Collections.sort(supportedPreviewSizes, new SizeComparator(false, maxAspect));

        Map<Camera.Size, Double> prevAspectRatios = new HashMap<>();

        for (Camera.Size size : supportedPreviewSizes) {
            double prevSizeAspect = (double) size.width / (double) size.height;
            prevAspectRatios.put(size, prevSizeAspect);
        }

        Double prevAspect = 0.0;
        Double picAspect = 0.0;

        Camera.Size selectedPictureSize = null;
        Camera.Size selectedPreviewSize = null;

        // Each pass grows the tolerance, and both lists are non-empty here, so the gap to some
        // preview is eventually covered and the loop ends. For example, ratios 1.333 and 1.778
        // differ by 0.444, which needs the tolerance to double from 0.02 up to 0.64.
        while (selectedPictureSize == null) {

            for (Camera.Size pSize : supportedPictureSizes) {

                picAspect = picAspectRatios.get(pSize);

                if (picAspect != null) {

                    for (Camera.Size prSize : supportedPreviewSizes) {

                        prevAspect = prevAspectRatios.get(prSize);

                        if (prSize == null)
                            continue;

                        if (Math.abs(picAspect - prevAspect) <= ratioTolerance) {

                            // Among previews within tolerance for this picture size, the one whose
                            // width is closest to the picture width is kept.
                            if (selectedPreviewSize == null ||
                                    (Math.abs(pSize.width - selectedPreviewSize.width) > Math.abs(pSize.width - prSize.width))) {
                                selectedPictureSize = pSize;
                                selectedPreviewSize = prSize;

                            }
                        }
                    }
                }

                if (selectedPictureSize != null) {
                    break;
                }

                // Widen the tolerance after each picture size without a match
                ratioTolerance = ratioTolerance + ratioTolerance;
            }
        }

        params.setPictureSize(
                selectedPictureSize.width, selectedPictureSize.height);

        if (selectedPreviewSize != null) {

            params.setPreviewSize(selectedPreviewSize.width, selectedPreviewSize.height);

        } else {

            params.setPreviewSize(640, 480);
        }

        params.setRotation(cameraRotation);

        camera.setParameters(params);

    }

    /** Comparator to compare images with respect to width/height ratio */
    public class SizeComparator implements Comparator {

        private boolean ascending = true;
        private double targetRatio = 0.0;

        public static final int ASCENDING = 1;
        public static final int DESCENDING = -1;

        public SizeComparator(boolean ascending, double maxAspect) {

            super();

            this.ascending = ascending;
            this.targetRatio = maxAspect;
        }

        @Override
        public int compare(Object obj1, Object obj2) {
            return compareSizes((Camera.Size) obj1, (Camera.Size) obj2);
        }

        public int compareSizes(Camera.Size arg0, Camera.Size arg1) {

            double aspect0 = (double) arg0.width / (double) arg0.height;
            double aspect1 = (double) arg1.width / (double) arg1.height;

            // For equal ratios, ascending=true returns 1 when arg0 is wider, so narrower sizes
            // sort first. ascending=false reverses that order.
            if (aspect0 == aspect1) {

                if (arg0.width > arg1.width) {
                    return (ascending) ? ASCENDING : DESCENDING;
                } else {
                    return (!ascending) ? ASCENDING : DESCENDING;
                }
            } else if (Math.abs(aspect0 - targetRatio) < Math.abs(aspect1 - targetRatio)) {
                return -1;
            } else {
                return 1;
            }
        }

    }
}
