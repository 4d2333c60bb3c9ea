package app.resources;

import android.location.Geocoder;

/**
 * Pairs a name with a Geocoder. Both are fixed at construction and not checked for null.
 */
public class GeocoderHolder {
    private String name;
    private Geocoder geocoder;

    public GeocoderHolder(String name, Geocoder geocoder) {
        this.name = name;
        this.geocoder = geocoder;
    }

    public String getName() {
        return name;
    }

    public Geocoder getGeocoder() {
        return geocoder;
    }
}
