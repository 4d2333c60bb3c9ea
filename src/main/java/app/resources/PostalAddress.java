package app.resources;

/**
 * The Class PostalAddress.
 */
public class PostalAddress extends DetailsContainer {

    /** The line1. */
    private String line1;

    /** The line2. */
    private String line2;

    /** The city. */
    private String city;

    /** The state prov. */
    private String stateProv;

    /** The postal code. */
    private String postalCode;

    /** The country. */
    private String country;

    /** The payee's bank, for a payee paid by transfer. */
    private String bankName;

    /** The bank's city. */
    private String bankCity;

    /** The bank's routing number. */
    private String routingNumber;

    /**
     * Gets the line1.
     *
     * @return the line1
     */
    public String getStreet() {
        return line1;
    }

    public String getFirstLine() {
        return line1;
    }

    /** City, state and postal code on one line. */
    public String getSecondLine() {
        return city + ", " + stateProv + " " + postalCode;
    }

    public String getText() {
        return getFirstLine() + ", " + getSecondLine();
    }

    public String getLine1() {
        return line1;
    }

    /**
     * Sets the line1.
     *
     * @param line1 the new line1
     */
    public void setLine1(String line1) {
        this.line1 = line1;
    }

    /**
     * Gets the line2.
     *
     * @return the line2
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Sets the line2.
     *
     * @param line2 the new line2
     */
    public void setLine2(String line2) {
        this.line2 = line2;
    }

    /**
     * Gets the city.
     *
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the city.
     *
     * @param city the new city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Gets the state prov.
     *
     * @return the state prov
     */
    public String getStateProv() {
        return stateProv;
    }

    /**
     * Sets the state prov.
     *
     * @param stateProv the new state prov
     */
    public void setStateProv(String stateProv) {
        this.stateProv = stateProv;
    }

    /**
     * Gets the postal code.
     *
     * @return the postal code
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the postal code.
     *
     * @param postalCode the new postal code
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Gets the country.
     *
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the country.
     *
     * @param country the new country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }
}
