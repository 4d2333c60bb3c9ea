/*
 * Declares location-search listeners. SearchCallback reports no matches, an error, ready places,
 * or a query result with status and coordinates. SelectionListener reports a chosen place's
 * details or a cleared selection.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.util.List;

public interface LocationSearchCallbacks {

    interface SearchCallback extends EnrollmentCallback {
        void onNoLocationsFound();

        void onSearchError(Exception e);

        void onLocationsReady(@NonNull List<PlaceResult> places);

        void onLocationResult(String query, String status, Double latitude, Double longitude,
                              @NonNull List<PlaceResult> results);
    }

    interface SelectionListener {
        void onLocationSelected(String name, String address, Double latitude, Double longitude,
                                String phone, boolean notified);

        void onCleared();
    }
}
