/*
 * Holds one receipt as a mutable, serializable data object, with nested types for its total, its
 * merchant and that merchant's colours, and a Display block of text, styles, flags and sub-rows.
 * Where a with* method exists it assigns the same field as the matching set* method but returns
 * this, so a chain such as new SBReceipt().withId(a).withTotal(t) leaves both values on one
 * object. Total and Merchant are static nested classes and can be created alone. Branding, Display
 * and every type under Display are inner classes, so each needs an enclosing instance to be
 * created. The boolean getters for selection and recent addition report an unset value as false.
 */
package com.priverio.rest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.resources.StringHelper;

/**
 * Receipt domain object
 *
 */
public class SBReceipt implements Serializable {
    /**
     * Plain String constants for report types; because they are ordinary Strings, nothing in this
     * class limits a String field or argument to these four values.
     */
    public static final String REPORT_TYPE_GENERAL = "flag-receipt-general";
    public static final String REPORT_TYPE_BROKEN = "flag-receipt-broken";
    public static final String REPORT_TYPE_INCORRECT = "flag-receipt-incorrect";
    public static final String REPORT_TYPE_NON_RECEIPT = "flag-receipt-notareceipt";
    /**
     * Values for duplicateStatus; setDuplicateStatus accepts any String, so these two are the only
     * values the class names, not the only ones it will hold.
     */
    public static final String DUPLICATE_STATUS_KEEP_ANYWAY = "keep_anyway";
    public static final String DUPLICATE_STATUS_NO_DUPLICATE = "no_duplicate";
    /**
     * Marker annotation with source retention and no members: the compiler discards it, so it
     * leaves nothing at runtime or in serialized data and adds no check on the values it marks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface  ReportType {}
    /**
     * Same kind of marker as ReportType, kept only in source, so applying it to a String adds no
     * runtime check on the value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface  DuplicateStatus {}
    /**
     * Kept as a raw string and never parsed here; getSortingDate returns it unchanged whenever it
     * is non-empty.
     */
    private String receiptDate;
    /**
     * Has a getter but no setter or with* method, so no method of this class changes it after
     * construction.
     */
    private String listingSortDate;
    private String receiptNumber;
    /**
     * Separate from merchant.merchantID on the nested Merchant; nothing here keeps the two in step
     * when either is set.
     */
    private String merchantID;
    /**
     * Independent of Display.classification and SubRow.classification; setting one leaves the
     * others as they were.
     */
    private String classification;
    private PrivateMetaData privateMetaData;
    private SharedMetaData sharedMetaData;
    private String flagInfo;
    private String flagType;
    private UserSubmittedData userSubmittedData;
    private Merchant merchant;
    private Total total;
    /**
     * Second choice in getSortingDate, used only when receiptDate is empty.
     */
    private String arrivalTime;
    /**
     * Boxed so an unset value stays null; getRecentlyAdded reads that null as false.
     */
    private Boolean recentlyAdded;
    /**
     * Amounts held as strings, unlike Total's Double values; no parsing or arithmetic on them
     * happens in this class.
     */
    private String subTotalAmount;
    private String taxAmount;
    private String tipAmount;
    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show through getTaxes.
     */
    private ArrayList<Tax> taxes;
    /**
     * Starts false and its setter takes a primitive, so through these methods it holds a value
     * whenever getIsExpanded unboxes it.
     */
    private Boolean isExpanded = false;
    /**
     * Left null until setSelected is called; isSelected turns that null into false.
     */
    private Boolean isSelected;
    /**
     * Free-form String; the DUPLICATE_STATUS_* constants above are the values this class names for
     * it.
     */
    private String duplicateStatus;
    private Integer dataLevel;
    private String id;
    private String renderURL;
    private String country;
    private String validationStatus;
    /**
     * Display is an inner class, so an instance is made from a receipt, for example receipt.new
     * Display(), and keeps a reference back to that receipt.
     */
    private SBReceipt.Display display;

    public void setFlagInfo(String flagInfo) {
        this.flagInfo = flagInfo;
    }

