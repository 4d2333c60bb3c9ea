/*
 * Shows bank and ATM locations on a Google map and in a card list, and searches them either by the
 * device's position or by a typed address. A search starts in performSearch and goes one of two
 * ways. The first uses the device location: the last known fix, or the next LocationListener
 * update while waitingForLocation is set. The second sends the typed text to the geocoder
 * presenter. Both ways end in submitSearch, which hands the coordinates to the selection
 * presenter. The presenter callbacks then plot markers, fill the list adapter and show dialogs.
 * onPause copies the screen, markers, camera, filter and search text into the activity-scoped
 * LocationViewModel, and onCreateView and onMapReady read them back when viewModel.isLoaded() is
 * true.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.lanmetec.cpf.service.ServiceException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides location search thru map and text.
 * {@link Fragment} for Locations search.
 */
public class LocationsFragment extends MapsNavigationFragment implements OnMapReadyCallback,
                                                                         LocationListener,
                                                                         LocationSearchCallbacks.SearchCallback,
                                                                         LocationContract.LocationView,
                                                                         LocationLookup.AddressCallback {
    private static final Logger LOG = LoggerFactory.getLogger(LocationsFragment.class);

    /**
     * Default camera target that resetResults moves to at DEFAULT_ZOOM when there is no search
     * result to frame.
     */
    private static final double DEFAULT_LAT = 39.810492;
    private static final double DEFAULT_LNG = -98.556061;
    /**
     * 5 * 10000 = 50000 ms, or 50 seconds. It is the minimum time between updates that
     * requestLocationUpdates asks of both the network and GPS providers.
     */
    private static final long LOCATION_INTERVAL_MS = 5 * 10000;
    /**
     * Minimum distance in metres between location updates, passed with the interval for both
     * providers.
     */
    private static final long LOCATION_MIN_DISTANCE = 10;
    private static final int DEFAULT_ZOOM = 3;
    /**
     * Read once when the class loads. On the other-ATMs tab, onSearchFailed writes this text into
     * StatusResult failures.
     */
    private static final String NO_LOCATIONS_MESSAGE =
            ConfigManager.getInstance().getStringOr("lang.location.message.noLocationsConnectivityIssue",
                    "Could not retrieve locations due to connectivity issue.");

    /*All the views that are used in the fragment */
    private View rootView;
    private FrameLayout mapContainer;
    private FrameLayout overlayContainer;
    private RelativeLayout progressLayout;
    private RelativeLayout listContainer;
    private ListView locationList;
    private CardListAdapter locationAdapter;
    /**
     * Filter options handed to the filter screen. They come from showLocations or the view model,
     * and onCreateView starts them as an empty list so the isEmpty checks in the filter click
     * handlers have a list to test.
     */
    private List<LocationItem> currentLocations;
    private List<PlaceResult> displayedItems;
    private TextView searchField;
    private TextView filterButton;
    private GoogleMap googleMap;
    private View mapFrame;
    private SupportMapFragment mapFragment;
    private BuilderDialogFragment messageDialog;
    /**
     * The address marker added by showSearchResult; clearMap sets it back to null.
     * onMarkerSelected compares ids against it, and onBackResult re-searches an unchanged filter
     * only while it is null.
     */
    private Marker selectedMarker;
    private LatLng searchLatLng;
    private LinearLayout tabsLayout;
    private TextView bankTab;
    private TextView otherTab;
    private TextView disclaimerText;

    /*Fields for holding the configurations parameters */
    private String filterText;
    /**
     * Taken from the navigation input data when that data is a KeyValuePair. Its key becomes the
     * filter text, its value the action bar title, and it is passed to presenter.loadLocations.
     */
    private KeyValuePair searchParams;

    /*Fields to maintain the state of the fragment*/
    private String lastAddress;
    /**
     * Set when no last known fix exists. The next onLocationChanged then submits a
     * current-location search and clears it.
     */
    private boolean waitingForLocation;
    /**
     * Set when a search is submitted and cleared in onPause. onSearchFailed shows an error only
     * while it is set, so a failure that arrives after the user leaves stays silent.
     */
    private boolean searchPending;
    @NonNull
    private LocationSearchCallbacks.SelectionListener selectionListener;
    @NonNull
    private LocationContract.Presenter presenter;
    @NonNull
    private LocationLookup.TextListener geocoder;
    private final String searchText = "";
    /**
     * Holds the last geocoded query with its address line and position, so searchAddress can
     * resubmit the same text without calling the geocoder.
     */
    private MapMarker lastSearch = new MapMarker();

    private LocationViewModel viewModel;
    /**
     * Maps each plotted marker to its place so a marker tap can open that place's details. It is
     * rebuilt on every onLocationResult that receives a list.
     */
    private Map<Marker, PlaceResult> markerLocations;
    /**
     * Anchor point as fractions of the marker image: 20% from the left edge and at the bottom.
     * Every marker added here uses it, and so does the marker click handler.
     */
    private PointF markerAnchor;

    private Tab currentTab = Tab.TAB_BANK_ATMS;

    private MenuItem listMenuItem;
    private MenuItem mapMenuItem;
    /**
     * Decides which menu item onPrepareOptionsMenu shows and where no-result feedback goes.
     * onPause saves it to the view model.
     */
    private Screen currentScreen;

    /**
     * Enumeration representing the different types of tabs in the Location Fragment
     */
    public enum Tab {
        TAB_BANK_ATMS,
        TAB_OTHER_ATMS
    }

    public enum Screen {
        SCREEN_MAP,
        SCREEN_LIST_LOCATIONS
    }

    /**
     * Last device position, set only by fetchLastKnownLocation. openLocationDetail sends it as the
     * start point, or null while either coordinate is unset.
     */
    private PermissionHelper permissionHelper = PermissionHelper.getInstance();
    private Double latitude = null;
    private Double longitude = null;

    /**
     * The framework recreates fragments through a public no-argument constructor.
     */
    public LocationsFragment() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so the stored state outlives this fragment's view and is kept
        // across view recreation.
        viewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);

        // Retained across configuration changes, so rootView and googleMap survive. That is why
        // onCreateView has to detach an old root view first.
        setRetainInstance(true);

        setHasOptionsMenu(true);

        markerAnchor = new PointF(0.2f, 1.0f);
        // The presenters must exist before onCreateView, because setUpViews calls
        // presenter.loadLocations.
        initPresenters();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /*The fragment is retained, so detach the view kept from a previous creation from its old parent.*/
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }

        try {
            // If inflation fails, the error is logged and rootView keeps its previous value. That
            // value is null on first creation, and the method then returns null without setting up
            // any view.
            rootView = inflater.inflate(ResourceIds.FeatureLayoutIds.LOCATIONS_LAYOUT, container, false);
        } catch (InflateException e) {
            LOG.error("Error to inflater the view : " + LogSanitizer.sanitize(e));
        }

        if (rootView != null) {
            currentLocations = new ArrayList<>(); // avoid NPE later on

            // Input data of any other type leaves searchParams unchanged.
            if (getInputData() != null && getInputData() instanceof KeyValuePair) {
                searchParams = (KeyValuePair) getInputData();
            }

            mapFrame = rootView.findViewById(ResourceIds.FeatureViewIds.MAP_FRAME);
            mapContainer = (FrameLayout) rootView.findViewById(ResourceIds.FeatureViewIds.MAP_CONTAINER);
            overlayContainer = (FrameLayout) rootView.findViewById(ResourceIds.FeatureViewIds.OVERLAY_CONTAINER);
            // Keeps the overlay drawn above the map container.
            overlayContainer.bringToFront();
            progressLayout = (RelativeLayout) rootView.findViewById(ResourceIds.FeatureViewIds.PROGRESS_LAYOUT);
            listContainer = (RelativeLayout) rootView.findViewById(ResourceIds.FeatureViewIds.LIST_CONTAINER);
            locationList = (ListView) rootView.findViewById(ResourceIds.FeatureViewIds.LOCATION_LIST);
            searchField = (TextView) rootView.findViewById(ResourceIds.FeatureViewIds.SEARCH_FIELD);
            filterButton = (TextView) rootView.findViewById(ResourceIds.FeatureViewIds.FILTER_BUTTON);
            // Stays hidden until the presenter calls showSearchField or a saved visibility is
            // restored.
            filterButton.setVisibility(View.GONE);

            int playServicesStatus = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getActivity());

            // Map setup is skipped in two cases: a map already exists but the view model holds no
            // loaded state, or Play services are unavailable. showScreen runs only when there is
            // also no map yet, which covers the missing Play services case on first creation.
            if ((googleMap != null && !viewModel.isLoaded()) || playServicesStatus != ConnectionResult.SUCCESS) { // do not re-initialize views
                if (googleMap == null) {
                    showScreen();
                }
            } else {
                mapFragment = ((SupportMapFragment) getChildFragmentManager().findFragmentById(ResourceIds.FeatureViewIds.MAP_FRAME));
                // onMapReady is called back later; there the search starts or the saved state is
                // replayed.
                mapFragment.getMapAsync(this);
                mapFragment.setRetainInstance(true);
                // Without saved state the views are built from scratch. With saved state only the
                // search field is restored here, and onMapReady restores the rest.
                if (!viewModel.isLoaded()) {
                    setUpViews();
                } else {

                    String location = Lang.getValueOr("lang.location.label.addressZipHint", "Address or Zip Code");
                    // onPause stores the hint when the field was empty. A stored value equal to
                    // the hint therefore means nothing was typed, and it is shown again as a hint,
                    // not as text.
                    if (viewModel.getSearchText().equals(location)) {
                        searchField.setHint(location);
                    } else {
                        searchField.setText(viewModel.getSearchText());
                    }
                    // With the default pattern and text "Main St", the description reads "Main St
                    // search field".
                    searchField.setContentDescription(String.format(Lang.getValueOr("lang.location.accessibility.searchField", "%s search field"), searchField.getText().toString()));
                    searchField.setTypeface(null, Typeface.BOLD);

                    // Opens the search screen with the current text. The answer comes back through
                    // onBackResult under the "location.search" route.
                    searchField.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AuthNavigator.navigateForwardWithData(
                                    "location.search",
                                    getActivity(),
                                    searchField.getText().toString());
                        }
                    });
                }
            }
        }
        return rootView;
    }

    /**
     * Called when Play services are missing. It sets up the views, then either restores the list
     * screen from the view model or hides the map frame and shows the "unavailable" text with a
     * dialog.
     */
    public void showScreen() {
        setUpViews();
        // setUpViews has just forced SCREEN_MAP; the screen saved in the view model replaces it
        // here.
        currentScreen = viewModel.getScreen();

        if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {
            locationAdapter = new CardListAdapter(getActivity(), viewModel.getLocations());
            locationList.setAdapter(locationAdapter);
            locationList.setOnItemClickListener(this::onLocationItemClick);
            currentLocations = viewModel.getFilterItems();
            filterButton.setVisibility(viewModel.getFilterVisibility());
            filterButton.setOnClickListener(this::onFilterClicked);
            showListScreen();
            markerLocations = viewModel.getMarkers();
        } else {
            //Should show "The Map image is unavailable" Message.
            mapFrame.setVisibility(View.GONE);
            TextView unavailableText = (TextView) mapContainer.findViewById(ResourceIds.FeatureViewIds.MAP_UNAVAILABLE_VIEW);
            unavailableText.setVisibility(View.VISIBLE);

            // Escaped "\n" sequences in the localized text become real newlines. OK starts the
            // current-location search, and the map calls on that path check googleMap for null
            // first.
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setTitle(null).setMessage(Lang.getValueOr("lang.location.message.notAvailable", "Find a branch or ATM location near you, or enter a zip code or address.\n\nMap view is currently not available.").replace("\\n", "\n")).setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startLocationSearch();
                    dialog.dismiss();
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * A tap on a row with no item does nothing.
     */
    final void onLocationItemClick(AdapterView parent, View view, int position, long id) {
        if (locationAdapter.getItemAt(position) != null) {
            openLocationDetail(locationAdapter.getItemAt(position));
        }
    }

    /**
     * Opens the filter screen with the current options, grouped under the filter text. It does
     * nothing while there are no options, and the chosen option returns to onBackResult under
     * "location.filter".
     */
    private void onFilterClicked(View v) {
        if (!currentLocations.isEmpty()) {
            OptionGroup groups = new OptionGroup();
            groups.setName(filterText);
            groups.setOptions(currentLocations);
            AuthNavigator.navigateForwardWithData("location.filter", getActivity(), groups);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes existing items before inflating, so the locations menu is not added on top of
        // earlier items.
        menu.clear();
        inflater.inflate(ResourceIds.MenuIds.LOCATIONS_MENU, menu);
        listMenuItem = menu.findItem(ResourceIds.FeatureViewIds.MENU_LIST_ITEM);
        listMenuItem.setTitle(Lang.getValueOr("lang.location.label.list", "List"));
        mapMenuItem = menu.findItem(ResourceIds.FeatureViewIds.MENU_MAP_ITEM);
        mapMenuItem.setTitle(Lang.getValueOr("lang.location.label.map", "Map"));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public void onPrepareOptionsMenu(Menu menu) {

        // Only the item that leads to the other screen is visible. When currentScreen is null,
        // neither item's visibility is changed.
        if (currentScreen == Screen.SCREEN_MAP) {
            mapMenuItem.setVisible(false);
            listMenuItem.setVisible(true);
        } else if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {
            mapMenuItem.setVisible(true);
            listMenuItem.setVisible(false);
        }

        super.onPrepareOptionsMenu(menu);
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();

        // Returning true marks the selection as handled. Any other id goes to the superclass.
        if (itemId == ResourceIds.FeatureViewIds.MENU_LIST_ITEM) {
            showListScreen();
            return true;
        } else if (itemId == ResourceIds.FeatureViewIds.MENU_MAP_ITEM) {
            showMapScreen();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Resets per-search state, wires up the list, search field and filter button, asks the
     * presenter to load locations, and shows the map screen. The tab bar appears only when the
     * host activity is a PlaceholderScreen and the withdrawal search flag is on.
     */
    private void setUpViews() {
        if (getActivity() instanceof PlaceholderScreen && ConfigManager.getInstance().getBoolean("mbank.withdrawal.location.search.enabled", false)) {
            showAtmTabs();
        }
        displayedItems = new ArrayList<>();
        waitingForLocation = false;

        if (searchParams != null) {
            filterText = searchParams.getKey();
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(searchParams.getValue());
        } else {
            filterText = "";
        }
        // Set before showMapScreen so it shows the map directly instead of running the flip
        // animation.
        currentScreen = Screen.SCREEN_MAP;

        // Starts empty and is replaced by the view model's list when one is stored.
        locationAdapter = new CardListAdapter(getActivity(), new ArrayList<>());
        if (viewModel.getLocations() != null) {
            locationAdapter = new CardListAdapter(getActivity(), viewModel.getLocations());
            locationList.setAdapter(locationAdapter);
        } else {
            locationList.setAdapter(locationAdapter);

        }
        locationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (locationAdapter.getItemAt(position) != null) {
                    openLocationDetail(locationAdapter.getItemAt(position));
                }
            }
        });
        searchField.setHint(Lang.getValueOr("lang.location.label.addressZipHint", "Address or Zip Code"));
        searchField.setContentDescription(String.format(Lang.getValueOr("lang.location.accessibility.searchField", "%s search field"), searchField.getText().toString()));

        searchField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AuthNavigator.navigateForwardWithData(
                        "location.search",
                        getActivity(),
                        searchField.getText().toString());
            }
        });

        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!currentLocations.isEmpty()) {
                    OptionGroup groups = new OptionGroup();
                    groups.setName(filterText);
                    groups.setOptions(currentLocations);
                    AuthNavigator.navigateForwardWithData("location.filter", getActivity(), groups);
                }
            }
        });

        // Also called with null when no KeyValuePair input was given.
        presenter.loadLocations(searchParams);
        showMapScreen();
    }

    /**
     * The tab matching currentTab starts shown as selected.
     */
    private void showAtmTabs() {

        bankTab = (TextView) rootView.findViewById(ResourceIds.FeatureViewIds.BANK_TAB);
        bankTab.setText(Lang.getValueOr("lang.location.cca.atm.bank.title", "Bank ATMs"));
        bankTab.setTextColor(ContextCompat.getColor((getContext()), ResourceIds.ColorIds.TAB_SELECTED));

        otherTab = (TextView) rootView.findViewById(ResourceIds.FeatureViewIds.OTHER_TAB);
        otherTab.setText(Lang.getValueOr("lang.location.cca.atm.other.title", "Other ATMs"));

        disclaimerText = (TextView) rootView.findViewById(ResourceIds.FeatureViewIds.DISCLAIMER_TEXT);
        // Runs after currentTab is set, so the disclaimer matches the tab that will be shown as
        // selected.
        updateDisclaimer();

        tabsLayout = (LinearLayout) rootView.findViewById(ResourceIds.FeatureViewIds.TABS_LAYOUT);

        // Set tab onClick behaviours...
        bankTab.setOnClickListener(this::onBankTabClicked);
        otherTab.setOnClickListener(this::onOtherTabClicked);

        // Set initial tab state
        tabsLayout.setVisibility(View.VISIBLE);
        // Selection and colours follow currentTab, so a retained fragment reopens on the tab
        // chosen last.
        boolean bankSelected = currentTab == Tab.TAB_BANK_ATMS;
        bankTab.setSelected(bankSelected);
        otherTab.setSelected(!bankSelected);
        otherTab.setTextColor(ContextCompat.getColor(getContext(), bankSelected ? ResourceIds.ColorIds.TAB_UNSELECTED : ResourceIds.ColorIds.TAB_SELECTED));
        bankTab.setTextColor(ContextCompat.getColor(getContext(), bankSelected ? ResourceIds.ColorIds.TAB_SELECTED : ResourceIds.ColorIds.TAB_UNSELECTED));
    }

    private void onBankTabClicked(View v) {
        // An already selected tab ignores taps, so tapping it again does not re-run the search.
        if (!bankTab.isSelected()) {
            bankTab.setSelected(true);
            otherTab.setSelected(false);
            otherTab.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.TAB_UNSELECTED));
            bankTab.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.TAB_SELECTED));
            currentTab = Tab.TAB_BANK_ATMS;

            updateDisclaimer();
            // Re-runs the search for the new tab. isOtherAtmsTabSelected now reports this tab to
            // submitSearch.
            refreshSearch();
        }
    }

    private void onOtherTabClicked(View v) {
        // Same steps as the bank tab, in the other direction.
        if (!otherTab.isSelected()) {
            bankTab.setSelected(false);
            otherTab.setSelected(true);
            bankTab.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.TAB_UNSELECTED));
            otherTab.setTextColor(ContextCompat.getColor(getContext(), ResourceIds.ColorIds.TAB_SELECTED));
            currentTab = Tab.TAB_OTHER_ATMS;

            updateDisclaimer();
            refreshSearch();
        }
    }

    /**
     * Also requires the config flag, so with the feature off the stored tab affects neither
     * searches nor error handling.
     */
    public boolean isOtherAtmsTabSelected() {
        return ConfigManager.getInstance().getBoolean("mbank.withdrawal.location.search.enabled",
                false) && currentTab == Tab.TAB_OTHER_ATMS;
    }

    /**
     * Empty text means a current-location search; any other text is searched again as typed.
     */
    private void refreshSearch() {
        String searchQuery = searchField.getText().toString();
        performSearch(!searchQuery.isEmpty() ? searchField.getText().toString() : null);
    }

    /**
     * Any other tab value leaves the text as it is.
     */
    private void updateDisclaimer() {
        if (currentTab == Tab.TAB_BANK_ATMS) {
            disclaimerText.setText(
                    ConfigManager.getInstance().getStringOr("lang.location.cca.atm.bank.disclaimer",
                            "Withdraw cash from any Bank ATM for no fee using Cardless Cash."));
        } else if (currentTab == Tab.TAB_OTHER_ATMS) {
            disclaimerText.setText(
                    ConfigManager.getInstance().getStringOr("lang.location.cca.atm.other.disclaimer",
                            "Other ATMs in the Cardless Cash network. A fee may apply at some of these locations."));
        }
    }

    /**
     * Configures the {@link GoogleMap} once it is ready and either starts a new location search
     * or restores the previously loaded state.
     *
     * @param map {@link GoogleMap} instance that is initialized and retrieved from the callback
     */
    @Override
    public void onMapReady(GoogleMap map) {

        // Stored first, because showSearchResult, onLocationResult and clearMap all check this
        // field before touching the map.
        googleMap = map;

        // Insets the map's usable area on the right and bottom by dimension resources. Camera
        // moves such as the bounds fit in showSearchResult honour this padding.
        googleMap.setPadding(0,
                0,
                (int) getResources().getDimension(ResourceIds.DimenIds.MAP_PADDING_RIGHT),
                (int) getResources().getDimension(ResourceIds.DimenIds.MAP_PADDING_BOTTOM));

        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setZoomGesturesEnabled(true);
        map.getUiSettings().setMapToolbarEnabled(Boolean.FALSE);

        // Tapping a marker's info window opens that place's details, unless it is the address
        // marker.
        map.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                onMarkerSelected(marker);
            }
        });

        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                // center the camera slightly above the marker before showing its info window
                if (isAccessibilityEnabled()) {
                    // With accessibility on, a marker tap selects the marker at once instead of
                    // animating, so details open in a single step.
                    onMarkerSelected(marker);
                } else {
                    LatLng markerLatLng = marker.getPosition();
                    Point markerPointOnScreen =
                            googleMap.getProjection().toScreenLocation(markerLatLng);
                    // Example: a marker at screen point (300, 800) gives the target (300, 700).
                    // Centring the camera there leaves the marker 100 px below the centre, with
                    // room for its info window above.
                    Point expectedPointOnScreen =
                            new Point(markerPointOnScreen.x, markerPointOnScreen.y - 100);
                    LatLng desiredLatLng = googleMap.getProjection().fromScreenLocation(
                            expectedPointOnScreen);

                    CameraUpdate center = CameraUpdateFactory.newLatLngZoom(desiredLatLng,
                            googleMap.getCameraPosition().zoom);
                    googleMap.animateCamera(center);
                    marker.setAnchor(markerAnchor.x, markerAnchor.y);
                    marker.showInfoWindow();
                }
                // Returning true consumes the click, so the map does not also run its own default
                // centring and info window.
                return true;
            }
        });
        // Without saved state a fresh search starts. Otherwise the saved list, filter, dialog,
        // markers and camera are replayed.
        if (!viewModel.isLoaded()) {
            startLocationSearch();
        } else {
            currentScreen = viewModel.getScreen();

            mapContainer.setVisibility(View.VISIBLE);
            locationList.setVisibility(View.GONE);
            mapFrame.setFocusable(true);
            locationAdapter = new CardListAdapter(getActivity(), viewModel.getLocations());
            locationList.setAdapter(locationAdapter);
            locationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    if (locationAdapter.getItemAt(position) != null) {
                        openLocationDetail(locationAdapter.getItemAt(position));
                    }
                }
            });
            currentLocations = viewModel.getFilterItems();
            filterButton.setVisibility(viewModel.getFilterVisibility());

            filterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!currentLocations.isEmpty()) {
                        OptionGroup groups = new OptionGroup();
                        groups.setName(filterText);
                        groups.setOptions(currentLocations);
                        AuthNavigator.navigateForwardWithData("location.filter", getActivity(), groups);
                    }
                }
            });

            // A dialog saved in onPause is shown once more and then removed from the view model,
            // so it is not shown again on the next restore.
            if (viewModel.getDialog() != null) {
                messageDialog = viewModel.getDialog();
                messageDialog.show(getChildFragmentManager(), viewModel.getDialog().getTag());
                viewModel.setDialog(null);
            } else if (currentScreen == Screen.SCREEN_MAP) {

                // The address marker is drawn first. onLocationResult then clears the map when it
                // has places, re-plots them and draws a new address marker through its own call to
                // showSearchResult.
                showSearchResult(viewModel.getSearchName(), viewModel.getSearchAddress(), viewModel.getSearchLatLng(), viewModel.getBounds());
                onLocationResult(viewModel.getSearchName(), viewModel.getSearchAddress(), viewModel.getLatitude(), viewModel.getLongitude(), viewModel.getLocations());
                // Saves the marker map that onLocationResult just rebuilt, then moves the camera
                // to the position saved in onPause.
                viewModel.setMarkers(markerLocations);
                googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(viewModel.getCameraPosition()));

            } else if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {

                showListScreen();
                // On the list screen the markers are not redrawn; the saved marker map is only put
                // back into the field.
                markerLocations = viewModel.getMarkers();

            }
        }
    }

    /**
     * Does nothing when checkLocationPermission returns false. permissionListener.onGranted
     * carries out the same three steps.
     */
    private void startLocationSearch() {
        if (checkLocationPermission(permissionListener)) {
            requestLocationUpdates();
            resetResults();
            performSearch((String) null);
        }
    }

    /**
     * True only when the search position, both device coordinates, the filter items and the
     * locations are all stored in the view model.
     */
    private boolean hasCachedData() {
        return viewModel.getSearchLatLng() != null && viewModel.getLatitude() != null && viewModel.getFilterItems() != null && viewModel.getLocations() != null && viewModel.getLongitude() != null;
    }

    private void openLocationDetail(PlaceResult location) {

        String htmlText = Lang.getValueOr("lang.location.label.currentLocation", "Current Location");

        // The start point is the last known device position, or null when either coordinate is
        // unset.
        LatLng marker = (latitude != null && longitude != null) ? new LatLng(latitude, longitude) : null;

        PlaceLocation locationData = new PlaceLocation();
        locationData.setName(htmlText);
        locationData.setLatLng(marker);
        locationData.setAddress(location);

        AuthNavigator.navigateForwardWithData("location.detail", getActivity(), locationData);
    }

    /**
     * Both search paths end here. It clears the map and passes the name, address, coordinates,
     * filter text and tab to the selection presenter, which replies through this fragment's
     * LocationView methods. latLng must be non-null, because its fields are read directly.
     */
    private void submitSearch(String name, String address, LatLng latLng) {

        searchPending = true;
        clearMap();
        selectionListener.onLocationSelected(name, address, latLng.latitude, latLng.longitude, filterText, isOtherAtmsTabSelected());
    }

    /**
     * Always clears the map, hides the progress and empties the results. An error is shown only
     * while a search is pending and the fragment is visible with an activity.
     */
    private void onSearchFailed(Exception failure) {
        clearMap();
        onDecline();
        locationAdapter.setItems(new ArrayList<PlaceResult>());
        viewModel.setLocations((new ArrayList<PlaceResult>()));

        if (searchPending && failure != null && getActivity() != null && isVisible()) {
            boolean isErrorHandled = false;

            // On the other-ATMs tab, a StatusResult carries the connectivity message.
            // LocationErrorHandler decides whether it has been handled.
            if (isOtherAtmsTabSelected()) {
                if (failure instanceof StatusResult) {
                    ((StatusResult) failure).setMessage(NO_LOCATIONS_MESSAGE);
                }
                // handleError returns whether it dealt with the failure; false falls through to
                // the generic error dialog below.
                isErrorHandled = new LocationErrorHandler().handleError(failure, getActivity());
            } else if (failure instanceof ServiceException) {

                // A ServiceException with error code 2 is treated as handled and gets no dialog;
                // any other code gets the generic one.
                switch (((ServiceException) failure).getErrorCode()) {
                    case 2:
                        isErrorHandled = true;
                        break;
                    default:
                }
            }

            /*Show the error dialog unless the error was already handled.*/
            if (!isErrorHandled) {
                ErrorDialogFragment.create(failure).show(getActivity().getSupportFragmentManager(), "error.dialog");
            }
        }
    }

    /**
     * Records the searched address in fields and the view model, and announces the load to screen
     * readers. With a map it also drops the address marker and animates to the bounds, padded by
     * MAP_BOUNDS_PADDING pixels on each side.
     */
    private void showSearchResult(String text, String fullText, LatLng latLng, LatLngBounds bounds) {

        lastAddress = text;
        searchLatLng = latLng;
        viewModel.setAddressText(fullText);
        viewModel.setSearchLatLng(latLng);
        viewModel.setBounds(bounds);
        announce(Lang.getValueOr("lang.location.accessibility.locationsLoaded", "Locations are loaded."));

        if (googleMap != null) {
            int padding = (int) getResources().getDimension(ResourceIds.DimenIds.MAP_BOUNDS_PADDING);
            CameraUpdate zoomUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding);
            // Keeping this marker in selectedMarker lets onMarkerSelected skip it and passes it to
            // MarkerInfoWindowAdapter.
            selectedMarker = googleMap.addMarker(new MarkerOptions()
                    .title(text)
                    .snippet(fullText)
                    .position(searchLatLng)
                    .anchor(markerAnchor.x, markerAnchor.y)
                    .icon(BitmapDescriptorFactory.fromResource(ResourceIds.DrawableIds.MARKER_ICON)));

            googleMap.animateCamera(zoomUpdate);
        }
    }

    /**
     * Covers three cases. Null, or text equal to the localized "Current Location" label ignoring
     * case, searches by device position and empties the field. Other non-empty text is geocoded
     * and shown in the field. Empty text only hides the progress.
     */
    private void performSearch(String query) {
        showProgress();
        announce(Lang.getValueOr("lang.location.label.pleaseWait", "Please Wait..."));
        if (query == null || query.equalsIgnoreCase(Lang.getValueOr("lang.location.label.currentLocation", "Current Location"))) {
            requestLocationUpdates();
            startLocationIfAvailable();
            searchField.setText("");
        } else if (query.length() > 0) {
            searchField.setText(query);
            searchAddress(query);
        } else {
            onDecline();
        }

        // Set after the field text may have changed, so the description matches what is now shown.
        searchField.setContentDescription(String.format(Lang.getValueOr("lang.location.accessibility.searchField", "%s search field"), searchField.getText().toString()));
    }

    /**
     * Nothing is fetched when checkLocationPermission returns false.
     */
    private void startLocationIfAvailable() {
        if (checkLocationPermission(permissionListener)) {
            fetchLastKnownLocation();
        }
    }

    private void fetchLastKnownLocation() {
        Location lastLocation = null;
        // Uses the locationManager inherited from the superclass. The network fix is read first
        // and may be replaced by a GPS fix below.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        // When GPS is enabled and has a last fix, it is used in place of the network one.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Location gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (gpsLocation != null) {
                lastLocation = gpsLocation;
            }
        }
        if (lastLocation != null) {
            // Kept so openLocationDetail can use it as the start point for a route.
            latitude = lastLocation.getLatitude();
            longitude = lastLocation.getLongitude();
            LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());

            submitSearch(Lang.getValueOr("lang.location.label.currentLocation", "Current Location"), null, latLng);
        } else {
            // search for the current location once a location update arrives
            waitingForLocation = true;
        }
    }

    /**
     * Example: searching "Main St" right after a geocoded "Main St" resubmits the cached address
     * and position. Text that does not match goes to the geocoder presenter, which was created
     * with this fragment as its callback.
     */
    private void searchAddress(String search) {
        searchPending = true;
        if (TextUtil.isEqual(lastSearch.getTitle(), search)) {
            submitSearch(lastSearch.getTitle(), lastSearch.getSnippet(), lastSearch.getPosition());
        } else {
            geocoder.onResult(search);
        }
    }

    /**
     * Called only from onAddressFound, before that result is submitted.
     */
    private void cacheSearchResult(String text, String fullText, LatLng latLng) {
        lastSearch.setTitle(text);
        lastSearch.setSnippet(fullText);
        lastSearch.setPosition(latLng);
    }

    /**
     * The activity title doubles as the screen name for accessibility. animateToList picks its
     * direction from the map container's visibility.
     */
    private void showListScreen() {
        getActivity().setTitle(Lang.getValueOr("lang.location.accessibility.listScreen", "List of locations"));
        animateToList();
        currentScreen = Screen.SCREEN_LIST_LOCATIONS;
        overlayContainer.setBackgroundColor(getResources().getColor(android.R.color.white));
    }

    /**
     * Coming from the list, it runs the same flip animation, which animateToList reverses
     * according to the map container's visibility. Otherwise it simply shows the map and hides the
     * list.
     */
    private void showMapScreen() {
        getActivity().setTitle(Lang.getValueOr("lang.location.accessibility.mapScreen", "Locations on map"));
        if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {
            animateToList();
        } else {
            mapContainer.setVisibility(View.VISIBLE);
            locationList.setVisibility(View.GONE);
        }
        mapFrame.setFocusable(true);
        // A transparent overlay lets the map show through, while the list screen uses white.
        overlayContainer.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        currentScreen = Screen.SCREEN_MAP;

    }

    @Override
    public void onLocationChanged(Location location) {
        // search for the current location once it became available
        if (waitingForLocation) {
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

            submitSearch(Lang.getValueOr("lang.location.label.currentLocation", "Current Location"), null, latLng);
            // Cleared after submitting, so later updates do not start more searches.
            waitingForLocation = false;
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
        // Reacts only to GPS, and only while the field is empty or reads "Current Location".
        if (provider.equalsIgnoreCase(LocationManager.GPS_PROVIDER) && (searchField.getText().toString().isEmpty() || searchField.getText().toString().equalsIgnoreCase(Lang.getValueOr("lang.location.label.currentLocation", "Current Location")))) {
            // Rebuilds the options menu, then runs a current-location search.
            getActivity().invalidateOptionsMenu();
            performSearch((String) null);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Mirrors onProviderEnabled: when GPS is turned off while the field shows a
        // current-location search, the results are wiped and the camera goes back to the default
        // view.
        if (provider.equalsIgnoreCase(LocationManager.GPS_PROVIDER) && (searchField.getText().toString().isEmpty() || searchField.getText().toString().equalsIgnoreCase(Lang.getValueOr("lang.location.label.currentLocation", "Current Location")))) {
            getActivity().invalidateOptionsMenu();
            resetResultsAndClear();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves what onCreateView and onMapReady need for a restore. Then it stops location
        // updates, notifies both presenters and hides any spinner.
        viewModel.setLastAddress(lastAddress);
        viewModel.setMarkers(markerLocations);
        viewModel.setLastAddress(lastAddress);
        if (googleMap != null) {
            viewModel.setCameraPosition(googleMap.getCameraPosition());
        }
        viewModel.setScreen(currentScreen);
        viewModel.setFilterText(filterText);
        viewModel.setFilterItems(currentLocations);
        if (filterButton != null) {
            viewModel.setFilterVisibility(filterButton.getVisibility());
        }
        // An empty field stores its hint. onCreateView recognises the hint and shows it again as a
        // hint.
        String text = searchField.getText().toString();
        if (searchField.getText().toString().isEmpty() && searchField.getHint() != null) {
            text = searchField.getHint().toString();
        }
        viewModel.setSearchText(text);
        // From here on, a late search failure shows no error dialog.
        searchPending = false;
        // A dialog that is showing is put in the view model and dismissed; onMapReady shows it
        // again.
        if (messageDialog != null && messageDialog.getDialog() != null) {
            viewModel.setDialog(messageDialog);
            messageDialog.dismiss();
        }
        messageDialog = null;
        stopLocationUpdates();
        // Both presenters are notified through onCleared and onError. The null checks cover a
        // pause that happens before initPresenters has run.
        if (selectionListener != null) {
            selectionListener.onCleared();
        }
        if (geocoder != null) {
            geocoder.onError();
        }

        //If the search is in progress, and user navigates back, while the locations are being fetched, we should hide the progress bar.
        if (progressLayout.getVisibility() != View.GONE) {
            onDecline();
        }

        // Only ever set to true here, never reset.
        if (hasCachedData()) {
            viewModel.setHasCachedData(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Searches here only when nothing is saved and the field has no hint yet, which means
        // setUpViews has not run for this view. In every other case onCreateView or onMapReady did
        // the setup.
        if (!viewModel.isLoaded() && (searchField == null || searchField.getHint() == null)) {
            setUpViews();

            if (checkLocationPermission(permissionListener)) {
                requestLocationUpdates();
                resetResults();
                performSearch((String) null);
            }
        }
        // A new "no locations" dialog is created on each resume, replacing the one onPause set to
        // null. onNoLocationsFound shows it when there are no results.
        messageDialog = createAlertDialog(null, Lang.getValueOr("lang.location.message.noLocationsFound", "No locations found. Check your entries."));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackResult(String routeId, Object value) {
        // This local shadows the field. It holds the current text, or null when the field is
        // empty, so performSearch treats it as a current-location search.
        String searchField = this.searchField.getText().toString();
        if (searchField.isEmpty()) searchField = null;
        // A null result from the filter or search screen just returns to the map.
        if (value == null && (routeId.equalsIgnoreCase("location.filter") || routeId.equalsIgnoreCase("location.search"))) {
            showMapScreen();
        } else if (value != null && routeId.equalsIgnoreCase("location.filter")) {
            String text = (String) value;
            // Picking the same filter again re-searches only when there is no address marker. A
            // different filter is stored and searched. Example: choosing "ATM" when the filter is
            // already "ATM" and a marker is showing does nothing.
            if (filterText != null && text.equalsIgnoreCase(filterText)) {
                if (selectedMarker == null) {
                    performSearch(searchField);
                }
            } else {
                filterText = text;
                performSearch(searchField);
            }
        } else if (value != null && routeId.equalsIgnoreCase("location.search")) {
            // Without navigation input, the filter text is cleared before the typed search runs.
            if (searchParams == null) { // default search
                clearSearchText();
            }
            performSearch((String) value);
        }
    }

    private void resetResults() {
        onDecline();

        // Without a map, only the progress is hidden.
        if (googleMap != null) {
            // show default map view
            LatLng latLng = new LatLng(DEFAULT_LAT, DEFAULT_LNG);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
        }
    }

    /**
     * Content switching by animation
     */
    private void animateToList() {
        FlipAnimation animation = new FlipAnimation(mapContainer, locationList);

        // Reverses the flip when the map is already hidden, so one animation serves both
        // directions.
        if (mapContainer.getVisibility() == View.GONE) {
            animation.reverse();
        }

        listContainer.startAnimation(animation);
    }

    private boolean isProviderAvailable(String provider) {
        List<String> providers = locationManager.getAllProviders();
        // Returns false when the manager gives no provider list.
        return providers != null && providers.contains(provider);
    }

    /**
     * Removes every marker, including the address marker, so selectedMarker is cleared with them.
     * Without a map, nothing changes.
     */
    private void clearMap() {
        if (googleMap != null) {
            googleMap.clear();
            selectedMarker = null;
        }
    }

    private void resetResultsAndClear() {
        onDecline();
        if (locationAdapter != null) {
            locationAdapter.setItems(new ArrayList<PlaceResult>());
            viewModel.setLocations(new ArrayList<PlaceResult>());
        }
        clearMap();
        resetResults();
    }

    private void onMarkerSelected(Marker marker) {
        // Opens details for any marker except the address marker. While selectedMarker is null, no
        // marker opens details.
        if (selectedMarker != null && !selectedMarker.getId().equalsIgnoreCase(marker.getId())) {
            openLocationDetail(markerLocations.get(marker));
        }
    }

    private void announce(String message) {
        // announceForAccessibility exists only from API level 16 (Jelly Bean).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            listContainer.announceForAccessibility(message);
        }
    }

    private boolean isAccessibilityEnabled() {
        AccessibilityManager am = (AccessibilityManager) getActivity().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return (am != null && am.isEnabled());
    }

    /**
     * Registers this fragment with the network and GPS providers, skipping any provider the
     * manager does not list.
     */
    private void requestLocationUpdates() {
        if (locationManager != null) {
            if (isProviderAvailable(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, LOCATION_INTERVAL_MS, LOCATION_MIN_DISTANCE, this);
            }
            if (isProviderAvailable(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, LOCATION_INTERVAL_MS, LOCATION_MIN_DISTANCE, this);
            }
        }
    }

    /**
     * Unregisters this listener from every provider in one call.
     */
    private void stopLocationUpdates() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onAccept() {
        showProgress();
    }

    public void showProgress() {
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDecline() {
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * Resets only the filter text, not the search field.
     */
    private void clearSearchText() {
        filterText = "";
    }

    /**
     * Each presenter reports back to this fragment through the interface it implements. The
     * geocoder also gets the AsyncApiService from the service locator.
     */
    private void initPresenters() {
        this.selectionListener = new LocationSelectionPresenter(this);
        this.presenter = new LocationSearchPresenter(this);
        this.geocoder = new AddressLookupPresenter(this, ServiceLocator.getInstance().getInstance(AsyncApiService.class));
    }

    /**
     * Plots the found locations on the map and zooms to the searched address.
     *
     * @param address - searched address
     */
    @Override
    public void onLocationResult(String address, String addressText, Double latitude, Double longitude, @NonNull List<PlaceResult> locations) {
        // Stored for restores; hasCachedData checks these values.
        viewModel.setLatitude(latitude);
        viewModel.setLongitude(longitude);

        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        /*Plot each location*/
        if (locations != null) {
            clearMap();
            // Sized to the number of results. It is filled only while a map exists, so without a
            // map it stays empty.
            markerLocations = new HashMap<>(locations.size());
            for (int i = 0; i < locations.size(); i++) {
                PlaceResult location = locations.get(i);

                String title = location.getName();
                // Each place needs a non-null address and geocoordinate, because both are read
                // without checks.
                String snippet = location.getAddress().getText();
                LatLng marker = new LatLng(location.getGeocoord().getLatitude(), location.getGeocoord().getLongitude());

                if (googleMap != null) {
                    Marker mapMarker = googleMap.addMarker(new MarkerOptions()
                            .title(title)
                            .snippet(snippet)
                            .position(marker)
                            .anchor(markerAnchor.x, markerAnchor.y));

                    markerLocations.put(mapMarker, location);

                    // Only plotted places widen the bounds.
                    builder.include(marker);
                }
            }
        }

        // The searched point is always included, so build() has at least one point even with no
        // places. latitude and longitude must be non-null to unbox.
        LatLng latLng = new LatLng(latitude, longitude);
        builder.include(latLng);
        LatLngBounds bounds = builder.build();
        /*Zoom at the search address*/
        /*Skip the map updates when the fragment is not attached to an activity.*/
        if (!isAdded()) {
            return;
        }

        showSearchResult(address, addressText, latLng, bounds);
        if (googleMap != null) {
            // Installed after showSearchResult, so the adapter receives the new address marker.
            googleMap.setInfoWindowAdapter(new MarkerInfoWindowAdapter(getActivity(), selectedMarker));
        }
    }

    @Override
    public void onLocationsReady(@NonNull List<PlaceResult> locations) {
        // Feeds the list and the view model, which onMapReady and showScreen read back on a
        // restore.
        locationAdapter.setItems(locations);
        viewModel.setLocations(locations);
    }

    @Override
    public void onNoLocationsFound() {
        // On the map, the "no locations" dialog is shown if one exists. On the list, a focus event
        // lets a screen reader report the empty list.
        locationAdapter.setItems(new ArrayList<PlaceResult>());
        viewModel.setLocations(new ArrayList<PlaceResult>());
        if (messageDialog != null && currentScreen == Screen.SCREEN_MAP) {
            messageDialog.show(getActivity().getSupportFragmentManager(), "location.message.not.found");
        } else if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {
            locationList.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    @Override
    public void onSearchError(Exception reason) {
        onSearchFailed(reason);
    }

    @Override
    public boolean isSearchEnabled() {
        // Search is offered only inside a PlaceholderScreen activity.
        return this.getActivity() instanceof PlaceholderScreen;
    }

    @Override
    public void showSearchField() {
        // Despite the name, shows the filter button.
        filterButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSearchField() {
        filterButton.setVisibility(View.GONE);
    }

    @Override
    public void showLocations(List<LocationItem> items) {
        // Filter options for the filter screen, not the places shown on the map.
        currentLocations = items;
    }

    @Override
    public void onAddressFound(String query, Address results) {
        // The first address line becomes the marker snippet. The result is cached before
        // submitting, so the same query next time skips the geocoder.
        LatLng marker = new LatLng(results.getLatitude(), results.getLongitude());
        cacheSearchResult(query, results.getAddressLine(0), marker);
        submitSearch(query, results.getAddressLine(0), marker);
    }

    @Override
    public void onCancelled() {
        // Unlike onNoLocationsFound, it creates the dialog when missing, so the map screen always
        // shows one.
        clearMap();
        locationAdapter.setItems(new ArrayList<PlaceResult>());
        viewModel.setLocations((new ArrayList<PlaceResult>()));
        if (messageDialog == null) {
            messageDialog = createAlertDialog(null, Lang.getValueOr("lang.location.message.noLocationsFound", "No locations found. Check your entries."));
        }
        if (currentScreen == Screen.SCREEN_MAP) {
            messageDialog.show(getActivity().getSupportFragmentManager(), "location.message.address.not.found");
        } else if (currentScreen == Screen.SCREEN_LIST_LOCATIONS) {
            locationList.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    @Override
    public void onFailure(Exception reason) {
        onSearchFailed(reason);
    }

    @Override
    public void showError(Exception reason) {

    }

    /**
     * Passed to checkLocationPermission. onGranted repeats the startup search, onDenied only
     * resets to the default map view, and onRationale requests fine location again with request
     * code 7777.
     */
    PermissionCallback permissionListener = new PermissionCallback() {
        @Override
        public void onGranted() {
            requestLocationUpdates();
            resetResults();
            performSearch((String) null);
        }

        @Override
        public void onDenied() {
            resetResults();
        }

        @Override
        public void onRationale(String permission) {
            permissionHelper.requestPermissions(LocationsFragment.this.getActivity(), 7777, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        }
    };

}
