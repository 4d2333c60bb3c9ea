/*
 * Models a receipt display payload as a tree of plain Serializable beans that Gson fills from
 * JSON. The root ReceiptDisplay owns a header, summary, return, order, footer and menu, plus lists
 * of sections, barcodes and rewards; most of these are nested static classes defined here. Data
 * flows one way: deserialization or setters fill the fields, and callers read them back through
 * getters, with no logic or validation in between. Most nested types define value equality with
 * commons-lang EqualsBuilder and HashCodeBuilder over matching field lists. The root's equals and
 * hashCode use those of its children, so equality is deep. List getters return the stored list
 * itself, so the tree is shared mutable state for anyone holding a reference.
 */
package com.priverio.rest.model;

import com.priverio.rest.model.reminder.ReminderStyle;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Root of the tree. Every child field starts null except the three lists, and nothing here
 * requires any field to be present, so code reading a deserialized instance must handle null
 * children. Java serialization writes the whole reachable object graph, so every field type,
 * including those declared elsewhere, has to be Serializable or writing fails with
 * NotSerializableException.
 */
public class ReceiptDisplay implements Serializable {
    // Pinned to the value derived before hashCode was added, so cached receipt details still read back.
    private static final long serialVersionUID = -6493929515993900714L;
    
    /**
     * Java forbids a field named return, so the field carries a leading underscore and this
     * annotation maps it back to the JSON key "return". Renaming the field is harmless, but
     * changing the annotation value would stop Gson from filling it.
     */
    @SerializedName("return")
    private Return _return;
    
    private Footer footer;
    private Header header;
    private Summary summary;
    private Original original;
    private Order order;
    /**
     * The three lists start empty so that a missing JSON key still gives an empty list rather than
     * null, because Gson builds the object through the implicit no-argument constructor and the
     * initializers run. An explicit JSON null, or a setter called with null, still replaces the
     * list with null.
     */
    private List<Section> sections = new ArrayList<>();
    private List<BarcodeModel> barcodes = new ArrayList<>();
    private List<Reward> rewards = new ArrayList<>();
    /**
     * There is no setter, and equals and hashCode skip this field, so it is filled only by
     * deserialization and two displays that differ only here compare equal.
     */
    private General general;
    private Menu menu;

    /**
     * The annotation repeats the key Gson would derive from the field name, which keeps the JSON
     * key fixed even if a different field naming policy is configured. No accessor exists, so
     * equals and hashCode read the field directly.
     */
    @SerializedName("sharedMetaData")
    private SharedMetaData sharedMetaData;


    /**
     * Compared as a plain string in equals, where null and an empty string are different values.
     */
    private String text;

    public Header getHeader() {
        return header;
    }

    public General getGeneral() {return general;}

