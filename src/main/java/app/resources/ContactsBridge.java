/*
 * Serves contact requests. execute first asks for the read-contacts permission, then either reads
 * every contact or opens a picker and reads the chosen one. Each read runs on a new thread and
 * uses a ContactsReader, created on first use and kept in a field shared by both paths. The
 * callback gets the JSON on success, or an error response on BridgeException.
 */
package app.resources;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.fis.digitalpayments.sdk.core.BridgeException;

import org.json.JSONObject;

public class ContactsBridge extends BridgeBase {

    /**
     * Created lazily inside the background tasks rather than in a constructor, then reused by
     * later calls on this instance.
     */
    private ContactsReader contactsBridge;

    @Override
    public void execute(final BridgeMessage message, final BridgeResponseCallback callback, final Context context) {

        // Method names other than the two handled here fall through without any response to the
        // callback.
        switch (message.getMethod()) {
            case "getContacts":
                // The work runs only from onPermissionGranted; any other permission outcome is
                // left to BridgePermissionCallback, which receives the message and callback.
                this.requestPermission(Manifest.permission.READ_CONTACTS, new BridgePermissionCallback(message, callback) {
                    @Override
                    public void onPermissionGranted() {
                        fetchContacts(message, callback, context);
                    }
                }, context);
                break;
            case "pickContact":
                this.requestPermission(Manifest.permission.READ_CONTACTS, new BridgePermissionCallback(message, callback) {
                    @Override
                    public void onPermissionGranted() {
                        Intent intent = new Intent(context, PickContactActivity.class);
                        // NEW_TASK is needed because the context passed in may not be an Activity,
                        // and starting an activity from a non-Activity context requires this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The picker reports back through this receiver. Its Handler binds to the
                        // looper of the thread running onPermissionGranted, so onReceiveResult
                        // runs there before the read moves to its own thread.
                        intent.putExtra(PickContactActivity.EXTRA_RESULT_RECEIVER, new ResultReceiver(new Handler()) {
                            @Override
                            protected void onReceiveResult(int resultCode, Bundle resultData) {
                                // Reads the "uri" string that PickContactActivity puts in the
                                // bundle; that activity sends only when the picked result carries
                                // a URI.
                                Uri uri = PickContactActivity.getUriFromBundle(resultData);
                                sendPickedContact(message, callback, uri, context);
                            }
                        });
                        context.startActivity(intent);
                    }
                }, context);
                break;
        }
    }

    private void fetchContacts(final BridgeMessage message, final BridgeResponseCallback callback, final Context context) {
        Runnable backgroundTask = new Runnable() {
            public void run() {
                if (contactsBridge == null) {
                    contactsBridge = new ContactsReader();
                }

                try {
                    JSONObject contactData = contactsBridge.getContactsJson(context);
                    // The success response uses the three-argument constructor, carrying the
                    // contact JSON under the message's callback and key.
                    callback.onResult(new BridgeResponse(message.getCallback(), contactData, message.getCallbackKey()));
                } catch (BridgeException e) {
                    // Failures report BRIDGE_EXECUTION_FAILED at error level with the exception
                    // text, whereas BridgeBase.failWithError sends a warning.
                    StatusMessage statusMessage = StatusMessage
                            .error(BridgeEvent.BRIDGE_EXECUTION_FAILED, e.getMessage());
                    callback.onResult(new BridgeResponse(message.getCallback(), null,
                            null, message.getCallbackKey(), false, statusMessage));
                }
            }
        };

        Thread backgroundThread = new Thread(backgroundTask);
        backgroundThread.start();

    }

    /**
     * Follows the same flow as fetchContacts, but reads a single contact identified by the URI
     * returned from the picker.
     */
    private void sendPickedContact(final BridgeMessage message, final BridgeResponseCallback callback, final Uri uri, final Context context) {
        Runnable backgroundTask = new Runnable() {
            public void run() {
                if (contactsBridge == null) {
                    contactsBridge = new ContactsReader();
                }

                try {
                    JSONObject contactData = contactsBridge.getContactJson(uri, context);
                    callback.onResult(new BridgeResponse(message.getCallback(), contactData, message.getCallbackKey()));
                } catch (BridgeException e) {
                    StatusMessage statusMessage = StatusMessage
                            .error(BridgeEvent.BRIDGE_EXECUTION_FAILED, e.getMessage());
                    callback.onResult(new BridgeResponse(message.getCallback(), null,
                            null, message.getCallbackKey(), false, statusMessage));
                }
            }
        };

        Thread backgroundThread = new Thread(backgroundTask);
        backgroundThread.start();
    }

    @Override
    public String getName() {
        return "deviceContactBridge";
    }
}
