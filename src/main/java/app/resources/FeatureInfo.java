/*
 * Plain holder for one feature entry, read and written through getters and setters: a feature
 * name, a nullable Integer code, a string value and a FeatureType.
 */
package app.resources;

public class FeatureInfo {
  private String feature;
  private Integer code;
  private String value;
  private FeatureType type;

  public String getFeature() {
    return feature;
  }

  public void setFeature(String feature) {
    this.feature = feature;
  }

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public FeatureType getType() {
    return type;
  }

  public void setType(FeatureType type) {
    this.type = type;
  }
}
