/*
 * Drives an export from the receipts home's selection mode to a shared zip, then checks the zip's
 * contents. Two merchants are ticked, the export runs in all formats, and Recent Exports must list
 * it. The test then grants storage permission and registers a chooser activity, so tapping the
 * export downloads it and starts a share. Finally it turns the downloaded file's path into a
 * directory, so a second download cannot write, and expects the download screen to finish with an
 * error toast.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Two of alice's receipts, ticked after the receipts home's Select, exported in all formats; Recent Exports lists the export, and tapping it downloads
 * the file the stand-in computed and offers it to a share chooser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1024dp")
public class ExportTest {

    @Test
    public void selectedReceiptsExportedDownloadedAndShared() throws Exception {
        try (AppDriver app = new AppDriver()) {
            ReceiptUploadRetryTest.startReceipts(app);
            // the receipts home's Select, two receipts ticked, then the selection's export
            Activity landing = app.current;
            // Select is tapped only after both it and a receipt row exist, followed by a fixed
            // pause.
            assertTrue(app.idleUntil(() -> landing.findViewById(com.priverio.ui.R.id.tvSelect) != null
                    && EmailReceiptsTest.textView(landing, "Lighthouse Books") != null));
            Thread.sleep(600);
            landing.findViewById(com.priverio.ui.R.id.tvSelect).performClick();
            Activity select = app.followNext();
            for (String merchant : new String[] {"Harbour Market", "Lighthouse Books"}) {
                assertTrue(app.idleUntil(() -> EmailReceiptsTest.textView(select, merchant) != null));
                View row = EmailReceiptsTest.textView(select, merchant);
                // Climbs from the merchant's text view to the nearest ancestor that holds a select
                // button, so the click lands on that row's button; if no ancestor has one, the
                // climb ends in an exception.
                while (row.findViewById(com.priverio.ui.R.id.bSelectTransparentButton) == null) {
                    row = (View) row.getParent();
                }
                row.findViewById(com.priverio.ui.R.id.bSelectTransparentButton).performClick();
            }
            assertTrue(shadowOf(select).clickMenuItem(com.priverio.ui.R.id.sb__action_export));
            app.followNext();
            Dialog formats = app.waitForDialog();
            RadioGroup group = formats.findViewById(com.priverio.ui.R.id.rgExportOptionList);
            // The All formats option is chosen by its label, whatever its position in the group.
            for (int i = 0; i < group.getChildCount(); i++) {
                if (((RadioButton) group.getChildAt(i)).getText().toString().equals("All formats")) {
                    ((RadioButton) group.getChildAt(i)).performClick();
                }
            }
            ((AlertDialog) formats).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            AlertDialog done = (AlertDialog) app.waitForDialog();
            done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            Activity recent = app.followNext();
            RecyclerView list = recent.findViewById(com.priverio.ui.R.id.recyclerView);
            // The list is polled until the 2 receipts summary shows, matching the two ticked rows;
            // the files line must then name all three formats.
            assertTrue(app.idleUntil(() -> AppDriver.texts(list).contains("2 receipts")));
            assertTrue(AppDriver.texts(list).contains("Files: CSV, XLS, PDF"));
            app.screenshot("export_recent");

            // a device with a share chooser; the user allowed storage access before
            Application application = RuntimeEnvironment.getApplication();
            // Granting storage and registering ChooserActivity for ACTION_CHOOSER in the package
            // manager lets the share intent resolve under Robolectric.
            shadowOf(application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            ComponentName chooser = new ComponentName("android", "com.android.internal.app.ChooserActivity");
            shadowOf(application.getPackageManager()).addActivityIfNotPresent(chooser);
            IntentFilter chooses = new IntentFilter(Intent.ACTION_CHOOSER);
            chooses.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(application.getPackageManager()).addIntentFilterForActivity(chooser, chooses);
            View row = list.findViewById(com.priverio.ui.R.id.llExportItemContainer);
            row.performClick();
            app.followNext();
            Intent[] share = new Intent[1];
            // The one-element array lets the lambda keep the intent it polled, since a lambda can
            // capture only effectively final locals.
            assertTrue(app.idleUntil(() -> (share[0] = shadowOf(application).getNextStartedActivity()) != null));
            assertEquals(Intent.ACTION_CHOOSER, share[0].getAction());
            Intent send = share[0].getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/zip", send.getType());
            // The stream URI's path is opened as a local file, which holds for a file URI.
            File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());

            Map<String, byte[]> entries = new HashMap<>();
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
                // Each entry's bytes are read whole before moving to the next entry, keyed by
                // entry name.
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    entries.put(entry.getName(), zip.readAllBytes());
                }
            }
            String csv = new String(entries.get("receipts.csv"), StandardCharsets.UTF_8);
            // The Harbour Market amounts add up, 38.87 + 3.30 + 0.00 = 42.17; Anchor Cafe, which
            // was not ticked, must be absent.
            assertTrue(csv.contains("\"Harbour Market\",groceries,USD,38.87,3.30,0.00,42.17"));
            assertTrue(csv.contains("\"Lighthouse Books\""));
            assertTrue(!csv.contains("Anchor Cafe"));
            assertTrue(new String(entries.get("receipts.pdf"), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
            assertTrue(new String(entries.get("receipts.pdf"), StandardCharsets.ISO_8859_1).contains("Lighthouse Books"));
            // an Excel BIFF stream: BOF record first
            assertEquals(0x09, entries.get("receipts.xls")[0]);
            assertEquals(0x08, entries.get("receipts.xls")[1]);

            // a download whose file cannot be written ends with the error, not a screen left waiting
            assertTrue(file.delete() && file.mkdir());
            app.back();
            list.findViewById(com.priverio.ui.R.id.llExportItemContainer).performClick();
            Activity download = app.followNext();
            // The download screen must finish on its own, and the latest toast must be the
            // downloading error string.
            assertTrue(app.idleUntil(download::isFinishing));
            assertEquals(download.getString(com.priverio.ui.R.string.sb__export_error_downloading), ShadowToast.getTextOfLatestToast());
        }
    }
}
