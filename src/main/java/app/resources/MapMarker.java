/*
 * Plain holder for a map marker's position, title and snippet; all fields start as null, and the
 * setters store values without checks.
 */
package app.resources;

import com.google.android.gms.maps.model.LatLng;

public class MapMarker {

    /**
     * A Google Maps LatLng pair of latitude and longitude.
     */
    private LatLng position;
    private String title;
    private String snippet;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
