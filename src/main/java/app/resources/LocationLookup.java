/*
 * Groups address-lookup callbacks: found address with detail, failure, or cancellation; and a text
 * result or bare error.
 */
package app.resources;

import android.location.Address;

/**
 * Used for resolving location to address
 */

public interface LocationLookup {
    interface AddressCallback extends EnrollmentCallback {
        void onAddressFound(String address, Address detail);

        void onFailure(Exception e);

        void onCancelled();
    }

    interface TextListener {
        void onResult(String text);

        void onError();
    }
}
