/*
 * List request for a location search around a point, carrying coordinates, a distance unit,
 * keywords and a CCA search flag.
 */
package app.resources;

public class LocatorSearchRequest extends ListRequest {

    private double latitude;
    private double longitude;
    private PlaceResult.DistanceUnit unit;
    private String keywords;
    private boolean isCCASearchLocator;

    /**
     * Coordinates are stored as doubles but returned as strings; for example, 43.5 becomes "43.5",
     * and a value never set gives "0.0".
     */
    public String getLatitude() {
        return String.valueOf(latitude);
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return String.valueOf(longitude);
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public PlaceResult.DistanceUnit getUnit() {
        return unit;
    }

    public void setUnit(PlaceResult.DistanceUnit unit) {
        this.unit = unit;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public boolean isCCASearchLocator() {
        return isCCASearchLocator;
    }

    public void setCCASearchLocator(boolean CCASearchLocator) {
        isCCASearchLocator = CCASearchLocator;
    }
}
