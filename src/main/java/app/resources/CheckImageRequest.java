/*
 * Request options carrying a check deposit id, a TransferDetails.CardSide value for the image, and
 * an OkHttp request body holding the image; plain getters and setters with no validation or
 * defaults, so unset fields stay null.
 */
package app.resources;

import okhttp3.RequestBody;

public class CheckImageRequest extends RequestOptions {

    private String checkDepositId;

    private TransferDetails.CardSide imageType;

    private RequestBody requestBodyCheckImage;

    public String getCheckDepositId() {
        return checkDepositId;
    }

    public void setCheckDepositId(String checkDepositId) {
        this.checkDepositId = checkDepositId;
    }

    public TransferDetails.CardSide getImageType() {
        return imageType;
    }

    public void setImageType(TransferDetails.CardSide imageType) {
        this.imageType = imageType;
    }

    public RequestBody getRequestBodyCheckImage() {
        return requestBodyCheckImage;
    }

    public void setRequestBodyCheckImage(RequestBody requestBodyCheckImage) {
        this.requestBodyCheckImage = requestBodyCheckImage;
    }
}
