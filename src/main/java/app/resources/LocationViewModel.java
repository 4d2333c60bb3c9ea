/*
 * Keeps the locations screen's state in an androidx ViewModel, which outlives the fragment's
 * re-creation on configuration changes, so the screen can restore its last search, results, map
 * camera and open dialog instead of repeating the work. Members are plain fields read and written
 * through accessors with no logic; nothing is computed or checked, so each value stays exactly as
 * the screen last stored it.
 */
package app.resources;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.util.List;
import java.util.Map;

/**
 * State of the locations screen kept across its re-creation: the last search, its results and the
 * map and list state.
 */
public class LocationViewModel extends ViewModel {
    /**
     * Starts false and is read through isLoaded, not through a getter named after the field.
     */
    private boolean hasCachedData;
    /**
     * The only field given a starting value, so getSearchText returns an empty string rather than
     * null before any search is stored.
     */
    private String searchText = "";
    /**
     * Read back through getSearchName, so the setter and getter names differ for this one value.
     */
    private String lastAddress;
    /**
     * Read back through getSearchAddress.
     */
    private String addressText;
    private LatLng searchLatLng;
    private LatLngBounds bounds;
    /**
     * Boxed Doubles, so an unset coordinate stays null instead of reading as 0.0.
     */
    private Double latitude;
    private Double longitude;
    private List<PlaceResult> locations;
    private List<LocationItem> filterItems;
    /**
     * Only written here; no accessor in this class returns it.
     */
    private String filterText;
    /**
     * Defaults to 0 until setFilterVisibility is called; the value is stored as given, with no
     * range check.
     */
    private int filterVisibility;
    /**
     * Keyed by map marker, so the PlaceResult behind a marker can be looked up from the marker
     * itself; null until the screen stores a map.
     */
    private Map<Marker, PlaceResult> markers;
    /**
     * Null until set, so a caller restoring the map must handle the case where no camera position
     * was saved.
     */
    private CameraPosition cameraPosition;
    private LocationsFragment.Screen screen;
    /**
     * Held by reference, so the same dialog object is handed back after the screen is re-created.
     */
    private BuilderDialogFragment dialog;

    /** True once a search has been shown and its results kept. */
    public boolean isLoaded() { return hasCachedData; }
    public void setHasCachedData(boolean hasCachedData) { this.hasCachedData = hasCachedData; }
    public String getSearchText() { return searchText; }
    public void setSearchText(String searchText) { this.searchText = searchText; }
    public String getSearchName() { return lastAddress; }
    public void setLastAddress(String lastAddress) { this.lastAddress = lastAddress; }
    public String getSearchAddress() { return addressText; }
    public void setAddressText(String addressText) { this.addressText = addressText; }
    public LatLng getSearchLatLng() { return searchLatLng; }
    public void setSearchLatLng(LatLng searchLatLng) { this.searchLatLng = searchLatLng; }
    public LatLngBounds getBounds() { return bounds; }
    public void setBounds(LatLngBounds bounds) { this.bounds = bounds; }
    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }
    public List<PlaceResult> getLocations() { return locations; }
    public void setLocations(List<PlaceResult> locations) { this.locations = locations; }
    public List<LocationItem> getFilterItems() { return filterItems; }
    public void setFilterItems(List<LocationItem> filterItems) { this.filterItems = filterItems; }
    public void setFilterText(String filterText) { this.filterText = filterText; }
    public int getFilterVisibility() { return filterVisibility; }
    public void setFilterVisibility(int filterVisibility) { this.filterVisibility = filterVisibility; }
    public Map<Marker, PlaceResult> getMarkers() { return markers; }
    public void setMarkers(Map<Marker, PlaceResult> markers) { this.markers = markers; }
    public CameraPosition getCameraPosition() { return cameraPosition; }
    public void setCameraPosition(CameraPosition cameraPosition) { this.cameraPosition = cameraPosition; }
    public LocationsFragment.Screen getScreen() { return screen; }
    public void setScreen(LocationsFragment.Screen screen) { this.screen = screen; }
    public BuilderDialogFragment getDialog() { return dialog; }
    public void setDialog(BuilderDialogFragment dialog) { this.dialog = dialog; }
}
