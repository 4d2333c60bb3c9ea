/*
 * Serializable form-field description that Gson fills from JSON, with the JSON key "default" bound
 * to defaultValue and the field type bound to lowercase names. Callers read or fill the name,
 * label, type, visibility, options, current and default values and required marker through plain
 * accessors.
 */
package app.resources;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthFormField implements Serializable {
  private final static Logger log = LoggerFactory.getLogger(PaymentDetailItem.class);
  private String name;
  private String label;
  private FieldType type;
  private Boolean hidden;
  private List<NameValuePair2> options;
  private String value;
  @SerializedName("default")
  private String defaultValue;
  private String required;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public FieldType getType() {
    return type;
  }

  public void setType(FieldType type) {
    this.type = type;
  }

  public Boolean getHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  /**
   * Creates an empty list on first read, so callers get an empty list instead of null and can add
   * options to it directly; setOptions(null) brings back this lazy creation.
   */
  public List<NameValuePair2> getOptions() {
    if (options == null) {
      options = new ArrayList<NameValuePair2>();
    }
    return options;
  }

  public void setOptions(List<NameValuePair2> options) {
    this.options = options;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public String getRequired() {
    return required;
  }

  public void setRequired(String required) {
    this.required = required;
  }

  public enum FieldType {
    @SerializedName("text") TEXT,
    @SerializedName("password") PASSWORD,
    @SerializedName("signatureid") SIGNATUREID,
    @SerializedName("questiontext") QUESTIONTEXT,
    @SerializedName("questionchoice") QUESTIONCHOICE,
    @SerializedName("questionpassword") QUESTIONPASSWORD,
    @SerializedName("questiontoken") QUESTIONTOKEN,
    @SerializedName("boolean") BOOLEAN;

    /**
     * Compares against the constant name ignoring case, so "Password" or "PASSWORD" both give
     * PASSWORD; an unknown or null value matches nothing and returns null.
     */
    public static FieldType fromValue(String value) {
      for (FieldType type : FieldType.values()) {
        if (type.toString().equalsIgnoreCase(value)) {
          return type;
        }
      }
      return null;
    }
  }
}
