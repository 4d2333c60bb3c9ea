package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The receipts list's pull to refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ReceiptsRefreshTest {

    /** A pull to refresh while a receipt's star is being saved sends no request, and shows the list again. */
    @Test
    public void refreshWhileAStarIsSavedShowsTheListAgain() throws Exception {
        try (AppDriver driver = new AppDriver()) {
            Activity landing = EmailReceiptsTest.openReceipts(driver);
            assertTrue(driver.idleUntil(() -> AppDriver.texts(landing.findViewById(android.R.id.content)).contains("Harbour Market")));
            View receipts = landing.findViewById(com.priverio.ui.R.id.rvReceipt);
            // the star of a receipt is tapped, and the list is pulled before the server answers
            landing.findViewById(com.priverio.ui.R.id.bFavouriteTransparentButton).performClick();
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(landing.findViewById(com.priverio.ui.R.id.swipeRefreshLayout))).onRefresh();
            assertTrue(driver.idleUntil(() -> receipts.getVisibility() == View.VISIBLE));
            assertEquals(View.GONE, landing.findViewById(com.priverio.ui.R.id.pbLoadingMore).getVisibility());
        }
    }
}
