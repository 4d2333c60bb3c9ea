/*
 * Plain mutable holder for one card's fields, built on CapabilityData, with its type tag fixed
 * when the object is constructed.
 */
package app.resources;

import java.util.List;

public class CashAccessCard extends CapabilityData {
    /**
     * Stored exactly as given; nothing here checks its format or how it relates to the mask field.
     */
    private String primaryAccountNumber;
    private String primaryAccountNumberMask;
    private String cardType;
    private String cardAssociation;
    private String displayName;
    /**
     * Kept as a plain string, so this class does no date parsing or validation.
     */
    private String expirationDate;
    private List<PaymentDetailItem> details;

    /**
     * Sets the inherited _type to the same fixed string on each new instance; every other field
     * stays null until its setter runs.
     */
    public CashAccessCard() {
        this._type = "cashAccessCapabilityData";
    }

    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    public void setPrimaryAccountNumber(String primaryAccountNumber) {
        this.primaryAccountNumber = primaryAccountNumber;
    }

    public String getPrimaryAccountNumberMask() {
        return primaryAccountNumberMask;
    }

    public void setPrimaryAccountNumberMask(String primaryAccountNumberMask) {
        this.primaryAccountNumberMask = primaryAccountNumberMask;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardAssociation() {
        return cardAssociation;
    }

    public void setCardAssociation(String cardAssociation) {
        this.cardAssociation = cardAssociation;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Returns the stored list itself, which may be null; changes the caller makes to it show in
     * this object.
     */
    public List<PaymentDetailItem> getDetails() {
        return details;
    }

    public void setDetails(List<PaymentDetailItem> details) {
        this.details = details;
    }
}
