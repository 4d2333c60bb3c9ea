/*
 * Registers Contacts as the provider for the contacts authority, grants READ_CONTACTS and hosts a
 * WebView with the bridge attached for the loaded page's host. The contacts request goes through
 * DeviceBridge.execute, and the answer is awaited as in the refusal case, by polling until the
 * last load becomes a javascript: call of the named callback. The answer must carry the provider's
 * name, phone number and e-mail address.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.DeviceBridge;
import app.resources.WebViewBridge;

/**
 * The payments bridge: the page asks FISDigitalPaymentsDeviceBridge for the device's contacts, as the dashboard page does,
 * and gets back, through its callback function, the contacts the contacts provider holds.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pBridgeTest {

    /** The device's contacts: Ann Lee with a mobile number and an e-mail address. */
    public static class Contacts extends ContentProvider {
        /**
         * Answers by URI path with one row built on the caller's projection, so each row's value
         * count must match the columns asked for: one for contacts, three for phones, two for
         * e-mails. Any other path gets an empty cursor.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            String path = uri.getPath();
            if ("/contacts".equals(path)) {
                // Without selection arguments the query yields the id "1"; with arguments it
                // yields the name, so a lookup by that id returns Ann Lee.
                cursor.addRow(new Object[] {args == null ? "1" : "Ann Lee"});
            } else if ("/data/phones".equals(path)) {
                // The first value, "1", links the number to the contact id returned above.
                cursor.addRow(new Object[] {"1", "2", "(617) 555-0100"});
            } else if ("/data/emails".equals(path)) {
                // The e-mail row is linked to contact 1 in the same way.
                cursor.addRow(new Object[] {"1", "ann@example.com"});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void contactsCallAnswersThePageWithTheDeviceContacts() throws Exception {
        // Registering under the contacts authority makes the bridge's contacts queries reach this
        // provider.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The permission is granted before the call, so the bridge reads the provider instead of
        // refusing.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        WebView page = new WebView(host);
        page.getSettings().setJavaScriptEnabled(true);
        page.loadUrl("https://payments.example/dashboard");
        WebViewBridge.create(host, page, new String[] {"payments.example"});

        DeviceBridge bridge = (DeviceBridge) shadowOf(page).getJavascriptInterface("FISDigitalPaymentsDeviceBridge");
        // showContacts and callbackKey 7 must reappear in the answer script.
        bridge.execute("{\"bridge\":\"deviceContactBridge\",\"method\":\"getContacts\",\"callback\":\"showContacts\",\"callbackKey\":\"7\"}");

        long end = System.currentTimeMillis() + 10_000;
        while (!shadowOf(page).getLastLoadedUrl().startsWith("javascript:") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String answer = shadowOf(page).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:showContacts({\"callbackKey\":\"7\",\"success\":true"));
        assertTrue(answer, answer.contains("\"name\":\"Ann Lee\"") && answer.contains("\"number\":\"(617) 555-0100\"")
                && answer.contains("\"address\":\"ann@example.com\""));
    }
}