    public void setHeader(Header header) {
        this.header = header;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public Original getOriginal() {
        return original;
    }

    public void setOriginal(Original original) {
        this.original = original;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Returns the stored list, not a copy, so adding or removing sections changes this object's
     * equals and hashCode results. Do not mutate an instance while it is a key in a hash-based
     * collection; the same holds for the other list getters.
     */
    public List<Section> getSections() {
        return sections;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }

    public List<BarcodeModel> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<BarcodeModel> barcodes) {
        this.barcodes = barcodes;
    }

    public Footer getFooter() {
        return footer;
    }

    public void setFooter(Footer footer) {
        this.footer = footer;
    }

    public List<Reward> getRewards() {
        return rewards;
    }

    public void setRewards(List<Reward> rewards) {
        this.rewards = rewards;
    }

    public Return getReturn() {
        return _return;
    }

    /**
     * Stores the reference as given; passing null clears the return block, and equals then
     * compares it as null.
     */
    public void setReturn(Return aReturn) {
        _return = aReturn;
    }

    public ReceiptDisplay.Menu getMenu() { return menu; }

    public void setMenu(Menu menu) { this.menu = menu; }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Compares the children through their own equals, so the result is deep: two copies
     * deserialized separately from the same JSON compare equal as long as each child type defines
     * value equality. The inherited equals here is Object's identity check, so it returns true
     * only for the same instance.
     */
    @Override
    public boolean equals(Object other) {
        if (super.equals(other)) {
            return true;
        }
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // ReceiptDisplay even with identical fields, which keeps the relation symmetric.
        if (getClass() != other.getClass()) {
            return false;
        }
        ReceiptDisplay display = (ReceiptDisplay) other;

        // EqualsBuilder treats two nulls as equal and null versus non-null as unequal. Lists are
        // compared with List.equals, which walks the elements in order, so the same sections in a
        // different order make two displays unequal.
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(getHeader(), display.getHeader());
        equalsBuilder.append(getSummary(), display.getSummary());
        equalsBuilder.append(getOriginal(), display.getOriginal());
        equalsBuilder.append(getOrder(), display.getOrder());
        equalsBuilder.append(getSections(), display.getSections());
        equalsBuilder.append(getBarcodes(), display.getBarcodes());
        equalsBuilder.append(getFooter(), display.getFooter());
        equalsBuilder.append(getRewards(), display.getRewards());
        equalsBuilder.append(getReturn(), display.getReturn());
        equalsBuilder.append(getMenu(), display.getMenu());
        equalsBuilder.append(getText(), display.getText());
        equalsBuilder.append(sharedMetaData, display.sharedMetaData);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the twelve values that equals compares, in a fixed order, so equal displays
     * share a hash. Any field added to one of the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getHeader())
                .append(getSummary())
                .append(getOriginal())
                .append(getOrder())
                .append(getSections())
                .append(getBarcodes())
                .append(getFooter())
                .append(getRewards())
                .append(getReturn())
                .append(getMenu())
                .append(getText())
                .append(sharedMetaData)
                .toHashCode();
    }

    /**
     * Holds the values for the return block. The Integer and Double wrappers stay null when the
     * JSON omits them, so unboxing a getter result without a null check can throw
     * NullPointerException.
     */
    public static class Return implements Serializable {
        private static final long serialVersionUID = -2936130212664600888L;
        private String progressLineColor;
        private String progressDotColor;
        private Integer daysLeft;
        private Integer policyLength;
        private Double percentage;

        public Integer getDaysLeft() {
            return daysLeft;
        }

        public void setDaysLeft(Integer daysLeft) {
            this.daysLeft = daysLeft;
        }

        public Integer getPolicyLength() {
            return policyLength;
        }

        public void setPolicyLength(Integer policyLength) {
            this.policyLength = policyLength;
        }

        public Double getPercentage() {
            return percentage;
        }

        public void setPercentage(Double percentage) {
            this.percentage = percentage;
        }

        public String getProgressLineColor() {
            return progressLineColor;
        }

        public void setProgressLineColor(String progressLineColor) {
            this.progressLineColor = progressLineColor;
        }

        public String getProgressDotColor() {
            return progressDotColor;
        }

        public void setProgressDotColor(String progressDotColor) {
            this.progressDotColor = progressDotColor;
        }

