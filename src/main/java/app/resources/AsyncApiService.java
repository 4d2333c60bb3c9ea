package app.resources;

import java.util.List;

/**
 * Runs the location searches off the main thread: nearby locations through the location provider,
 * and a typed address through the platform geocoder.
 */
public class AsyncApiService extends ApiCallHelper<LocationProvider> {

    public CallbackFuture<LocationsData> fetchAccountDetails(final LocatorSearchRequest request, ApiCallback<LocationsData> callback) {
        return launchOperation(() -> getProvider().getLocations(request), callback);
    }

    public CallbackFuture<AddressResults> fetchSettings(final GeocoderHolder holder, ApiCallback<AddressResults> callback) {
        return launchOperation(() -> {
            List<android.location.Address> found = holder.getGeocoder().getFromLocationName(holder.getName(), 1);
            return new AddressResults(found);
        }, callback);
    }
}
