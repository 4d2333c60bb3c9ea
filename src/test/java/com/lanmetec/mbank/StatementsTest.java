/*
 * Registers a PDF viewer with the shadow package manager, signs on, opens Statements under More,
 * taps the checking account, then one of its statements. It then opens the URL of the view intent
 * the app starts and checks that the server serves that statement's content. Its static helpers,
 * also used by the error test, find the list in a fragment's view, find a shown row by its text,
 * and tap that row with real touch events.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.resources.DocumentsFragment;
import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;
import app.resources.StatementsLandingFragment;

/**
 * Statements under More lists the user's accounts and documents; an account opens its statements, and a
 * statement opens, in the device's PDF viewer, at the address the stand-in hands out for it.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementsTest {

    @Test
    public void accountStatementOpensAtItsAddress() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // a PDF viewer on the device
            ComponentName viewer = new ComponentName("com.example.pdf", "com.example.pdf.Viewer");
            // The viewer is added with a filter for ACTION_VIEW of application/pdf over http in
            // the default category, so such an intent resolves to it.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
            IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
            pdf.addCategory(Intent.CATEGORY_DEFAULT);
            pdf.addDataType("application/pdf");
            pdf.addDataScheme("http");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, pdf);

            app.openSignOn();
            ServiceController<SessionTimeoutService> timeout = Robolectric.buildService(SessionTimeoutService.class).create();
            HomeActivity home = HomeTest.signOnAlice(app, timeout);
            HomeTest.tapTab(app, "More");
            ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
            assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Statements") != null));
            AppDriver.tapRow(more, "Statements");

            StatementsLandingFragment landing = AppDriver.fragment(app.followNext(), StatementsLandingFragment.class);
            assertTrue(app.idleUntil(() -> recycler(landing.getView()) != null && rowWithText(recycler(landing.getView()), "Documents") != null));
            RecyclerView list = recycler(landing.getView());
            // The landing must list both an account row and a document row.
            assertNotNull(rowWithText(list, "Everyday Checking"));
            assertNotNull(rowWithText(list, "2025 Interest Income Form"));
            tap(list, "Everyday Checking");

            DocumentsFragment documents = AppDriver.fragment(app.followNext(), DocumentsFragment.class);
            // Waits for one statement row, then taps another. Both must be attached children,
            // since rowWithText searches only shown rows.
            assertTrue(app.idleUntil(() -> recycler(documents.getView()) != null && rowWithText(recycler(documents.getView()), "October 2026 Statement") != null));
            RecyclerView statements = recycler(documents.getView());
            tap(statements, "November 2026 Statement");

            // peek leaves the intent queued so the next line can take it.
            assertTrue(app.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
            Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Fetches the address over the network and checks that the body names the tapped
            // account and statement.
            try (InputStream in = new URL(view.getDataString()).openStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Everyday Checking November 2026 Statement"));
            }
            timeout.destroy();
        }
    }

    /**
     * Depth-first search returning the first RecyclerView, including the view itself; null when
     * there is none or when the view is null, since instanceof is false for null.
     */
    static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = recycler(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown row holding this text, or null. */
    static View rowWithText(RecyclerView list, String text) {
        // Only children currently attached to the list are searched, so a row scrolled out of view
        // is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (HomeTest.findText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the row as a finger does: down and up at its middle. */
    static void tap(RecyclerView list, String text) {
        View row = rowWithText(list, text);
        assertNotNull(text, row);
        // getX and getY are the row's position inside the list, so this is the centre in the
        // list's coordinates, e.g. a row at y 200 with height 80 gives y 240.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        // Both events share the same down time; the up is stamped 50 ms later, well under the
        // platform's default long-press timeout, so it counts as a tap.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        // Dispatched to the list rather than the row, so the touch reaches the row through the
        // list's own touch handling, as a real finger would.
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        // MotionEvent.obtain takes events from a pool, so both are recycled after use.
        down.recycle();
        up.recycle();
    }
}
