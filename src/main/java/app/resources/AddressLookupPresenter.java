/*
 * Turns a typed address query into one geocoded address for the view, running the lookup through
 * AsyncApiService with a platform Geocoder. onResult starts a search and keeps at most one in
 * flight by cancelling the future held in searchTask. The callback then reports the first match,
 * an empty result or a failure back to the view. cancel and onError stop the current search.
 */
package app.resources;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressLookupPresenter extends CancellablePresenter<LocationLookup.AddressCallback> implements LocationLookup.TextListener {

    private static final Logger logger = LoggerFactory.getLogger(AddressLookupPresenter.class);


    private final AsyncApiService geocodeService;

    /**
     * Future of the search in flight; each new query replaces it, and cancel() leaves it set.
     */
    private CallbackFuture<AddressResults> searchTask;


    public AddressLookupPresenter(LocationLookup.AddressCallback view, AsyncApiService geocodeService) {
        super(view);
        this.geocodeService = geocodeService;
    }


    @Override
    public void onResult(String query) {
        // Without a Geocoder backend the query is dropped and the view gets no callback at all.
        if (Geocoder.isPresent()) {
            view.onAccept();
            // The earlier search is cancelled with interruption first, so a slower lookup cannot
            // answer after a newer query has started.
            if (searchTask != null) {
                searchTask.cancel(true);
                searchTask = null;
            }
            final GeocoderHolder holder = new GeocoderHolder(query, new Geocoder(AppLifecycleManager.appContext, Locale.getDefault()));
            searchTask = geocodeService.fetchSettings(holder, new LoadCallback<AddressResults>() {

                @Override
                public void onResult(AddressResults result) {
                    handleResults(result);
                }

                public void handleResults(AddressResults results) {
                    // onDecline comes before the outcome on the success path and on the
                    // non-service error path, pairing with the onAccept sent when the search
                    // began.
                    view.onDecline();
                    List<Address> addresses = results.getResults();
                    // Only the first address is passed on; for example, three matches report
                    // addresses.get(0) and the other two are discarded.
                    if (addresses.size() > 0) {
                        view.onAddressFound(query, addresses.get(0));
                    } else {
                        view.onCancelled();
                    }
                }

                @Override
                public void onError(Exception error) {
                    // A ServiceException with code 2 is swallowed here: the view gets neither
                    // onDecline nor onFailure for it.
                    if (!isServiceError(error)) {
                        view.onDecline();
                        logger.error("Error getting list of locations based on query : " + ErrorFormatter.describe(error));
                        view.onFailure(error);
                    }
                }
            });
        }
    }

    @Override
    public void onError() {
        cancel();
    }

    @Override
    public void cancel() {
        // searchTask is not cleared here, so a later onResult cancels the same future again before
        // replacing it.
        if (searchTask != null) {
            searchTask.cancel(true);
        }
    }
}
