/*
 * A payment detail row built on a name/value pair: the name doubles as key and label, and the
 * value as keyword, plus type, display, title, message and override data mapped by Gson.
 * getParsedValue converts the string value into a Boolean, Double, Integer or Date according to
 * the declared DataType, returning null when it cannot.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentDetailItem extends NameValuePair {

    private static final Logger log = LoggerFactory.getLogger(PaymentDetailItem.class);

    private DataType type;
    private ItemActionType display;
    /**
     * Boxed so an absent JSON field stays null; isOverride reads null as false.
     */
    private Boolean override;
    private String title;
    private String message;
    /**
     * transient keeps the separator out of serialization, including Gson output.
     */
    private transient String separator;

    /** The pattern that splits the value into lines; set by the adapter that shows the item. */
    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    /** The name is the detail's key, and the label shown for it. */
    public String getKey() {
        return getName();
    }

    public void setKey(String key) {
        setName(key);
    }

    public String getLabel() {
        return getName();
    }

    public void setLabel(String label) {
        setName(label);
    }

    /** The keyword is the value a selected row hands back. */
    public String getKeyword() {
        return getValue();
    }

    public void setKeyword(String keyword) {
        setValue(keyword);
    }

    /**
     * @return The type
     */
    public DataType getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(DataType type) {
        this.type = type;
    }

    /**
     * @return The display
     */
    public ItemActionType getDisplay() {
        return display;
    }

    /**
     * @param display The display
     */
    public void setDisplay(ItemActionType display) {
        this.display = display;
    }

    /**
     * @return The override flag
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isOverride() {
        return Boolean.TRUE.equals(override);
    }

    /**
     * @param override The override flag
     */
    public void setOverride(Boolean override) {
        this.override = override;
    }

    public Object getParsedValue() {
        return parseValue(getValue(), getType());
    }

    /**
     * A null value gives null; a null type falls back to STRING, which returns the text unchanged.
     */
    public Object parseValue(String value, DataType type) {
        if (value == null)
            return null;
        if (type == null)
            type = DataType.STRING;

        try {
            switch (type) {
            case BOOLEAN:
                // Boolean.valueOf never throws: "TRUE" in any case gives true, and every other
                // text gives false.
                return Boolean.valueOf(value);

            case DECIMAL:
            case FLOAT:
            case DOUBLE:
                return Double.valueOf(value);

            case INTEGER:
                // Only whole numbers parse: "12.5" throws, is logged below and gives null.
                return Integer.valueOf(value);

            case DATE:
            case DATETIME:
                // Uses the default locale's date style, so the accepted text depends on the device
                // locale.
                return DateFormat.getDateInstance().parse(value);

            case TIMESTAMP:
                // Timestamps are parsed as int, the same as INTEGER.
                return Integer.valueOf(value);

            case STRING:
            default:
                return value;
            }
        } catch (final NumberFormatException | ParseException e) {
            // Unable to parse, return nothing
            log.debug(String.format("Unable to parse %s into type %s", value, type.toString()));
        }

        // Reached only after a parse failure has been logged at debug level.
        return null;
    }

    public enum DataType {
        @SerializedName("string") STRING,
        @SerializedName("boolean") BOOLEAN,
        @SerializedName("decimal") DECIMAL,
        @SerializedName("float") FLOAT,
        @SerializedName("double") DOUBLE,
        @SerializedName("integer") INTEGER,
        @SerializedName("date") DATE,
        @SerializedName("datetime") DATETIME,
        @SerializedName("timestamp") TIMESTAMP;

        /**
         * Matches the constant name ignoring case, e.g. "datetime" gives DATETIME; no match gives
         * null.
         */
        public static DataType fromString(String text) {
            for (DataType type : DataType.values()) {
                if (type.toString().equalsIgnoreCase(text)) {
                    return type;
                }
            }
            return null;
        }
    }
}
