/*
 * Opens the system contact picker. When the user picks a contact, it sends the contact URI as a
 * string in a Bundle to the ResultReceiver from its intent, then closes without animation.
 * getUriFromBundle reads that string back on the receiving side.
 */
package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.provider.ContactsContract;

public class PickContactActivity extends Activity {
    public static final String EXTRA_RESULT_RECEIVER = "PICK_CONTACT_RESULT_RECEIVER";
    public static final int REQUEST_PICK_CONTACT = 1;

    private static final String URI_KEY = "uri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getResultReceiver() != null) {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(intent, REQUEST_PICK_CONTACT);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel or any other non-OK result finishes without notifying the receiver, so the
        // caller gets no response.
        if (resultCode == RESULT_OK) {
            deliverResult(resultCode, data);
        } else {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    private void deliverResult(int resultCode, Intent data) {
        ResultReceiver resultReceiver = getResultReceiver();
        // The URI is copied into the extras as a string under URI_KEY; a result without a data URI
        // is not reported.
        if (data.getData() != null) {
            data.putExtra(URI_KEY, data.getData().toString());
            resultReceiver.send(resultCode, data.getExtras());
        }

        finish();
        overridePendingTransition(0, 0);
    }

    private ResultReceiver getResultReceiver() {
        return getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER);
    }

    /**
     * Expects a bundle sent by deliverResult, since only that method stores the string under
     * URI_KEY.
     */
    public static Uri getUriFromBundle(Bundle bundle) {
        return Uri.parse(bundle.getString(URI_KEY));
    }
}
