/*
 * Checks that signing on with push enabled registers the device's push token with the bank, and
 * that a token refresh starts registration again. A Robolectric shadow reports Play services as
 * available, and the class config lists the package so the shadow can apply. runRegistration plays
 * the system's part: it takes the next started registration service intent and runs it. The test
 * turns push on in ConfigManager before sign-on. It waits for the registered flag, reads the
 * registration stored on the server, and finally triggers a token refresh.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.gson.JsonObject;
import com.lanmetec.mbank.app.ui.support.services.FisInstanceIDListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.resources.ConfigManager;
import app.resources.DeviceInfo;
import app.resources.HomeActivity;
import app.resources.PushRegistrationService2;
import app.resources.SessionTimeoutService;

/** With push on, the home registers the device's push token with the bank; a token refresh registers again. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.google.android.gms.common", shadows = PushRegistrationTest.PlayServicesPresent.class)
public class PushRegistrationTest {

    /** The host's part: Play services are installed on this device. */
    @Implements(GoogleApiAvailability.class)
    public static class PlayServicesPresent {
        /**
         * Robolectric only shadows instrumented classes, which is why the class config adds the
         * Play services package to instrumentedPackages.
         */
        @Implementation
        protected int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SUCCESS;
        }
    }

    /** The host's part: runs the next started push registration service, as Android would. */
    static Intent runRegistration() {
        // Services started before the registration service are taken from the queue and dropped.
        // The loop stops at the first registration intent or when the queue is empty.
        Intent started;
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !PushRegistrationService2.class.getName().equals(started.getComponent().getClassName()));
        // A null here means the queue ran out without a registration service being started.
        assertNotNull("registration not started", started);
        // The service is built with the started intent and given one start command, flags 0 and
        // start id 1, as the system would deliver it.
        Robolectric.buildService(PushRegistrationService2.class, started).create().startCommand(0, 1);
        return started;
    }

    @Test
    public void signOnRegistersTheDeviceAndTokenRefreshRegistersAgain() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.openSignOn();
            // Push is turned on after the sign-on screen opens but before sign-on, which is when
            // the home screen decides whether to register.
            ConfigManager.getInstance().putBoolean("com.lanmetec.push.enabled", true);
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            assertNotNull(home);

            runRegistration();
            // The key is written only when registration finishes, so the test waits for it to be
            // present and then checks that its value is true.
            assertTrue(app.idleUntil(() -> ConfigManager.getInstance().contains(HomeActivity.PUSH_REGISTERED_KEY)));
            assertTrue(ConfigManager.getInstance().getBoolean(HomeActivity.PUSH_REGISTERED_KEY, false));
            // The server stores the registration under the org code and install id, so the lookup
            // proves the app sent this device's identity.
            JsonObject registration = app.server.push.registration(DeviceInfo.getOrgCode(), DeviceInfo.getInstallId());
            assertNotNull(registration);
            assertEquals("alice", registration.get("user").getAsString());
            String token = registration.get("pushIdentifier").getAsString();
            // The token must start with the app's configured sender id followed by a colon.
            assertTrue(token, token.startsWith(home.getString(R.string.gcm_defaultSenderId) + ":"));

            // a token refresh registers again
            Robolectric.buildService(FisInstanceIDListenerService.class).create().get().onTokenRefresh();
            // The refresh must start the registration service again, with an intent that asks it
            // to register.
            assertTrue(runRegistration().getBooleanExtra(PushRegistrationService2.SHOULD_REGISTER_KEY, false));
            timeout.destroy();
        }
    }
}
