/*
 * Carries one place in a result list: its name, postal address, phone, coordinates, a distance
 * with its unit, and info and detail strings. The list of items comes from the inherited
 * getDetails.
 */
package app.resources;

import java.util.List;

public class PlaceResult extends DetailsContainer  {

  public static enum DistanceUnit {
    mi,
    km
  }

  private String name;
  private PostalAddress address;
  private String phone;
  private GeoCoordinate geocoord;
  private double distance;
  private DistanceUnit unit;

  private String info;
  private String detail;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PostalAddress getAddress() {
    return address;
  }

  public void setAddress(PostalAddress address) {
    this.address = address;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public GeoCoordinate getGeocoord() {
    return geocoord;
  }

  public void setGeocoord(GeoCoordinate geocoord) {
    this.geocoord = geocoord;
  }

  public double getDistance() {
    return distance;
  }

  public void setDistance(double distance) {
    this.distance = distance;
  }

  public DistanceUnit getUnit() {
    // An unset unit reads as mi, so getDistanceText never prints null for the unit.
    if (unit == null) {
      return DistanceUnit.mi;
    }
    return unit;
  }

  public void setUnit(DistanceUnit unit) {
    this.unit = unit;
  }

  public String getDistanceText() {
    // Uses Java's default double text and the enum name, so 2.5 km gives "2.5 km" and a whole 3
    // miles gives "3.0 mi".
    return String.format("%s %s", getDistance(), getUnit());
  }

  /**
   * Returns the same PostalAddress object that getAddress returns.
   */
  public PostalAddress getAddressLines() {
    return address;
  }

  public String getDetail() {
    return detail;
  }

  public List<PaymentDetailItem> getItems() {
    return getDetails();
  }

  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

}
