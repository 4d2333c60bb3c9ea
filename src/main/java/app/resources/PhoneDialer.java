package app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the phone dialer with a number filled in; the user places the call.
 */
public final class PhoneDialer {

    private PhoneDialer() {
    }

    /**
     * The number may come with or without its "tel:" scheme.
     */
    public static void dial(Context context, String number) {
        String uri = number.startsWith("tel:") ? number : "tel:" + number;
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(uri)));
    }
}
