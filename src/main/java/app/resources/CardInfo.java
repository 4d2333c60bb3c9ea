package app.resources;

/**
 * Holds basic card information.
 */
public class CardInfo {

    /**
     * Kept as a string so leading zeros survive, e.g. 0042.
     */
    private String lastFourDigits;
    private String cardId;
    private String brand;


    /**
     * Leaves every field null until the setters are called.
     */
    public CardInfo() {
    }

    /**
     * Values are stored as given; none is checked or trimmed.
     */
    public CardInfo(String lastFourDigits, String cardId, String brand) {
        this.lastFourDigits = lastFourDigits;
        this.cardId = cardId;
        this.brand = brand;
    }

    /**
     * Returns the last four digits of the card number.
     *
     * @return the last four digits
     */
    public String getLastFourDigits() {
        return lastFourDigits;
    }

    /**
     * Set the last four digits of the card number
     * @param lastFourDigits the last four digits to set
     */
    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    /**
     * Returns the card id.
     *
     * @return the card id
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Set the card id
     * @param cardId the card id to set
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Returns the card brand.
     *
     * @return the card brand
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Set the card brand
     * @param brand the card brand to set
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

}
