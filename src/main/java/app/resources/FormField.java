/*
 * Data holder for one form field: a description, a type, a list of data strings, the current value
 * and a read-only flag that Gson maps from the JSON key "readonly".
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormField extends DetailsContainer {
    private String description;
    private FieldType type;

    private List<String> data;
    private String value;

    @SerializedName("readonly")
    private Boolean readOnly;

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    public FieldType getType() {return type;}
    public void setType(FieldType type) {this.type = type;}

    public List<String> getData() {return data;}
    public void setData(List<String> data) {this.data = data;}

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A missing readonly value (null) reads as false, so isReadOnly never returns null.
     */
    public Boolean isReadOnly() {return readOnly == null ? false : readOnly;}
    public void setReadOnly(Boolean readOnly) {this.readOnly = readOnly;}
}
