/*
 * Data model for one transfer, read and written with Gson, with the two account tokens mapped to
 * the JSON keys "fromAccount" and "toAccount". Several getters return a fallback instead of an
 * empty value: the memo falls back to an empty string, the display amount to the raw amount with a
 * leading "$", the display date to the transfer date, and the nullable Boolean flags to false. The
 * transfer id has no field of its own; it is the id held by the OfferContainer superclass.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class TransferItem extends OfferContainer {

    /**
     * Gson reads the JSON key "fromAccount" into this token field, and writes it back under that
     * key.
     */
    @SerializedName("fromAccount")
    private String fromAccountToken;

    @SerializedName("toAccount")
    private String toAccountToken;

    private String fromAccountDisplayName;
    private String toAccountDisplayName;

    private PaymentStatus status;
    private String memo;
    private String displayAmount;
    private String displayDate;

    private String amount;
    private String transferDate;
    private boolean scheduled;
    /**
     * The flag is boxed so that a missing value stays null, which isCreditCard reads as false.
     */
    private Boolean isCreditCard;

    public String getFromAccountToken() {
        return fromAccountToken;
    }

    public void setFromAccountToken(String fromAccountToken) {
        this.fromAccountToken = fromAccountToken;
    }

    public String getToAccountToken() {
        return toAccountToken;
    }

    public void setToAccountToken(String toAccountToken) {
        this.toAccountToken = toAccountToken;
    }

    public String getFromAccountDisplayName() {
        return fromAccountDisplayName;
    }

    public void setFromAccountDisplayName(String fromAccountDisplayName) {
        this.fromAccountDisplayName = fromAccountDisplayName;
    }

    public String getToAccountDisplayName() {
        return toAccountDisplayName;
    }

    public void setToAccountDisplayName(String toAccountDisplayName) {
        this.toAccountDisplayName = toAccountDisplayName;
    }

    public PaymentStatus getStatus() {
        return status;
    }

    public void setStatus(PaymentStatus status) {
        this.status = status;
    }

    public String getMemo() {
        return memo == null ? "" : memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDisplayAmount() {
        // Without a display amount, an amount of "12.50" is shown as "$12.50".
        return displayAmount == null ? "$" + amount : displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDisplayDate() {
        // Falls back to the raw transfer date, which may itself be null.
        return displayDate == null ? getTransferDate() : displayDate;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public boolean isScheduled() {
        return scheduled;
    }

    public void setScheduled(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public Boolean isCreditCard() {
        // A null flag is returned as false.
        return isCreditCard == null ? false : isCreditCard.booleanValue();
    }

    public void setCreditCard(Boolean creditCard) {
        isCreditCard = creditCard;
    }

    private Boolean iconVisible;

    /** A missing flag reads as false. */
    public Boolean getIconVisible() {
        return iconVisible != null && iconVisible;
    }

    private String refNumber;
    private String fiNotice;

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public String getFiNotice() {
        return fiNotice;
    }

    /** The transfer id is the item's id. */
    public String getTransferId() {
        return getId();
    }

    /**
     * Writes the inherited id, so getTransferId and getId both return this value.
     */
    public void setTransferId(String transferId) {
        setId(transferId);
    }
}
