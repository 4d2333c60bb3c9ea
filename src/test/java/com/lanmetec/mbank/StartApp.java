/*
 * Launches the app from its launcher, follows each activity it opens, and saves a screenshot of
 * each, plus one of a dialog if one appears. When the start.user property is set, it then opens
 * sign-on, types the user and password, and keeps following screens. On each screen with a shown
 * continue button, it fills the fields from the comma-separated answers in order and taps
 * continue, until no next activity comes. Native graphics mode is set for the screenshots.
 */
package com.lanmetec.mbank;

import android.app.Activity;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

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
            // followNext returning null ends the walk at the first screen that opens nothing
            // further.
            for (Activity next = app.followNext(); next != null; next = app.followNext()) {
                System.out.println("[start] " + app.screenshot(step++ + "-" + next.getClass().getSimpleName()));
            }
            if (app.waitForDialog() != null) {
                System.out.println("[start] " + app.screenshot(step + "-dialog"));
            }
            // -Dstart.user, -Dstart.password and -Dstart.answers (comma-separated: challenge answers, token) sign on
            String user = System.getProperty("start.user");
            if (user != null) {
                app.openSignOn();
                app.type(user, System.getProperty("start.password", ""));
                System.out.println("[start] " + app.screenshot(step++ + "-signon"));
                app.tapContinue();
                // One queue is shared across all screens. With the property unset, "".split(",")
                // yields one empty string, so the queue starts with a single empty value.
                Deque<String> answers = new ArrayDeque<>(Arrays.asList(System.getProperty("start.answers", "").split(",")));
                for (Activity next = app.followNext(); next != null; next = app.followNext()) {
                    System.out.println("[start] " + app.screenshot(step++ + "-" + next.getClass().getSimpleName()));
                    View proceed = next.findViewById(com.lanmetec.mbank.R.id.continue_button);
                    // Only screens with a visible continue button are filled and advanced; the
                    // others are only photographed.
                    if (proceed != null && proceed.isShown()) {
                        List<String> values = new ArrayList<>();
                        // Takes at most one answer per field and fewer when the queue runs out,
                        // e.g. three fields with two answers left give two values.
                        for (int i = app.fieldCount(); i > 0 && !answers.isEmpty(); i--) {
                            values.add(answers.poll());
                        }
                        app.type(values.toArray(new String[0]));
                        app.tapContinue();
                    }
                }
            }
        }
    }
}
