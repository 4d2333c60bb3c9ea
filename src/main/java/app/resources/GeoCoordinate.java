/*
 * Mutable latitude and longitude pair. formatCoordinates joins the two with " ; " and prints each
 * double through %s, so latitude 1.5 and longitude -2.25 give "1.5 ; -2.25".
 */
package app.resources;

public class GeoCoordinate {
    private double latitude;
    private double longitude;

    public GeoCoordinate(double latitude,double longitude){
        this.latitude=latitude;
        this.longitude=longitude;
    }
    public double getLatitude() {
        return latitude;
    }
    public  void setLatitude(double latitude) {
        this.latitude = latitude;
    }
    public double getLongitude() {
        return longitude;
    }

    public  void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String formatCoordinates() {
        return String.format("%s ; %s", this.latitude , this.longitude);

    }
}
