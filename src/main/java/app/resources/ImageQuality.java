package app.resources;

/**
 * Image capture settings that a check deposit capability carries: whether the camera captures on
 * its own, the largest image side kept and the JPEG compression.
 */
public class ImageQuality {
    private boolean autoCaptureEnabled;
    private int maxImageSize;
    private float compressionQuality;

    public boolean isAutoCaptureEnabled() {
        return autoCaptureEnabled;
    }

    public int getMaxImageSize() {
        return maxImageSize;
    }

    public float getCompressionQuality() {
        return compressionQuality;
    }
}
