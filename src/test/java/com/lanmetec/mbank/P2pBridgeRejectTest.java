/*
 * Hosts a WebView in a plain activity, loads a page on the payments host and attaches the bridge
 * with WebViewBridge.create, listing that host. The test calls execute with a camera request. It
 * then polls the main looper for up to ten seconds until the view's last load is a javascript:
 * URL, the callback the bridge writes back.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.DeviceBridge;
import app.resources.WebViewBridge;

/**
 * The payments bridge, refusing: the page calls a bridge the device does not have and its callback function gets an
 * unsuccessful answer naming the refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class P2pBridgeRejectTest {

    @Test
    public void unknownBridgeAnswersThePageWithAFailure() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(host);
        page.getSettings().setJavaScriptEnabled(true);
        page.loadUrl("https://payments.example/dashboard");
        // The host list holds the domain of the page loaded just before.
        WebViewBridge.create(host, page, new String[] {"payments.example"});

        DeviceBridge bridge = (DeviceBridge) shadowOf(page).getJavascriptInterface("FISDigitalPaymentsDeviceBridge");
        // deviceCameraBridge is a bridge the device does not offer; callback showPhoto and
        // callbackKey 9 must come back in the answer.
        bridge.execute("{\"bridge\":\"deviceCameraBridge\",\"method\":\"takePhoto\",\"callback\":\"showPhoto\",\"callbackKey\":\"9\"}");

        long end = System.currentTimeMillis() + 10_000;
        // The last load is the dashboard URL until the answer arrives, so startsWith never sees
        // null. After the deadline the loop stops and the asserts report whatever was loaded.
        while (!shadowOf(page).getLastLoadedUrl().startsWith("javascript:") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String answer = shadowOf(page).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:showPhoto({\"callbackKey\":\"9\",\"success\":false"));
        assertTrue(answer, answer.contains("\"level\":\"WARNING\"") && answer.contains("\"source\":\"BRIDGE_REQUEST_PROCESSING_FAILED\""));
    }
}
