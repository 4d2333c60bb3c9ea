/*
 * Models one wallet card as read from JSON through Gson annotations, plus a card image bitmap
 * attached on the client. It pairs a current and an available Balance with the card's identity
 * fields and the location of its art. The nested Cardholder exposes only a name. Every field has a
 * getter, and all but cardholder also have a setter.
 */
package app.resources;

import android.graphics.Bitmap;

import com.google.gson.annotations.SerializedName;

import java.net.URL;

public class WalletCard extends OfferContainer {

    /**
     * Set from the loaded card art; not part of the served card, so JSON leaves it alone.
     */
    private transient Bitmap cardImage;
    private String accountToken;
    /**
     * The current and available balances are separate Balance objects, each with its own amount,
     * display text and label.
     */
    private Balance currentBalance;
    private Balance availableBalance;
    private String cardType;
    private String brand;
    private String last4Digits;
    /**
     * Typed as java.net.URL, so the JSON value is turned into a URL object rather than kept as
     * plain text.
     */
    private URL cardArtUrl;
    private String pan;
    /**
     * Gson maps the JSON key "_metadata" onto this field. The getter returns the raw string
     * without parsing it.
     */
    @SerializedName("_metadata")
    private String metadata;
    private String cardArtStyle;
    private Cardholder cardholder;

    /**
     * The name printed on the card.
     */
    public static class Cardholder {
        /**
         * Filled only from outside this class, since Cardholder offers a getter and no setter.
         */
        private String name;

        public String getName() {
            return name;
        }
    }

    public Cardholder getCardholder() {
        return cardholder;
    }

    public Bitmap getCardImage() {
        return cardImage;
    }

    public void setCardImage(Bitmap cardImage) {
        this.cardImage = cardImage;
    }

    public String getAccountToken() {
        return accountToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public Balance getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Balance currentBalance) {
        this.currentBalance = currentBalance;
    }

    public Balance getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(Balance availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getLast4Digits() {
        return last4Digits;
    }

    public void setLast4Digits(String last4Digits) {
        this.last4Digits = last4Digits;
    }

    public URL getCardArtUrl() {
        return cardArtUrl;
    }

    public void setCardArtUrl(URL cardArtUrl) {
        this.cardArtUrl = cardArtUrl;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public String getCardArtStyle() {
        return cardArtStyle;
    }

    public void setCardArtStyle(String cardArtStyle) {
        this.cardArtStyle = cardArtStyle;
    }
}
