/*
 * Drives the app through AppDriver: alice signs on with a created SessionTimeoutService, opens the
 * More tab, taps the Rewards row and reaches the bridge page. The test plays the part of the
 * page's script by passing JSON requests to HTML5WebBridge.bridgeCall. Each reply is the last URL
 * loaded into the BridgeView, a javascript: call to onSuccessResult tagged with the request's
 * identifier. The two calls run in order, so each wait checks the identifier to tell the second
 * reply from the first.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import app.resources.BridgeView;
import app.resources.MoreResources;
import app.resources.SessionBaseRequest;
import app.resources.SessionTimeoutService;
import app.resources.WebBridgeFragment;
import app.resources.HTML5WebBridge;

/**
 * "Rewards" (under More) opens the bundled loyalty scorecard page in the bridge view. A web view runs no
 * script here, so the test makes the page's calls to the bridge and reads the answers the app hands back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyBridgeTest {

    @Test
    public void scorecardAndAccountDetailReachThePage() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // HomeTest.signOnAlice takes this created service, and destroy() at the end of the try
            // block stops it.
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = app.current.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Rewards") != null));
            AppDriver.tapRow(more, "Rewards");

            Activity screen = app.followNext();
            assertTrue(String.valueOf(screen), screen instanceof SessionBaseRequest);
            BridgeView page = AppDriver.fragment(screen, WebBridgeFragment.class).getView().findViewById(R.id.webBridgeView);
            // Waiting until the bundled asset page is the last load keeps the page load itself
            // from being mistaken for a bridge answer below.
            assertTrue(app.idleUntil(() -> "file:///android_asset/loyalty/scorecard.html".equals(shadowOf(page).getLastLoadedUrl())));
            // BRIDGE_NAME is the name the interface is registered under on the view, and the cast
            // expects the registered object to be an HTML5WebBridge.
            HTML5WebBridge bridge = (HTML5WebBridge) shadowOf(page).getJavascriptInterface(BridgeView.BRIDGE_NAME);

            // Request "1" asks the loyalty service for the accounts list with an empty request
            // body.
            bridge.bridgeCall("{\"identifier\":\"1\",\"serviceName\":\"LoyaltyScorecardService\",\"functionName\":\"getaccountsinfo\",\"request\":{}}");
            // The reply calls onSuccessResult with the id object first, so matching this prefix
            // with id "1" confirms both success and which call is answered.
            assertTrue(app.idleUntil(() -> answer(page).startsWith("javascript:require(['FISNativeClientBridge'], function(NCB){NCB.onSuccessResult({ \"id\" : \"1\"},")));
            String scorecard = answer(page);
            assertTrue(scorecard, scorecard.contains("{\"account\":\"7012\",\"name\":\"Harbour Rewards Visa\",\"points\":12480,\"tier\":\"Platinum\"}"));
            assertTrue(scorecard, scorecard.contains("\"styles\":{\"primaryColor\":\"#1E5AA0\""));

            // Request "2" names account 4821, and its reply replaces the first as the last loaded
            // URL, hence the wait on id "2".
            bridge.bridgeCall("{\"identifier\":\"2\",\"serviceName\":\"LoyaltyScorecardService\",\"functionName\":\"goloyalty\",\"request\":{\"account\":\"4821\"}}");
            assertTrue(app.idleUntil(() -> answer(page).contains("{ \"id\" : \"2\"},")));
            assertTrue(answer(page), answer(page).contains("\"tier\":\"Silver\",\"nextTier\":\"Gold\",\"pointsToNextTier\":2850}"));
            timeout.destroy();
        }
    }

    /**
     * String.valueOf turns a missing load into "null", so the startsWith and contains calls in the
     * waits never throw before an answer arrives.
     */
    private static String answer(BridgeView page) {
        return String.valueOf(shadowOf(page).getLastLoadedUrl());
    }
}
