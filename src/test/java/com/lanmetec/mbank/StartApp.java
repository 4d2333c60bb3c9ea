package com.lanmetec.mbank;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the app from its launcher against the stand-in bank server and saves a
 * screenshot of each screen it reaches to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.launch();
            System.out.println("[start] " + app.screenshot("1-bootstrap"));
            int step = 2;
            for (Activity next = app.followNext(); next != null; next = app.followNext()) {
                System.out.println("[start] " + app.screenshot(step++ + "-" + next.getClass().getSimpleName()));
            }
            if (app.waitForDialog() != null) {
                System.out.println("[start] " + app.screenshot(step + "-dialog"));
            }
        }
    }
}
