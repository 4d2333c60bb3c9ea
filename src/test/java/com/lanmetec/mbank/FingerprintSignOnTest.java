package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.lanmetec.stub.keystore.AndroidKeyStoreProvider;

import java.security.Security;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;

import app.resources.BootstrapActivity;
import app.resources.CheckableRow;
import app.resources.FingerprintDialogFragment;
import app.resources.HomeActivity;
import app.resources.MfaChallengeFragment;

/** "Enable Fingerprint" at sign-on enrolls a device key; the next sign-on goes through the fingerprint prompt. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintSignOnTest {

    @Before
    public void fingerprintDevice() {
        // a device with a fingerprint enrolled behind a secure lock screen, and its key store
        Security.removeProvider(AndroidKeyStoreProvider.NAME);
        Security.addProvider(new AndroidKeyStoreProvider());
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        fingerprintManager().setIsHardwareDetected(true);
        fingerprintManager().setDefaultFingerprints(1);
        ((ShadowKeyguardManager) Shadow.extract(context.getSystemService(KeyguardManager.class))).setIsKeyguardSecure(true);
    }

    @Test
    public void enabledAtSignOnThenSignsOnWithTheFingerprint() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.server.getUsers().get("alice").features.put("fingerprintid", "enabled");
            app.openSignOn();
            View enable = app.current.findViewById(R.id.enable_fingerprint_checkbox_view);
            assertTrue("Enable Fingerprint shows", enable.isShown());
            enable.performClick();
            app.type("alice", "Harbour#2024");
            app.tapContinue();
            assertNotNull(app.followStep(MfaChallengeFragment.class));
            app.type("biscuit", "lisbon");
            rememberDevice(app.current.getWindow().getDecorView());
            app.tapContinue();

            // the home is asked for but not built: this start's screens stay open in the test, and a built home
            // would still be the navigator's host when the app starts again below
            assertTrue(app.idleUntil(() -> opensHome()));
            String publicKey = app.server.getDevices().stream().map(d -> d.get("publicKey"))
                    .filter(k -> k != null && !k.isJsonNull()).map(k -> k.getAsString()).findFirst().orElse(null);
            assertNotNull("the device's public key reached the server", publicKey);

            // the next start: the form offers the fingerprint, whose prompt signs on alone
            startAgain(app);
            View link = app.current.findViewById(R.id.sign_on_with_fingerprint);
            assertTrue("Sign on with Fingerprint shows", link.isShown());
            if (prompt(app) == null) {
                link.performClick();
            }
            assertTrue(app.idleUntil(() -> prompt(app) != null && prompt(app).isResumed()));
            fingerprintManager().authenticationSucceeds();
            // the prompt shows its success for half a second before it reports back
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

            assertTrue(app.followNext() instanceof HomeActivity);
            assertEquals(2, app.server.getSessions());
        }
    }

    /** Starts the app again up to its sign-on form; a restart that the first start's screens ask for on the way is followed. */
    private static void startAgain(AppDriver app) throws Exception {
        app.launch();
        while (app.followNext() instanceof BootstrapActivity) {
            // the screens of the first start are still open and may ask for a restart while the app loads again
        }
        assertTrue("sign-on form", app.idleUntil(() -> app.current.findViewById(R.id.password_entry) != null
                && app.current.findViewById(R.id.password_entry).isShown()));
    }

    private static ShadowFingerprintManager fingerprintManager() {
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
    }

    private static FingerprintDialogFragment prompt(AppDriver app) {
        return (FingerprintDialogFragment) ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentByTag("fingerprint.dialog");
    }

    /** True once the app asks to open the home; takes that request off the queue. */
    private static boolean opensHome() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next != null && HomeActivity.class.getName().equals(next.getComponent().getClassName());
    }

    private static void rememberDevice(View view) {
        if (view instanceof CheckableRow && view.isShown() && !((CheckableRow) view).isChecked()) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rememberDevice(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
