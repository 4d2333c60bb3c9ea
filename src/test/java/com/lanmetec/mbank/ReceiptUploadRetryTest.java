/*
 * Exercises the upload retry path through the receipts SDK's draft store. A draft created while
 * the receipts server is stopped records one failed attempt and stays PENDING, and the user's note
 * and star are saved on the draft meanwhile. After the server restarts, the pending-upload run
 * completes the draft. The resulting receipt is then read back through the SDK's data provider and
 * checked on the server. startReceipts, online and image are shared with other receipt tests,
 * which call startReceipts before creating drafts.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.ListView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.priverio.core.CoreDaggerWrapper;
import com.priverio.core.CoreState;
import com.priverio.core.SensibillSDK;
import com.priverio.core.data.DataProviderCallback;
import com.priverio.core.persistence.draftreceipt.DraftReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.core.persistence.draftreceipt.DraftRowReceipt;
import com.priverio.core.persistence.draftreceipt.DraftReceiptState;
import com.priverio.core.receipt.upload.ReceiptUploadWorker;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptDetailResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import app.resources.HomeActivity;
import app.resources.MoreResources;
import app.resources.SessionTimeoutService;

/** A receipt image uploaded while the receipts service is down stays in the draft store and goes up on the next pending run. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptUploadRetryTest {

    /** Signs alice on and opens Digital Receipts under More, which starts the receipts SDK for her. */
    static void startReceipts(AppDriver app) throws Exception {
        app.openSignOn();
        // Sign-on needs a session-timeout service, so one is built and created inline for it.
        HomeActivity home = HomeTest.signOnAlice(app, Robolectric.buildService(SessionTimeoutService.class).create());
        HomeTest.tapTab(app, "More");
        ListView more = home.findViewById(MoreResources.ViewIds.landingListView);
        assertTrue(app.idleUntil(() -> AppDriver.rowWithText(more, "Digital Receipts") != null));
        AppDriver.tapRow(more, "Digital Receipts");
        app.followNext();
        // Network and WorkManager setup happen only after the SDK has started, and the uploads in
        // later steps depend on them.
        assertTrue(app.idleUntil(() -> SensibillSDK.INSTANCE.getState() == CoreState.STARTED));
        online();
    }

    /** A device online, where the receipts module's uploads run. */
    static void online() {
        Context context = RuntimeEnvironment.getApplication();
        // a device online (a validated network, which WorkManager's CONNECTED constraint asks for), and what the
        // manifest's WorkManager initializer does there (Robolectric installs no content providers)
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The capabilities start empty and are given the two capabilities of a validated internet
        // connection.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Attached to the currently active network, so code that reads that network's capabilities
        // sees the device online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Uses a default configuration, with no custom worker factory or executor.
        WorkManager.initialize(context, new Configuration.Builder().build());
    }

    /** A receipt image the stand-in reads as text (see its ReceiptEndpoints). */
    static File image(String text) throws IOException {
        // The file goes in the app's cache directory. The .jpg suffix only names it; its bytes are
        // the given text encoded as UTF-8.
        File file = File.createTempFile("receipt", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    @Test
    public void failedUploadIsRetriedFromTheDraftStore() throws Exception {
        try (AppDriver app = new AppDriver()) {
            startReceipts(app);
            DraftReceiptController drafts = CoreDaggerWrapper.INSTANCE.getComponent().draftReceiptController();
            // Stopped before the draft exists, so the first upload attempt fails.
            app.server.getReceipts().stop();
            long id = drafts.createDraftReceipt(image("merchant=Tide Chandlery\nitem=Rope;2;9.50").getPath(), null);
            ReceiptUploadWorker.Companion.startDirectDraftReceiptUpload(id);
            // One recorded retry shows that the first attempt ran and failed.
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(id).getRetries() == 1));
            // A failed attempt leaves the draft PENDING rather than ERROR, and that state is what
            // the later pending run picks up.
            assertEquals(DraftReceiptState.PENDING, drafts.getDraftReceipt(id).getState());
            // meanwhile the user notes the receipt and stars it
            DraftRowReceipt marked = (DraftRowReceipt) drafts.getDraftReceipt(id);
            marked.setNote("Mooring");
            marked.setStarred(true);
            drafts.updateDraftReceipt(marked);

            app.server.getReceipts().start();
            // Starts the run over all pending drafts, not this one by id.
            ReceiptUploadWorker.Companion.startPendingDraftReceiptsUpload();
            assertTrue(app.idleUntil(() -> drafts.getDraftReceipt(id).getState() == DraftReceiptState.COMPLETED));
            DraftReceipt draft = drafts.getDraftReceipt(id);
            // Capacity one: the callback adds either the merchant name or the SBError, and the
            // test peeks until something arrives.
            BlockingQueue<Object> detail = new ArrayBlockingQueue<>(1);
            CoreDaggerWrapper.INSTANCE.getComponent().receiptDataProvider().getReceipt(draft.getReceiptId(), new DataProviderCallback<SBReceiptDetailResponse>() {
                @Override
                public void onRetrieved(SBReceiptDetailResponse response) {
                    detail.add(response.getReceipt().getMerchant().getName());
                }

                @Override
                public void onFailed(SBError error) {
                    detail.add(error);
                }
            });
            assertTrue(app.idleUntil(() -> detail.peek() != null));
            // If the call failed, the queued SBError makes this comparison fail and shows the
            // error.
            assertEquals("Tide Chandlery", detail.peek());
            // the star went up with it once the receipt was made
            assertTrue(app.idleUntil(() -> app.server.getReceipts().user("alice").receipts.stream()
                    .anyMatch(receipt -> receipt.id.equals(draft.getReceiptId()) && receipt.favorite)));
        }
    }
}
