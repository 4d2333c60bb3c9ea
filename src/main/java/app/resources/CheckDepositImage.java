/*
 * Data holder for one deposit image: the deposit id, a URL, the raw image bytes and the CardSide
 * the image shows.
 */
package app.resources;

import java.io.InputStream;

public class CheckDepositImage {

    private String depositId;

    private String url;

    /**
     * The array is stored and returned by reference without copying, so callers share and can
     * change it.
     */
    private byte[] image;

    private InputStream imageInputStream;

    private TransferDetails.CardSide imageType;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public TransferDetails.CardSide getImageType() {
        return imageType;
    }

    public void setImageType(TransferDetails.CardSide imageType) {
        this.imageType = imageType;
    }
}
