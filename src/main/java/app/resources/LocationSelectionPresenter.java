/*
 * Turns a chosen location into a LocatorSearchRequest, sends it through the AsyncApiService taken
 * from the ServiceLocator and reports the returned places to the search view. At most one request
 * is tracked at a time: a new selection cancels the previous pendingRequest, and cancel, also
 * called from onCleared, cancels the current one. The view gets onAccept when a search starts and
 * onDecline when a result, or an error that is not a service error, comes back.
 */
package app.resources;

import java.util.List;

public class LocationSelectionPresenter extends CancellablePresenter<LocationSearchCallbacks.SearchCallback> implements LocationSearchCallbacks.SelectionListener {

    private AsyncApiService repository;
    private CallbackFuture<LocationsData> pendingRequest;
    private final String accountType = "";

    public LocationSelectionPresenter(LocationSearchCallbacks.SearchCallback view) {
        super(view);
        repository = ServiceLocator.getInstance().getInstance(AsyncApiService.class);
    }

    @Override
    public void onCleared() {
        cancel();
    }

    @Override
    public void onLocationSelected(
            final String locationName,
            final String locationType,
            final Double latitude,
            final Double longitude,
            final String keywords,
            boolean is2CCASearch) {

        LocatorSearchRequest request = new LocatorSearchRequest();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        // Null keywords become an empty string, so the request always carries a keyword value.
        request.setKeywords(keywords != null ? keywords : "");
        request.setCCASearchLocator(is2CCASearch);

        view.onAccept();
        // Cancelling before replacing means only the latest selection's request stays tracked and
        // can later be cancelled.
        if (pendingRequest != null) {
            pendingRequest.cancel(true);
            pendingRequest = null;
        }
        pendingRequest = repository.fetchAccountDetails(request,
                new ApiCallback<LocationsData>() {
                    @Override
                    public void onResult(LocationsData result) {
                        handleLocations(result);
                    }

                    public void handleLocations(LocationsData results) {
                        view.onDecline();
                        // A null result or an empty location list both end in onNoLocationsFound instead of
                        // a result callback.
                        if(results != null && !results.getLocations().isEmpty()) {
                            List<PlaceResult> locations = results.getLocations();

                            view.onLocationResult(locationName, locationType, latitude, longitude, locations);
                            view.onLocationsReady(locations);
                        } else {
                            view.onNoLocationsFound();
                        }
                    }

                    @Override
                    public void onError(final Exception error) {
                        // Errors for which isServiceError returns true get no view callback here;
                        // any other error closes with onDecline and passes the exception to
                        // onSearchError.
                        if(!isServiceError(error)) {
                            view.onDecline();
                            view.onSearchError(error);
                        }
                    }
        });
    }

    @Override
    public void cancel() {
        if(pendingRequest != null) {
            pendingRequest.cancel(true);
        }
    }
}
