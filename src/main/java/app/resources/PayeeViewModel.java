/*
 * Plain state bag for a payee row and for the add/edit payee forms. Several accessor pairs share
 * one field: getType, getPayee and getModel all use payee; getCompany uses savedDisplayName;
 * getAccountNumber uses savedPayeeAccountId; and the address and phone accessors use the saved*
 * fields. Writing through any alias changes what its twins return. Two flags are also shared:
 * isFormInitialized reads submitting, and setLoaded writes required.
 */
package app.resources;

public class PayeeViewModel extends ViewModelBase {
    /**
     * Single backing field for three accessor pairs, so setting it through any one of them
     * replaces it for all.
     */
    private PayeeItem payee;
    private String sourceId;
    private String key;
    private String value;
    /**
     * Starts as an empty string rather than null, unlike the other strings.
     */
    private String label = "";
    private String subtitle;
    private String hint;
    private String code;
    private String description;
    private String footer;
    private String iconUrl;
    /**
     * All five flags start false until a setter changes them.
     */
    private boolean enabled;
    /**
     * Also written by setLoaded, so isRequired reports the loaded state as well.
     */
    private boolean required;
    private boolean visible;
    private boolean selected;
    /**
     * Read back through isFormInitialized; setSubmitting is its only setter.
     */
    private boolean submitting;
    /**
     * Each saved* field except savedMerchantName also has a shorter accessor pair further down
     * that reads and writes the same field.
     */
    private String savedMerchantName;
    private String savedDisplayName;
    private String savedPayeeAccountId;
    private String savedLine1;
    private String savedLine2;
    private String savedCity;
    private String savedZip;
    private String savedPhone;
    /**
     * Has no getSavedState pair; it is reachable only through getState and setState.
     */
    private String savedState;
    private boolean reauthPending;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the payee object itself, not a code or enum; same value as getPayee and getModel.
     */
    public PayeeItem getType() {
        return payee;
    }

    public void setType(PayeeItem payee) {
        this.payee = payee;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /** The payee the add/edit form works on; the form writes its edits into it. */
    public PayeeItem getPayee() {
        return payee;
    }

    public void setPayee(PayeeItem payee) {
        this.payee = payee;
    }

    /** True once a submit has been tried, so the account-id field keeps what the user typed. */
    public boolean isFormInitialized() {
        return submitting;
    }

    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
    }

    public String getSavedMerchantName() {
        return savedMerchantName;
    }

    public void setSavedMerchantName(String savedMerchantName) {
        this.savedMerchantName = savedMerchantName;
    }

    public String getSavedDisplayName() {
        return savedDisplayName;
    }

    public void setSavedDisplayName(String savedDisplayName) {
        this.savedDisplayName = savedDisplayName;
    }

    /**
     * Same field as getAccountNumber and setAccountNumber.
     */
    public String getSavedPayeeAccountId() {
        return savedPayeeAccountId;
    }

    public void setSavedPayeeAccountId(String savedPayeeAccountId) {
        this.savedPayeeAccountId = savedPayeeAccountId;
    }

    public String getSavedLine1() {
        return savedLine1;
    }

    public void setSavedLine1(String savedLine1) {
        this.savedLine1 = savedLine1;
    }

    public String getSavedLine2() {
        return savedLine2;
    }

    public void setSavedLine2(String savedLine2) {
        this.savedLine2 = savedLine2;
    }

    public String getSavedCity() {
        return savedCity;
    }

    public void setSavedCity(String savedCity) {
        this.savedCity = savedCity;
    }

    public String getSavedZip() {
        return savedZip;
    }

    public void setSavedZip(String savedZip) {
        this.savedZip = savedZip;
    }

    public String getSavedPhone() {
        return savedPhone;
    }

    public void setSavedPhone(String savedPhone) {
        this.savedPhone = savedPhone;
    }

    /** The payee the edit form works on; the same payee as getPayee. */
    public PayeeItem getModel() {
        return payee;
    }

    public void setModel(PayeeItem model) {
        this.payee = model;
    }

    /** The edit form's first display name, restored on back. */
    public String getCompany() {
        return savedDisplayName;
    }

    public void setCompany(String company) {
        this.savedDisplayName = company;
    }

    /**
     * Alias of getSavedPayeeAccountId; no separate account-number field exists.
     */
    public String getAccountNumber() {
        return savedPayeeAccountId;
    }

    public void setAccountNumber(String accountNumber) {
        this.savedPayeeAccountId = accountNumber;
    }

    /**
     * The address and phone accessors from here on read and write the same fields as their
     * getSaved and setSaved counterparts above.
     */
    public String getLine1() {
        return savedLine1;
    }

    public void setLine1(String line1) {
        this.savedLine1 = line1;
    }

    public String getLine2() {
        return savedLine2;
    }

    public void setLine2(String line2) {
        this.savedLine2 = line2;
    }

    public String getCity() {
        return savedCity;
    }

    public void setCity(String city) {
        this.savedCity = city;
    }

    /**
     * Backed by savedState, which has no getSaved and setSaved pair of its own.
     */
    public String getState() {
        return savedState;
    }

    public void setState(String state) {
        this.savedState = state;
    }

    public String getZip() {
        return savedZip;
    }

    public void setZip(String zip) {
        this.savedZip = zip;
    }

    public String getPhone() {
        return savedPhone;
    }

    public void setPhone(String phone) {
        this.savedPhone = phone;
    }

    /** True while a step-up runs for a save; false for a delete. */
    public boolean isReauthPending() {
        return reauthPending;
    }

    /**
     * Plain flag; nothing in this class reads or changes it besides this setter and
     * isReauthPending.
     */
    public void setReauthPending(boolean reauthPending) {
        this.reauthPending = reauthPending;
    }

    /**
     * Set once the edit form has been filled: the same flag as isRequired, so that only the user's
     * edits after that turn on edit mode.
     */
    public void setLoaded(boolean loaded) {
        // Because it shares the field, setLoaded(false) also makes isRequired return false, and
        // setRequired(true) makes the form count as loaded.
        this.required = loaded;
    }
}
