/*
 * Request options naming a deposit by its id together with the card side, a
 * TransferDetails.CardSide value, whose image is meant.
 */
package app.resources;

public class DepositImageRequest extends RequestOptions {

    private String depositId;
    private TransferDetails.CardSide imageType;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public TransferDetails.CardSide getImageType() {
        return imageType;
    }

    public void setImageType(TransferDetails.CardSide imageType) {
        this.imageType = imageType;
    }
}
