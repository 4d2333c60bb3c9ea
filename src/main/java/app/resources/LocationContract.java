package app.resources;

import java.util.List;

public interface LocationContract {
    interface Presenter {

        void loadLocations(KeyValuePair value);

        void refresh();
    }

    /**
     * LocationView declares neither onAccept nor onDecline, but the presenter calls both on it around
     * every load.
     */
    interface LocationView extends EnrollmentCallback {
        void showError(Exception e);

        /**
         * Show list of locations to the user, you should allow selection
         * of those items from the view
         */
        void showLocations(List<LocationItem> locations);

        /**
         * Alone this does not show the field; the presenter also requires a config flag.
         */
        boolean isSearchEnabled();

        void showSearchField();

        void hideSearchField();
    }
}
