/*
 * Request options that pick out one location by its id, plus a flag for whether the lookup is a
 * CCA location search.
 */
package app.resources;

public class LocationIdRequest extends RequestOptions {

    private String locationId;
    private boolean isCCALocationSearch;

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public boolean isCCALocationSearch() {
        return isCCALocationSearch;
    }

    public void setCCALocationSearch(boolean CCALocationSearch) {
        isCCALocationSearch = CCALocationSearch;
    }
}
