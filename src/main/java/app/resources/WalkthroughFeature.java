/*
 * Mutable holder for a dynamic feature's id, on-demand flag, reference id and version, with a
 * no-argument constructor and a getter and setter for each field.
 */
package app.resources;

/** POJO of dynamic feature information */
public class WalkthroughFeature {

  private String featureId;

  private boolean onDemand;

  private String refId;

  private int version;

  /**
   * Leaves all fields at their defaults: null strings, false and 0.
   */
  public WalkthroughFeature() {}

  /**
   * refId and version stay null and 0 until they are set.
   */
  public WalkthroughFeature(String featureId, boolean onDemand) {
    this.featureId = featureId;
    this.onDemand = onDemand;
  }

  public String getFeatureId() {
    return featureId;
  }

  public void setFeatureId(String featureId) {
    this.featureId = featureId;
  }

  public boolean isOnDemand() {
    return onDemand;
  }

  public void setOnDemand(boolean onDemand) {
    this.onDemand = onDemand;
  }

  public String getRefId() {
    return refId;
  }

  public void setRefId(String refId) {
    this.refId = refId;
  }

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
  }
}
