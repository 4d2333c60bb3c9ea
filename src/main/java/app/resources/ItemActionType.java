/*
 * A Gson-mapped model that pairs a label and a value with a content type saying how the value is
 * shown; an unset type reads as TEXT.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

public class ItemActionType extends BaseModel {

    private String label;
    private String value;
    private ContentType type;

    /**
     * @return The label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label The label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value The value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return The type
     */
    public ContentType getType() {
        // Fills a missing type with TEXT and stores it, so later calls and the object itself keep
        // TEXT.
        if (type == null)
            type = ContentType.TEXT;

        return type;
    }

    /**
     * @param type The type
     */
    public void setType(ContentType type) {
        this.type = type;
    }

    public enum ContentType {
        @SerializedName("text") TEXT,
        @SerializedName("url") URL,
        @SerializedName("image") IMAGE,
        @SerializedName("imageurl") IMAGEURL;

        /**
         * Matches the constant name ignoring case, so "imageurl" gives IMAGEURL; unknown or null
         * text gives null.
         */
        public static ContentType fromString(String text) {
            for (ContentType type : ContentType.values()) {
                if (type.toString().equalsIgnoreCase(text)) {
                    return type;
                }
            }
            return null;
        }
    }
}
