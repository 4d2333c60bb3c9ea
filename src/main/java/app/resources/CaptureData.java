package app.resources;

/**
 * What the check deposit form hands to the capture screen and gets back: the deposit, the side to
 * capture, the capture settings, the taken image and the upload state of both sides.
 */
public class CaptureData {
    private String depositId;
    private TransferDetails.CardSide side;
    private byte[] imageBytes;
    private String errorMessage;
    private boolean autoCaptureEnabled;
    private boolean highResolution;
    private int maxImageSize;
    private float compressionQuality;
    private boolean frontUploaded;
    private boolean backUploaded;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public TransferDetails.CardSide getSide() {
        return side;
    }

    public void setSide(TransferDetails.CardSide side) {
        this.side = side;
    }

    public byte[] getImageBytes() {
        return imageBytes;
    }

    public void setImageBytes(byte[] imageBytes) {
        this.imageBytes = imageBytes;
    }

    /**
     * The capture screen's name for the image bytes.
     */
    public void setImageData(byte[] imageData) {
        this.imageBytes = imageData;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isAutoCaptureEnabled() {
        return autoCaptureEnabled;
    }

    public void setAutoCaptureEnabled(boolean autoCaptureEnabled) {
        this.autoCaptureEnabled = autoCaptureEnabled;
    }

    public boolean isHighResolution() {
        return highResolution;
    }

    public int getMaxImageSize() {
        return maxImageSize;
    }

    public void setMaxImageSize(int maxImageSize) {
        this.maxImageSize = maxImageSize;
    }

    /**
     * The picture width the camera is asked for: the largest image side kept.
     */
    public int getImageSide() {
        return maxImageSize;
    }

    public float getCompressionQuality() {
        return compressionQuality;
    }

    public void setCompressionQuality(float compressionQuality) {
        this.compressionQuality = compressionQuality;
    }

    public boolean isFrontUploaded() {
        return frontUploaded;
    }

    public void setFrontUploaded(boolean frontUploaded) {
        this.frontUploaded = frontUploaded;
    }

    public boolean isBackUploaded() {
        return backUploaded;
    }

    public void setBackUploaded(boolean backUploaded) {
        this.backUploaded = backUploaded;
    }

    /**
     * The check viewer's names for the side and the image bytes.
     */
    public TransferDetails.CardSide getImageType() {
        return side;
    }

    public byte[] getImage() {
        return imageBytes;
    }

    public void setImage(byte[] image) {
        this.imageBytes = image;
    }
}
