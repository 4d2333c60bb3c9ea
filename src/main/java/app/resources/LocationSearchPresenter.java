/*
 * Loads location filter items for a view and shapes them before display. Each load is bracketed by
 * onAccept before the request and onDecline on success or error. A successful result may gain the
 * caller's filter as an extra item and a leading catch-all entry, and the search field's
 * visibility is then decided.
 */
package app.resources;

import java.util.List;

public class LocationSearchPresenter extends CancellablePresenter<LocationContract.LocationView> implements LocationContract.Presenter {
    private final String searchText;
    private LocationFilterLoader loader;

    public LocationSearchPresenter(LocationContract.LocationView view) {
        super(view);
        searchText = "";
        loader = new LocationFilterLoader();
    }

    @Override
    public void loadLocations(final KeyValuePair filter) {
        view.onAccept();
        loader.loadLocationFilters(new ApiCallback<List<LocationItem>>() {
            @Override
            public void onResult(List<LocationItem> result) {
                onLocationsLoaded(result);
            }

            public void onLocationsLoaded(List<LocationItem> locations) {
                view.onDecline();
                // Items are added in place, so the loader's list must be mutable. The filter value
                // serves as both keyword and label.
                if (filter != null && locations != null) {
                    LocationItem item = new LocationItem();
                    item.setKeyword(filter.getValue());
                    item.setLabel(filter.getValue());
                    locations.add(item);
                }
                // Example: the loader returns [A, B] with filter "X", and the view gets [ALL, A,
                // B, X], where ALL has keyword "". An empty or null list skips the catch-all and
                // leaves the search field unchanged.
                if (locations != null && !locations.isEmpty()) {
                    LocationItem item = new LocationItem();
                    item.setKeyword("");
                    item.setLabel(Lang.getValueOr("lang.location.label.allFilter", "ALL"));
                    locations.add(0, item);
                    // The field shows only when the view allows search and the config flag,
                    // defaulting to false, is on.
                    if (view.isSearchEnabled() && ConfigManager.getInstance().getBoolean("mbank.withdrawal.location.search.enabled", false)) {
                        view.showSearchField();
                    } else {
                        view.hideSearchField();
                    }
                }
                view.showLocations(locations);
            }

            @Override
            public void onError(Exception error) {
                view.onDecline();
                view.showError(error);
            }
        });
    }

    @Override
    public void cancel() {

    }

    @Override
    public void refresh() {
        cancel();
    }
}