        /**
         * Compares daysLeft, policyLength and the two colour strings only. Two instances that
         * differ only in percentage are equal, and hashCode leaves percentage out too, so the
         * contract still holds.
         */
        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Return aReturn = (Return) other;
            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            // Integer values are compared with equals, so two separately boxed 30s match whether
            // or not the JVM caches those boxes.
            equalsBuilder.append(getDaysLeft(), aReturn.getDaysLeft());
            equalsBuilder.append(getPolicyLength(), aReturn.getPolicyLength());
            equalsBuilder.append(getProgressDotColor(), aReturn.getProgressDotColor());
            equalsBuilder.append(getProgressLineColor(), aReturn.getProgressLineColor());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getDaysLeft())
                    .append(getPolicyLength())
                    .append(getProgressDotColor())
                    .append(getProgressLineColor())
                    .toHashCode();
        }
    }


    /**
     * Menu display settings. buttonDark is a primitive, so it reads false both when it was never
     * set and when the JSON omitted it, and the two cases cannot be told apart.
     */
    public static class Menu implements Serializable {
        private static final long serialVersionUID = -3242190604192182935L;
        private String image;
        private boolean buttonDark;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public boolean getButtonDark() {
            return buttonDark;
        }

        public void setButtonDark(boolean buttonDark) {
            this.buttonDark = buttonDark;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) return true;
            if (this == other) return true;
            if (other == null) return false;
            if (getClass() != other.getClass()) return false;
            Menu otherMenu = (Menu) other;

            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getImage(), otherMenu.getImage());
            equalsBuilder.append(getButtonDark(), otherMenu.getButtonDark());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            // The no-argument HashCodeBuilder starts its running total at 17 and multiplies by 37
            // at each step. For image null and buttonDark false, the null image gives 17 × 37 =
            // 629. The boolean then adds 1 for false (0 for true), giving 629 × 37 + 1 = 23274.
            return new HashCodeBuilder()
                    .append(getImage())
                    .append(getButtonDark())
                    .toHashCode();
        }
    }

    /**
     * There are no setters and no explicit serialVersionUID, so this class is filled only by
     * deserialization, and the JVM derives its stream identifier from the class shape. Changing
     * its members makes data serialized earlier fail to read back, with InvalidClassException.
     * Under Gson's default naming the second flag maps to the JSON key isValidationRequired, the
     * field name itself.
     */
    public static class General implements Serializable{
        private boolean hasEnhanced;
        private boolean isValidationRequired;

        public boolean getHasEnhanced() {
            return hasEnhanced;
        }

        public boolean isValidationRequired(){
            return isValidationRequired;
        }
    }

    /**
     * Holds images, colours and a top bar, plus category and merchant types declared in
     * SBReceiptDetailResponse; their own equals decides how those two compare here.
     */
    public static class Header implements Serializable {
        private static final long serialVersionUID = 1225003467249172093L;
        private String backgroundImage;
        private TopBar topBar;
        private String tearImage;
        private String tearColor;
        private String backgroundTint;
        private SBReceiptDetailResponse.ReceiptCategory receiptCategory;
        private SBReceiptDetailResponse.MerchantInfo merchantInfo;

        public TopBar getTopBar() {
            return topBar;
        }

        public void setTopBar(TopBar topBar) {
            this.topBar = topBar;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public String getTearImage() {
            return tearImage;
        }

        public void setTearImage(String tearImage) {
            this.tearImage = tearImage;
        }

        public String getTearColor() {
            return tearColor;
        }

        public void setTearColor(String tearColor) {
            this.tearColor = tearColor;
        }

        public String getBackgroundTint() {
            return backgroundTint;
        }

        public void setBackgroundTint(String backgroundTint) {
            this.backgroundTint = backgroundTint;
        }

        public SBReceiptDetailResponse.ReceiptCategory getReceiptCategory() {
            return receiptCategory;
        }

        public void setReceiptCategory(SBReceiptDetailResponse.ReceiptCategory receiptCategory) {
            this.receiptCategory = receiptCategory;
        }

        public SBReceiptDetailResponse.MerchantInfo getMerchantInfo() {
            return merchantInfo;
        }

        public void setMerchantInfo(SBReceiptDetailResponse.MerchantInfo merchantInfo) {
            this.merchantInfo = merchantInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Header header = (Header) other;

            // tearColor is left out here and in hashCode, so headers that differ only in tear
            // colour are equal. Both methods use the same six values, which keeps equal headers on
            // the same hash.
            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getTopBar(), header.getTopBar());
            equalsBuilder.append(getBackgroundImage(), header.getBackgroundImage());
            equalsBuilder.append(getTearImage(), header.getTearImage());
            equalsBuilder.append(getBackgroundTint(), header.getBackgroundTint());
            equalsBuilder.append(getReceiptCategory(), header.getReceiptCategory());
            equalsBuilder.append(getMerchantInfo(), header.getMerchantInfo());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getTopBar())
                    .append(getBackgroundImage())
                    .append(getTearImage())
                    .append(getBackgroundTint())
                    .append(getReceiptCategory())
                    .append(getMerchantInfo())
                    .toHashCode();
        }
    }

    /**
     * tenderIcons starts as an empty list for the same reason as the root lists, while every other
     * field stays null until it is set.
     */
    public static class Summary implements Serializable {
        private static final long serialVersionUID = -5775459947328412221L;
        private String backgroundImage;
        private List<SBReceiptDetailResponse.TenderIcon> tenderIcons = new ArrayList<>();
        private String message;
        private String amount;
        private String note;

        private String dateLine1;
        private String dateLine2;
        private String time;
        private String clockHandImage;
        private String clockColor;
        private String dividingDotColor;
        private Boolean hasEnhanced;

        /**
         * Deprecated for callers, but equals and hashCode still read it, so the flag takes part in
         * equality until it is removed from both methods.
         */
        @Deprecated
        public Boolean getHasEnhanced() {
            return hasEnhanced;
        }

        public void setHasEnhanced(Boolean enhanced) {
            hasEnhanced = enhanced;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public void setBackgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
        }

        public List<SBReceiptDetailResponse.TenderIcon> getTenderIcons() {
            return tenderIcons;
        }

        public void setTenderIcons(List<SBReceiptDetailResponse.TenderIcon> tenderIcons) {
            this.tenderIcons = tenderIcons;
        }

        public String getDateLine1() {
            return dateLine1;
        }

        public void setDateLine1(String dateLine1) {
            this.dateLine1 = dateLine1;
        }

        public String getDateLine2() {
            return dateLine2;
        }

        public void setDateLine2(String dateLine2) {
            this.dateLine2 = dateLine2;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getClockHandImage() {
            return clockHandImage;
        }

        public void setClockHandImage(String clockHandImage) {
            this.clockHandImage = clockHandImage;
        }

        public String getClockColor() {
            return clockColor;
        }

        public void setClockColor(String clockColor) {
            this.clockColor = clockColor;
        }

        public String getDividingDotColor() {
            return dividingDotColor;
        }

        public void setDividingDotColor(String dividingDotColor) {
            this.dividingDotColor = dividingDotColor;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * The accessors say notes but the field is note. Gson maps by field name, so under its
         * default naming the JSON key read and written is note.
         */
        public String getNotes() {
            return note;
        }

        public void setNotes(String text) {
            this.note = text;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Summary summary = (Summary) other;

            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            // Boolean values go through EqualsBuilder as objects, so null, TRUE and FALSE are
            // three distinct states here.
            equalsBuilder.append(getHasEnhanced(), summary.getHasEnhanced());
            equalsBuilder.append(getBackgroundImage(), summary.getBackgroundImage());
            equalsBuilder.append(getTenderIcons(), summary.getTenderIcons());
            equalsBuilder.append(getDateLine1(), summary.getDateLine1());
            equalsBuilder.append(getDateLine2(), summary.getDateLine2());
            equalsBuilder.append(getTime(), summary.getTime());
            equalsBuilder.append(getClockHandImage(), summary.getClockHandImage());
            equalsBuilder.append(getClockColor(), summary.getClockColor());
            equalsBuilder.append(getDividingDotColor(), summary.getDividingDotColor());
            equalsBuilder.append(getMessage(), summary.getMessage());
            equalsBuilder.append(getAmount(), summary.getAmount());
            equalsBuilder.append(getNotes(), summary.getNotes());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getHasEnhanced())
                    .append(getBackgroundImage())
                    .append(getTenderIcons())
                    .append(getDateLine1())
                    .append(getDateLine2())
                    .append(getTime())
                    .append(getClockHandImage())
                    .append(getClockColor())
                    .append(getDividingDotColor())
                    .append(getMessage())
                    .append(getAmount())
                    .append(getNotes())
                    .toHashCode();
        }
    }

    /**
     * With SOURCE retention the compiler drops this annotation, so nothing of it reaches class
     * files or reflection. It places no check on the strings passed to Original.setType.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OriginalType {}

    /**
     * Holds a URL and a type string. The three constants name type values, but setType stores any
     * string unchanged, including null or a value outside those three.
     */
    public static class Original implements Serializable {
        private static final long serialVersionUID = 383620884262326463L;
        public static final String TYPE_PDF = "pdf";
        public static final String TYPE_IMAGE = "image";
        public static final String TYPE_HTML = "html";
        private String url;
        private String type;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if(super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Original original = (Original) other;

            final EqualsBuilder builder = new EqualsBuilder();
            builder.append(getType(), original.getType());
            builder.append(getUrl(), original.getUrl());
            return builder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getType())
                    .append(getUrl())
                    .toHashCode();
        }
    }

    /**
     * billToAddress starts empty like the root lists. number and delivery are types declared in
     * SBReceiptDetailResponse and are compared through their own equals.
     */
    public static class Order implements Serializable {
        private static final long serialVersionUID = -4172955178296774679L;
        private String status;
        private SBReceiptDetailResponse.OrderNumber number;
        private List<String> billToAddress = new ArrayList<>();
        private SBReceiptDetailResponse.Delivery delivery;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public SBReceiptDetailResponse.OrderNumber getNumber() {
            return number;
        }

        public void setNumber(SBReceiptDetailResponse.OrderNumber number) {
            this.number = number;
        }

        public List<String> getBillToAddress() {
            return billToAddress;
        }

        public void setBillToAddress(List<String> billToAddress) {
            this.billToAddress = billToAddress;
        }

        public SBReceiptDetailResponse.Delivery getDelivery() {
            return delivery;
        }

        public void setDelivery(SBReceiptDetailResponse.Delivery delivery) {
            this.delivery = delivery;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Order order = (Order) other;

            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getStatus(), order.getStatus());
            equalsBuilder.append(getNumber(), order.getNumber());
            equalsBuilder.append(getBillToAddress(), order.getBillToAddress());
            equalsBuilder.append(getDelivery(), order.getDelivery());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getStatus())
                    .append(getNumber())
                    .append(getBillToAddress())
                    .append(getDelivery())
                    .toHashCode();
        }
    }

    /**
     * Holds a type string, a header and an ordered list of rows. equals compares rows with
     * List.equals, so row order matters.
     */
    public static class Section implements Serializable {
        private static final long serialVersionUID = -7048553452286961649L;
        private String type;
        private SBReceiptDetailResponse.SectionHeader header;
        private List<SBReceiptDetailResponse.Row> rows = new ArrayList<>();
        private String color;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public SBReceiptDetailResponse.SectionHeader getHeader() {
            return header;
        }

        public void setHeader(SBReceiptDetailResponse.SectionHeader header) {
            this.header = header;
        }

        public List<SBReceiptDetailResponse.Row> getRows() {
            return rows;
        }

        public void setRows(List<SBReceiptDetailResponse.Row> rows) {
            this.rows = rows;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Section section = (Section) other;

            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getType(), section.getType());
            equalsBuilder.append(getHeader(), section.getHeader());
            equalsBuilder.append(getRows(), section.getRows());
            equalsBuilder.append(getColor(), section.getColor());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getType())
                    .append(getHeader())
                    .append(getRows())
                    .append(getColor())
                    .toHashCode();
        }
    }

    /**
     * Holds two image references, compared and hashed through the getter and the non-standard
     * accessor below.
     */
    public static class Footer implements Serializable {
        private static final long serialVersionUID = 5673827319725400446L;
        private String taglineImage;
        private String sensibillImage;

        public String getTaglineImage() {
            return taglineImage;
        }

        public void setTaglineImage(String taglineImage) {
            this.taglineImage = taglineImage;
        }

        /**
         * Reads the field that setSensibillImage writes, so this method and that setter form one
         * accessor pair. equals and hashCode reach the field through this method.
         */
        public String priveRioImage() {
            return sensibillImage;
        }

        public void setSensibillImage(String sensibillImage) {
            this.sensibillImage = sensibillImage;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Footer footer = (Footer) other;
            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getTaglineImage(), footer.getTaglineImage());
            equalsBuilder.append(priveRioImage(), footer.priveRioImage());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getTaglineImage())
                    .append(priveRioImage())
                    .toHashCode();
        }
    }

    /**
     * Holds an icon, a text and ordered RewardRow entries. The rows start empty and are compared
     * element by element in order.
     */
    public static class Reward implements Serializable {
        private static final long serialVersionUID = 1478312791269310242L;
        private String icon;
        private List<RewardRow> rows = new ArrayList<>();
        private String text;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public List<RewardRow> getRows() {
            return rows;
        }

        public void setRows(List<RewardRow> rows) {
            this.rows = rows;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            Reward reward = (Reward) other;
            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getIcon(), reward.getIcon());
            equalsBuilder.append(getRows(), reward.getRows());
            equalsBuilder.append(getText(), reward.getText());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getIcon())
                    .append(getRows())
                    .append(getText())
                    .toHashCode();
        }
    }

    /**
     * A text and value pair held in a Reward. Either part may be null, and two rows with null text
     * and null value are equal because EqualsBuilder treats two nulls as equal.
     */
    public static class RewardRow implements Serializable {
        private static final long serialVersionUID = 1729666397420600594L;
        private String text;
        private String value;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (super.equals(other)) {
                return true;
            }
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            RewardRow rewardRow = (RewardRow) other;
            final EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(getText(), rewardRow.getText());
            equalsBuilder.append(getValue(), rewardRow.getValue());
            return equalsBuilder.isEquals();
        }

        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                    .append(getText())
                    .append(getValue())
                    .toHashCode();
        }
    }


    /**
     * A field of ReceiptDisplay like the others, though declared after the nested classes. It has
     * no setter and takes no part in equals or hashCode, so it comes only from deserialization and
     * never affects equality.
     */
    private ReceiptRemindersDisplay reminders;

    public ReceiptRemindersDisplay getReminders() {
        return reminders;
    }

    /**
     * Reminder data exposed through getters only. Like General it has no explicit
     * serialVersionUID, so its stream identifier comes from the class shape and changes whenever
     * its members do. remindersList starts null, unlike the root lists.
     */
    public static class ReceiptRemindersDisplay implements Serializable {
        private List<ReminderStyle> remindersList;
        private String reminderIconURL;
        private String highlightTextStyle;
        private String textStyle;
        private ReceiptDisplay.RemindLaterActionButtonDisplay remindLaterActionButton;

        public List<ReminderStyle> getRemindersList() {
            return remindersList;
        }

        public String getReminderIconURL() {
            return reminderIconURL;
        }

        public String getHighlightTextStyle() {
            return highlightTextStyle;
        }

        public String getTextStyle() {
            return textStyle;
        }

        public ReceiptDisplay.RemindLaterActionButtonDisplay getRemindLaterActionButton() {
            return remindLaterActionButton;
        }
    }


    /**
     * The three fields are package-private with no setters, so apart from deserialization only
     * code in this package can assign them. No equals override exists, so two instances compare by
     * identity.
     */
    public static class RemindLaterActionButtonDisplay implements Serializable {
        String textStyle;
        String textColor;
        String text;

        public String getText() {
            return text;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getTextStyle() {
            return textStyle;
        }
    }


}
