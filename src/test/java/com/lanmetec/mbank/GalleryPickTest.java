/*
 * Exercises photo picking through BottomGalleryActivity with Robolectric. A ContentProvider
 * registered under MediaStore.AUTHORITY serves the image rows the gallery queries, and photo
 * writes real JPEG files for those rows to point at. The camera screen, built with the BackCamera
 * shadow, starts the gallery for a result. The first test hands the gallery's result back to the
 * camera by hand and reads the captured image from the camera's result. The other tests build the
 * gallery alone, checking that a tick survives scrolling and that a refused read permission ends
 * with a cancelled result. layOut is what makes grid tiles exist to click.
 */
package com.lanmetec.mbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.capture.activities.BaseCameraActivity;
import com.priverio.capture.activities.SensibillCapture;
import com.priverio.capture.fragments.PhotoReelPreviewFragment;
import com.priverio.capture.utils.GenericBitmapUtil;
import com.priverio.inappgallery.BottomGalleryActivity;
import com.priverio.interfaces.CapturedImage;
import com.priverio.inappgallery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The gallery pick: from the camera screen the in-app gallery lists the media store's images, newest first,
 * and hands the picked one back to the camera screen, which hands it on; without read access to the photos it ends
 * with nothing picked.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryPickTest {

    /** The media store of a device holding two photos, the newer one added last. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Static, so the rows the test adds before registering the provider are the ones every
         * query returns.
         */
        static final MatrixCursor IMAGES = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query hands out this one cursor, so its position is rewound to before the
            // first row each time. Without the rewind, a second query would start past the rows an
            // earlier reader consumed.
            IMAGES.moveToPosition(-1);
            return IMAGES;
        }
        /**
         * Every uri reports image/jpeg, and insert, delete and update change nothing and return
         * null or 0.
         */
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** The media store of a device holding many photos, more than the grid shows at once. */
    public static class ManyPhotosStandIn extends MediaStoreStandIn {
        /**
         * Set by the test before the provider is registered; every row points at this one file.
         */
        static String path;

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A new cursor is built per query, so no rewinding is needed. It has 200 rows with ids
            // 0 to 199, all sharing path.
            MatrixCursor images = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            for (int i = 0; i < 200; i++) {
                images.addRow(new Object[] {i, path});
            }
            return images;
        }
    }

    /**
     * Writes a 60 by 120 bitmap, taller than wide, as a JPEG at quality 90 into the app's cache
     * directory under name. It returns the absolute path, so the provider's rows point at files
     * that decode.
     */
    static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    @Config(shadows = BackCamera.class)
    public void photoPickedFromTheCameraScreenIsHandedOn() throws Exception {
        // The provider ignores the sort order it is asked for and returns rows as added, newer
        // first. The pick of child 1 below therefore expects older.jpg.
        MediaStoreStandIn.IMAGES.addRow(new Object[] {2, photo("newer.jpg")});
        MediaStoreStandIn.IMAGES.addRow(new Object[] {1, photo("older.jpg")});
        // Registering under MediaStore.AUTHORITY routes the gallery's media-store queries to this
        // provider.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        BackCamera.install();
        // Both permissions are granted up front, so neither the camera nor the gallery stops to
        // ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        BaseCameraActivity camera = Robolectric.buildActivity(BaseCameraActivity.class, BaseCameraActivity.Companion.newIntent(
                RuntimeEnvironment.getApplication(), "", 1, false, true, "MANUAL", false)).setup().get();
        BackCamera.showPreview(camera);
        ShadowLooper.idleMainLooper();

        // the camera screen's gallery button opens the in-app gallery, which lists the media store's photos, newest first
        camera.findViewById(com.priverio.capture.R.id.ivGallery).performClick();
        // The camera may start other activities for a result before the gallery. The loop skips
        // those requests until it reaches the gallery's.
        ShadowActivity.IntentForResult request = shadowOf(camera).getNextStartedActivityForResult();
        while (!request.intent.getComponent().getClassName().equals(BottomGalleryActivity.class.getName())) {
            request = shadowOf(camera).getNextStartedActivityForResult();
        }
        // The gallery is built from the very intent the camera asked for, as the system would
        // start it.
        BottomGalleryActivity gallery = Robolectric.buildActivity(BottomGalleryActivity.class, request.intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The grid lives in the dialog of the fragment tagged CUSTOM_GALLERY, so views are looked
        // up in that dialog and not in the activity.
        DialogFragment sheet = (DialogFragment) gallery.getSupportFragmentManager().findFragmentByTag("CUSTOM_GALLERY");
        RecyclerView grid = sheet.getDialog().findViewById(R.id.gvGalleryImages);
        Button use = sheet.getDialog().findViewById(R.id.bFinalizeSelection);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The finalize button stays disabled until a photo is picked.
        assertTrue(!use.isEnabled());
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        // Child 1 is the cursor's second row, older.jpg.
        grid.getChildAt(1).performClick();
        use.performClick();
        assertTrue(gallery.isFinishing());
        ArrayList<String> paths = shadowOf(gallery).getResultIntent().getStringArrayListExtra(BottomGalleryActivity.INTENT_ARGUMENT_PATH_LIST);
        // Exactly one path comes back, and it must be the picked file.
        assertTrue(paths.size() == 1 && paths.get(0).endsWith("older.jpg"));

        // back on the camera screen the photo fills the one-picture reel; sent, it is the screen's result as a JPEG
        shadowOf(camera).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(gallery).getResultIntent());
        ShadowLooper.idleMainLooper();
        View reel = AppDriver.fragment(camera, PhotoReelPreviewFragment.class).requireView();
        reel.findViewById(com.priverio.capture.R.id.ivPreviewSend).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(camera.isFinishing());
        CapturedImage[] images = (CapturedImage[]) shadowOf(camera).getResultIntent().getSerializableExtra(SensibillCapture.Result.RESULT_IMAGES);
        assertEquals(1, images.length);
        // The stored bytes are read back, and 0xFF 0xD8 is the JPEG start-of-image marker.
        byte[] jpeg = images[0].getImageBuffer(camera).readByteArray();
        assertTrue(jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);

        // a picked landscape photo is centred in the camera's frame, cut evenly on both sides: white left half, black right
        Bitmap landscape = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        landscape.eraseColor(Color.WHITE);
        int[] black = new int[100 * 100];
        Arrays.fill(black, Color.BLACK);
        // setPixels writes a 100 by 100 black block starting at x = 100, so the right half of the
        // 200 by 100 bitmap is black and the left half stays white.
        landscape.setPixels(black, 0, 100, 100, 0, 100, 100);
        // The asserts require the middle to be kept. If the central source columns 50 to 149 fill
        // the 100-wide frame, output x = 25 comes from source 75 (white) and output x = 75 comes
        // from source 125 (black).
        Bitmap framed = GenericBitmapUtil.createScaledBitmapByAspectRatio(landscape, 100, 100);
        assertEquals(Color.WHITE, framed.getPixel(25, 50));
        assertEquals(Color.BLACK, framed.getPixel(75, 50));

        // a gallery with room for one photo: taps on a second only warn, again and again
        BottomGalleryActivity some = Robolectric.buildActivity(BottomGalleryActivity.class,
                BottomGalleryActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), true, 1)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView tiles = ((DialogFragment) some.getSupportFragmentManager().findFragmentByTag("CUSTOM_GALLERY")).getDialog().findViewById(R.id.gvGalleryImages);
        layOut(tiles);
        tiles.getChildAt(0).performClick();
        // The second tile is tapped twice, so a repeated over-limit tap must also only warn. The
        // gallery must still be open afterwards.
        tiles.getChildAt(1).performClick();
        tiles.getChildAt(1).performClick();
        assertTrue(!some.isFinishing());
    }

    /** A picked photo still shows its tick when its tile is scrolled out of the grid and back. */
    @Test
    public void pickedPhotoKeepsItsTickWhenScrolledBack() throws Exception {
        // The path must be set before registering the provider, because every queried row reads
        // it.
        ManyPhotosStandIn.path = photo("many.jpg");
        Robolectric.setupContentProvider(ManyPhotosStandIn.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        BottomGalleryActivity gallery = Robolectric.buildActivity(BottomGalleryActivity.class,
                BottomGalleryActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), false, 1)).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView tiles = ((DialogFragment) gallery.getSupportFragmentManager().findFragmentByTag("CUSTOM_GALLERY")).getDialog().findViewById(R.id.gvGalleryImages);
        layOut(tiles);
        // Tile 0 is picked while it is on screen.
        tiles.getChildAt(0).performClick();
        // Scrolling to the last row, 199, and laying out moves tile 0's view holder to other rows.
        // Scrolling back to 0 binds a holder anew, so a tick shown there comes from rebinding the
        // pick, not from the first view.
        for (int position : new int[] {199, 0}) {
            tiles.scrollToPosition(position);
            layOut(tiles);
        }
        assertEquals(View.VISIBLE, tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivTickMark).getVisibility());
    }

    /** Lays the grid out on a phone-sized screen, so that its tiles are bound. */
    private static void layOut(RecyclerView tiles) {
        // EXACTLY specs fix the grid at 480 by 800 pixels whatever its parent is, and layout then
        // creates and binds the tiles that fit.
        tiles.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        tiles.layout(0, 0, 480, 800);
    }

    @Test
    public void noAccessToPhotosPicksNothing() {
        // This test grants no permission, so building the gallery makes it request
        // READ_EXTERNAL_STORAGE, and the request is checked next.
        BottomGalleryActivity gallery = Robolectric.buildActivity(BottomGalleryActivity.class,
                BottomGalleryActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), false, 1)).setup().get();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(gallery).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is delivered by hand with request code 0, and the gallery answers with an
        // AlertDialog.
        gallery.onRequestPermissionsResult(0, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the dialog's positive button finishes the gallery with RESULT_CANCELED, the
        // nothing-picked outcome.
        refusal.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gallery).getResultCode());
    }
}
