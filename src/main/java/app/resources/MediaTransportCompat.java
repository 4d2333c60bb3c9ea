/*
 * Static helpers for API 24 and up. They cast an untyped object to
 * MediaController.TransportControls and call its prepare methods, so callers can hold the controls
 * as a plain Object. Neither class can be instantiated.
 */
package app.resources;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

@RequiresApi(24)
public class MediaTransportCompat {
    private MediaTransportCompat() {
    }

    public static class Api24Impl {
        private Api24Impl() {
        }
        /**
         * The argument must be a TransportControls instance, or the cast throws
         * ClassCastException.
         */
        public static void prepare(Object o) {
            ((MediaController.TransportControls)o).prepare();
        }


        public static void prepareFromMediaId(Object o, String mediaId, Bundle bundle) {
            ((MediaController.TransportControls)o).prepareFromMediaId(mediaId, bundle);
        }


        public static void prepareFromSearch(Object o, String query, Bundle bundle) {
            ((MediaController.TransportControls)o).prepareFromSearch(query, bundle);
        }

        public static void prepareFromUri(Object o, Uri uri, Bundle bundle) {
            ((MediaController.TransportControls)o).prepareFromUri(uri, bundle);
        }
    }
}