    public String getFlagInfo() {
        return flagInfo;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setSubTotalAmount(String subTotalAmount) {
        this.subTotalAmount = subTotalAmount;
    }

    public ArrayList<Tax> getTaxes() {
        return taxes;
    }

    public void setTaxes(ArrayList<Tax> taxes) {
        this.taxes = taxes;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getFlagType() {
        return flagType;
    }

    public void setFlagType(String flagType) {
        this.flagType = flagType;
    }

    /**
     * Unboxes isExpanded; the field's false default means a receipt never expanded reads as
     * collapsed.
     */
    public boolean getIsExpanded() {
        return isExpanded;
    }

    public void setIsExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    /**
     * An untouched receipt has a null field and so reads as unselected; the getter follows the isX
     * form while its setter is setSelected.
     */
    public boolean isSelected() {
        if(isSelected == null)
            return false;
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getDuplicateStatus() {
        return duplicateStatus;
    }

    public void setDuplicateStatus(String duplicateStatus) {
        this.duplicateStatus = duplicateStatus;
    }

    public int getDataLevel() {
        return dataLevel;
    }

    public void setDataLevel(int dataLevel) {
        this.dataLevel = dataLevel;
    }

    public String getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
    }

    /**
     * Assigns in place and returns this, not a copy, so a chained call on a receipt held elsewhere
     * changes it for every holder; the other with* methods work the same way.
     */
    public SBReceipt withValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
        return this;
    }

    /**
     * Returns the stored value as is, which may be null or empty; getSortingDate is the accessor
     * that supplies a fallback.
     */
    public String getReceiptDate() {
        return receiptDate;

    }

    public String getListingSortDate() {
        return listingSortDate;
    }

    // Receipt date, else arrival time, else the current time.
    public String getSortingDate() {
        // Emptiness is decided by StringHelper.isEmpty; a non-empty receiptDate wins even when
        // arrivalTime is also set, and the chosen string is returned without parsing or
        // reformatting.
        if (StringHelper.isEmpty(receiptDate)) {
            if (StringHelper.isEmpty(arrivalTime)) {
                // A new formatter on each call, since SimpleDateFormat keeps mutable state and is
                // not safe to share between threads; the pattern gives year-month-day, a literal
                // T, hours, minutes, seconds, milliseconds and a literal Z, and fixing the locale
                // keeps the device default locale out of the output.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.CANADA);
                // Setting UTC makes the literal Z in the pattern match the zone of the printed
                // fields; without it the fields would be in the device zone while still ending in
                // Z.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // The fallback is not stored in any field, so each call on a receipt whose two
                // dates are empty yields the time of that call.
                return format.format(new java.util.Date());
            }
            return arrivalTime;
        }
        return receiptDate;
    }

    public void setReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
    }

