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
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.inappgallery.BottomGalleryActivity;
import com.priverio.inappgallery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Job I3, the gallery pick: the in-app gallery lists the media store's images, newest first, and hands the picked
 * one's path back to the camera screen; without read access to the photos it ends with nothing picked.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryPickTest {

    /** The media store of a device holding two photos, the newer one added last. */
    public static class MediaStoreStandIn extends ContentProvider {
        static final MatrixCursor IMAGES = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            IMAGES.moveToPosition(-1);
            return IMAGES;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 120, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void pickedPhotoIsHandedBack() throws Exception {
        MediaStoreStandIn.IMAGES.addRow(new Object[] {2, photo("newer.jpg")});
        MediaStoreStandIn.IMAGES.addRow(new Object[] {1, photo("older.jpg")});
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        ActivityController<BottomGalleryActivity> controller = Robolectric.buildActivity(BottomGalleryActivity.class,
                BottomGalleryActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), false, 1)).setup();
        BottomGalleryActivity gallery = controller.get();
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) gallery.getSupportFragmentManager().findFragmentByTag("CUSTOM_GALLERY");
        RecyclerView grid = sheet.getDialog().findViewById(R.id.gvGalleryImages);
        Button use = sheet.getDialog().findViewById(R.id.bFinalizeSelection);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(!use.isEnabled());

        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        grid.getChildAt(1).performClick();
        assertTrue(use.isEnabled());
        use.performClick();

        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        ArrayList<String> paths = shadowOf(gallery).getResultIntent().getStringArrayListExtra(BottomGalleryActivity.INTENT_ARGUMENT_PATH_LIST);
        assertEquals(1, paths.size());
        assertTrue(paths.get(0).endsWith("older.jpg"));
    }

    @Test
    public void noAccessToPhotosPicksNothing() {
        BottomGalleryActivity gallery = Robolectric.buildActivity(BottomGalleryActivity.class,
                BottomGalleryActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), false, 1)).setup().get();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(gallery).getLastRequestedPermission().requestedPermissions[0]);
        gallery.onRequestPermissionsResult(0, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        refusal.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gallery).getResultCode());
    }
}
