/*
 * Bean joining a LatLng coordinate, a PlaceResult address and a name. Each field starts null and
 * is set on its own, so nothing keeps the three in agreement.
 */
package app.resources;

import com.google.android.gms.maps.model.LatLng;

/**
 * PlaceLocation : Pojo class to helps to fetch the lat/lng
 */
public class PlaceLocation {
    private LatLng latLng;
    private PlaceResult address;
    private String name;

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public PlaceResult getAddress() {
        return address;
    }

    public void setAddress(PlaceResult address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
