package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.lanmetec.mbank.app.ui.support.MBankBootstrapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.ConfigManager;
import app.resources.DevStartupActivity;
import app.resources.DeviceInfo;
import app.resources.StartupResources;

/** The dev start-up screen overrides the service base URL and org code, then opens the manifest's next activity. */
@RunWith(RobolectricTestRunner.class)
public class DevStartupTest {

    @Test
    public void continueSavesOverridesAndOpensNextActivity() {
        DevStartupActivity screen = Robolectric.buildActivity(DevStartupActivity.class).setup().get();
        ((EditText) screen.findViewById(StartupResources.Id.serviceUrlField)).setText("http://127.0.0.1:9999/dev");
        ((EditText) screen.findViewById(StartupResources.Id.orgCodeField)).setText("DEV1");

        screen.findViewById(StartupResources.Id.continueButton).performClick();

        assertEquals("http://127.0.0.1:9999/dev/", DeviceInfo.getServiceBaseUrl());
        assertEquals("DEV1", DeviceInfo.getOrgCode());
        // URLs are rebased onto that host before any backup of the base URL is saved; a relative one stays as it is
        assertEquals("http://127.0.0.1/dev/rates?term=12", DeviceInfo.rebaseUrl("http://bank.test/dev/rates?term=12"));
        assertEquals("help/rates.html", DeviceInfo.rebaseUrl("help/rates.html"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MBankBootstrapActivity.class.getName(), next.getComponent().getClassName());

        // once the base URL moves to the root, the saved base path is stripped from the front of a path only
        DeviceInfo.saveBackupBaseUrl();
        ConfigManager.getInstance().put(DeviceInfo.SERVICE_BASE_URL_KEY, "http://127.0.0.1:9999/");
        assertEquals("http://127.0.0.1/rates/dev/12", DeviceInfo.rebaseUrl("http://bank.test/dev/rates/dev/12"));
    }
}