    public SBReceipt withReceiptDate(String receiptDate) {
        this.receiptDate = receiptDate;
        return this;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public SBReceipt withReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
        return this;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public SBReceipt withMerchantID(String merchantID) {
        this.merchantID = merchantID;
        return this;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public SBReceipt withClassification(String classification) {
        this.classification = classification;
        return this;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchant merchant) {
        this.merchant = merchant;
    }

    /**
     * Stores the given Merchant object itself, so a Merchant shared between receipts shows changes
     * made through either.
     */
    public SBReceipt withMerchant(Merchant merchant) {
        this.merchant = merchant;
        return this;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public SBReceipt withArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
        return this;
    }

    /**
     * Gives false for an unset field, so a receipt never marked reads as not recent; both the
     * setter and with* box their primitive argument, after which the field is non-null.
     */
    public boolean getRecentlyAdded() {
        if (recentlyAdded == null) {
            return false;
        }
        return recentlyAdded;
    }

    public void setRecentlyAdded(boolean recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }

    public SBReceipt withRecentlyAdded(boolean recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
        return this;
    }

    public PrivateMetaData getPrivateMetaData() {
        return privateMetaData;
    }

    public void setPrivateMetaData(PrivateMetaData privateMetaData) {
        this.privateMetaData = privateMetaData;
    }

    public SBReceipt withPrivateMetaData(PrivateMetaData privateMetaData) {
        this.privateMetaData = privateMetaData;
        return this;
    }

    public SharedMetaData getSharedMetaData() {
        return sharedMetaData;
    }

    public void setSharedMetaData(SharedMetaData sharedMetaData) {
        this.sharedMetaData = sharedMetaData;
    }

    public SBReceipt withSharedMetaData(SharedMetaData sharedMetaData) {
        this.sharedMetaData = sharedMetaData;
        return this;
    }

    public UserSubmittedData getUserSubmittedData() {
        return userSubmittedData;
    }

    public void setUserSubmittedData(UserSubmittedData userSubmittedData) {
        this.userSubmittedData = userSubmittedData;
    }

    public SBReceipt withUserSubmittedData(UserSubmittedData userSubmittedData) {
        this.userSubmittedData = userSubmittedData;
        return this;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public SBReceipt withTotal(Total total) {
        this.total = total;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SBReceipt withId(String id) {
        this.id = id;
        return this;
    }

    public String getRenderURL() {
        return renderURL;
    }

    public void setRenderURL(String renderURL) {
        this.renderURL = renderURL;
    }

    public SBReceipt withRenderURL(String renderURL) {
        this.renderURL = renderURL;
        return this;
    }

    /**
     * Null until setDisplay or withDisplay stores a Display; nothing in this class creates one.
     */
    public Display getDisplay() {
        return display;
    }

    public void setDisplay(SBReceipt.Display display) {
        this.display = display;
    }

    public SBReceipt withDisplay(Display display) {
        this.display = display;
        return this;
    }

    /**
     * Reads the flag from the Display block, not from validationStatus; the two are separate
     * fields and neither updates the other.
     */
    public boolean isValidationRequired() {
        return display.isValidationRequired();
    }

    /**
     * Prints only the id, for example SBReceipt{id='abc'}, so a log line names the receipt without
     * its amounts or metadata.
     */
    @Override
    public String toString() {
        return "SBReceipt{" +
                "id='" + id + '\'' +
                '}';
    }

    /**
     * Static nested class, so a Total can be built without a receipt; its amounts are Doubles,
     * unlike the String amount fields on SBReceipt.
     */
    public static class Total implements Serializable {
        
        private String currencyCode;
        
        /**
         * Boxed so a missing amount stays null instead of reading as 0.0; callers that unbox must
         * check for null first.
         */
        private Double grand;
        private Double netTotal;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public Total withCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        public Double getGrand() {
            return grand;
        }

        public void setGrand(Double grand) {
            this.grand = grand;
        }

        public Total withGrand(Double grand) {
            this.grand = grand;
            return this;
        }

        /**
         * The accessor pair is named NetTotalAmount but reads and writes netTotal, which is the
         * name a field-based serializer such as Gson uses for the JSON key; there is no with*
         * method for it.
         */
        public Double getNetTotalAmount() {
            return netTotal;
        }

        public void setNetTotalAmount(Double netTotal) {
            this.netTotal = netTotal;
        }
    }

    /**
     * Static nested class with its own merchantID, kept apart from SBReceipt.merchantID.
     */
    public static class Merchant implements Serializable {

        private String merchantID;
        private String name;
        private String status;
        private String category;
        /**
         * Branding is an inner class of Merchant, so one is created from a Merchant instance, for
         * example merchant.new Branding().
         */
        private SBReceipt.Merchant.Branding branding;

        public String getMerchantID() {
            return merchantID;
        }

        public void setMerchantID(String merchantID) {
            this.merchantID = merchantID;
        }

        public SBReceipt.Merchant withMerchantID(String merchantID) {
            this.merchantID = merchantID;
            return this;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public SBReceipt.Merchant withName(String name) {
            this.name = name;
            return this;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public SBReceipt.Merchant withStatus(String status) {
            this.status = status;
            return this;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public SBReceipt.Merchant withCategory(String category) {
            this.category = category;
            return this;
        }

        public SBReceipt.Merchant.Branding getBranding() {
            return branding;
        }

        public void setBranding(SBReceipt.Merchant.Branding branding) {
            this.branding = branding;
        }

        public SBReceipt.Merchant withBranding(SBReceipt.Merchant.Branding branding) {
            this.branding = branding;
            return this;
        }

            /**
             * Holds two colour strings, stored as given with no format check.
             */
            public class Branding implements Serializable {

            @SerializedName("primaryColor")
            @Expose
            private String primaryColor;
            @SerializedName("secondaryColor")
            @Expose
            private String secondaryColor;

            public String getPrimaryColor() {
                return primaryColor;
            }

            public void setPrimaryColor(String primaryColor) {
                this.primaryColor = primaryColor;
            }

            public SBReceipt.Merchant.Branding withPrimaryColor(String primaryColor) {
                this.primaryColor = primaryColor;
                return this;
            }

            public String getSecondaryColor() {
                return secondaryColor;
            }

            public void setSecondaryColor(String secondaryColor) {
                this.secondaryColor = secondaryColor;
            }

            public SBReceipt.Merchant.Branding withSecondaryColor(String secondaryColor) {
                this.secondaryColor = secondaryColor;
                return this;
            }

        }

    }

    /**
     * Groups text-and-style holders for the name, date and amount, three action flags, a favourite
     * flag, duplicates and sub-rows; as an inner class it holds a hidden reference to its
     * SBReceipt, which Java serialization writes along with it.
     */
    public class Display implements Serializable {

        /**
         * Not initialized by the constructor, so it stays null until setDuplicates, unlike
         * subrows; there is no with* method for it.
         */
        private List<SBDuplicateReceipt> duplicates;
        private SBReceipt.Display.Name name;
        private SBReceipt.Display.Date date;
        /**
         * Primitive, so it defaults to false; SBReceipt.isValidationRequired returns this value.
         */
        private boolean isValidationRequired;
        private SBReceipt.Display.Amount amount;
        /**
         * Separate from SharedMetaData's favourite flag and from any metadata on the receipt;
         * nothing here copies one into the other.
         */
        private boolean favorite;
        private String classification;
        private List<SBReceipt.Display.SubRow> subrows;
        /**
         * Kept apart from SBReceipt.id; the two can differ and neither is derived from the other.
         */
        private String id;
        private SBReceipt.Display.Actions actions;
        private String link;
        private String linkedTo;

        /**
         * Starts subrows as an empty list so getSubrows gives a list to iterate until setSubrows
         * or withSubrows replaces it with whatever the caller passes.
         */
        public Display() {
            subrows = new ArrayList<>();
        }

        public boolean isValidationRequired() {
            return isValidationRequired;
        }

        public void setValidationRequired(boolean isValidationRequired) {
            this.isValidationRequired = isValidationRequired;
        }

        public List<SBDuplicateReceipt> getDuplicates() {
            return duplicates;
        }

        public void setDuplicates(List<SBDuplicateReceipt> duplicates) {
            this.duplicates = duplicates;
        }

        public SBReceipt.Display.Name getName() {
            return name;
        }

        public void setName(SBReceipt.Display.Name name) {
            this.name = name;
        }

        public SBReceipt.Display withName(SBReceipt.Display.Name name) {
            this.name = name;
            return this;
        }

        public SBReceipt.Display.Date getDate() {
            return date;
        }

        public void setDate(SBReceipt.Display.Date date) {
            this.date = date;
        }

        public SBReceipt.Display withDate(SBReceipt.Display.Date date) {
            this.date = date;
            return this;
        }

        public SBReceipt.Display.Amount getAmount() {
            return amount;
        }

        public void setAmount(SBReceipt.Display.Amount amount) {
            this.amount = amount;
        }

        public SBReceipt.Display withAmount(SBReceipt.Display.Amount amount) {
            this.amount = amount;
            return this;
        }

        public boolean getFavorite() {
            return favorite;
        }

        public void setFavorite(boolean favorite) {
            this.favorite = favorite;
        }

        public SBReceipt.Display withFavorite(boolean favorite) {
            this.favorite = favorite;
            return this;
        }

        public String getClassification() {
            return classification;
        }

        public void setClassification(String classification) {
            this.classification = classification;
        }

        public SBReceipt.Display withClassification(String classification) {
            this.classification = classification;
            return this;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public SBReceipt.Display withId(String id) {
            this.id = id;
            return this;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public SBReceipt.Display withLink(String link) {
            this.link = link;
            return this;
        }

        public String getLinkedTo() {
            return linkedTo;
        }

        public void setLinkedTo(String linkedTo) {
            this.linkedTo = linkedTo;
        }

        public SBReceipt.Display withLinkedTo(String linkedTo) {
            this.linkedTo = linkedTo;
            return this;
        }

        /**
         * Returns the stored list itself, so adding rows to it changes this Display directly.
         */
        public List<SBReceipt.Display.SubRow> getSubrows() {
            return subrows;
        }

        public void setSubrows(List<SBReceipt.Display.SubRow> subrows) {
            this.subrows = subrows;
        }

        public SBReceipt.Display withSubrows(List<SBReceipt.Display.SubRow> subrows) {
            this.subrows = subrows;
            return this;
        }

        public SBReceipt.Display.Actions getActions() {
            return actions;
        }

        public void setActions(SBReceipt.Display.Actions actions) {
            this.actions = actions;
        }

        public SBReceipt.Display withActions(SBReceipt.Display.Actions actions) {
            this.actions = actions;
            return this;
        }

        /**
         * Inner class of Display, so it is created from a Display instance.
         */
        public class Name implements Serializable {

            private String text;
            private String textStyle;
            /**
             * Defaults are an empty string and an empty list, so a Name built through its
             * constructor reads non-null values until set; the single colour and the list are
             * independent and nothing keeps them consistent.
             */
            private String borderColor = "";
            private List<String> borderColors = new ArrayList<>();

            public String getBorderColor() {
                return borderColor;
            }

            public void setBorderColor(String borderColor) {
                this.borderColor = borderColor;
            }

            public List<String> getBorderColors() {
                return borderColors;
            }

            public void setBorderColors(List<String> borderColors) {
                this.borderColors = borderColors;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public Name withText(String text) {
                this.text = text;
                return this;
            }

            public String getTextStyle() {
                return textStyle;
            }

            public void setTextStyle(String textStyle) {
                this.textStyle = textStyle;
            }

            public Name withTextStyle(String textStyle) {
                this.textStyle = textStyle;
                return this;
            }

        }

        /**
         * Holds the date only as text plus a style string; there is no date type or parsing here.
         */
        public class Date implements Serializable {

            private String text;
            private String textStyle;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public SBReceipt.Display.Date withText(String text) {
                this.text = text;
                return this;
            }

            public String getTextStyle() {
                return textStyle;
            }

            public void setTextStyle(String textStyle) {
                this.textStyle = textStyle;
            }

            public SBReceipt.Display.Date withTextStyle(String textStyle) {
                this.textStyle = textStyle;
                return this;
            }

        }

        /**
         * Holds the amount as text with a style and two background image strings, separate from
         * the numbers in Total.
         */
        public class Amount implements Serializable {

            private String text;
            private String textStyle;
            private String backgroundImage;
            /**
             * Has a getter but no setter or with* method, so no method of this class changes it
             * after construction.
             */
            private String backgroundImageDark;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public SBReceipt.Display.Amount withText(String text) {
                this.text = text;
                return this;
            }

            public String getTextStyle() {
                return textStyle;
            }

            public void setTextStyle(String textStyle) {
                this.textStyle = textStyle;
            }

            public SBReceipt.Display.Amount withTextStyle(String textStyle) {
                this.textStyle = textStyle;
                return this;
            }

            public String getBackgroundImage() {
                return backgroundImage;
            }

            public void setBackgroundImage(String backgroundImage) {
                this.backgroundImage = backgroundImage;
            }

            public SBReceipt.Display.Amount withBackgroundImage(String backgroundImage) {
                this.backgroundImage = backgroundImage;
                return this;
            }

            public String getBackgroundImageDark() {
                return backgroundImageDark;
            }

        }

        /**
         * The three flags are primitives and default to false, so an Actions created here has all
         * three off until set.
         */
        public class Actions implements Serializable {

            private boolean delete;
            private boolean edit;
            private boolean export;

            public boolean getDelete() {
                return delete;
            }

            public void setDelete(boolean delete) {
                this.delete = delete;
            }

            public SBReceipt.Display.Actions withDelete(boolean delete) {
                this.delete = delete;
                return this;
            }

            public boolean getEdit() {
                return edit;
            }

            public void setEdit(boolean edit) {
                this.edit = edit;
            }

            public SBReceipt.Display.Actions withEdit(boolean edit) {
                this.edit = edit;
                return this;
            }

            public boolean getExport() {
                return export;
            }

            public void setExport(boolean export) {
                this.export = export;
            }

            public SBReceipt.Display.Actions withExport(boolean export) {
                this.export = export;
                return this;
            }

        }

        /**
         * A row under Display with its own name, date and amount holders plus link, id,
         * classification and linkedTo; it has no styles, actions, favourite flag or duplicates.
         */
        public class SubRow implements Serializable {

            /**
             * Name_, Date_ and Amount_ are separate types from Display.Name, Date and Amount; each
             * holds only text.
             */
            private SBReceipt.Display.SubRow.Name_ name;
            private SBReceipt.Display.SubRow.Date_ date;
            private SBReceipt.Display.SubRow.Amount_ amount;
            private String link;
            private String id;
            private String classification;
            private String linkedTo;

            public SBReceipt.Display.SubRow.Name_ getName() {
                return name;
            }

            public void setName(SBReceipt.Display.SubRow.Name_ name) {
                this.name = name;
            }

            public SBReceipt.Display.SubRow withName(SBReceipt.Display.SubRow.Name_ name) {
                this.name = name;
                return this;
            }

            public SBReceipt.Display.SubRow.Date_ getDate() {
                return date;
            }

            public void setDate(SBReceipt.Display.SubRow.Date_ date) {
                this.date = date;
            }

            public SBReceipt.Display.SubRow withDate(SBReceipt.Display.SubRow.Date_ date) {
                this.date = date;
                return this;
            }

            public SBReceipt.Display.SubRow.Amount_ getAmount() {
                return amount;
            }

            public void setAmount(SBReceipt.Display.SubRow.Amount_ amount) {
                this.amount = amount;
            }

            public SBReceipt.Display.SubRow withAmount(SBReceipt.Display.SubRow.Amount_ amount) {
                this.amount = amount;
                return this;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public SBReceipt.Display.SubRow withLink(String link) {
                this.link = link;
                return this;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public SBReceipt.Display.SubRow withId(String id) {
                this.id = id;
                return this;
            }

            public String getClassification() {
                return classification;
            }

            public void setClassification(String classification) {
                this.classification = classification;
            }

            public SBReceipt.Display.SubRow withClassification(String classification) {
                this.classification = classification;
                return this;
            }

            public String getLinkedTo() {
                return linkedTo;
            }

            public void setLinkedTo(String linkedTo) {
                this.linkedTo = linkedTo;
            }

            public SBReceipt.Display.SubRow withLinkedTo(String linkedTo) {
                this.linkedTo = linkedTo;
                return this;
            }

            /**
             * Inner class of SubRow, so it is created from a SubRow instance, for example
             * subRow.new Name_().
             */
            public class Name_ implements Serializable {
                private String text;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public SBReceipt.Display.SubRow.Name_ withText(String text) {
                    this.text = text;
                    return this;
                }

            }

            /**
             * Text-only date for a sub-row, created from a SubRow instance like Name_.
             */
            public class Date_ implements Serializable{

                private String text;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public SBReceipt.Display.SubRow.Date_ withText(String text) {
                    this.text = text;
                    return this;
                }

            }

            /**
             * Text-only amount for a sub-row, created from a SubRow instance like Name_.
             */
            public class Amount_ implements Serializable{

                private String text;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public SBReceipt.Display.SubRow.Amount_ withText(String text) {
                    this.text = text;
                    return this;
                }

            }

        }

    }

}
