/*
 * Drives a one-shot download screen: onSafeCreate starts the fetch at once when storage write
 * permission is already held, or first shows a dialog asking for it, and the permission result
 * resumes the same chain. The chain runs getData, whose callback calls download, whose callback
 * calls open, with mExport carrying the export from one step to the next. The progress view is
 * shown while work runs, and a failure at any step goes through onDownloadError.
 */
package com.priverio.ui.receipt.controllers.exports;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.ThemeUtils;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.io.File;

import javax.inject.Inject;

/**
 * Fetches an export by id, downloads its file and hands it to a share chooser. Every path ends in
 * finish().
 */
public class SBExportDownloadActivity extends SBBaseActivity {

    /**
     * Key for the export id that forExport puts in the launch intent and onSafeCreate reads back.
     */
    private static final String EXTRA_EXPORT_ID = "EXTRA_EXPORT_ID";
    /**
     * Request code matched in onRequestPermissionsResult; results with any other code are ignored
     * here.
     */
    private static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 1000;

    @Inject
    protected ExportsDataProvider mExportDataProvider;

    @Inject
    protected StorageDirectories mStorage;

    /**
     * Null if the activity was started without the extra, and passed on as is to getExportById.
     */
    private String mExportId;

    private View mDownloadingView;

    /**
     * First the export fetched by id, then the one handed back by the download callback, which
     * open reads for file name, id and content type.
     */
    private SBReceiptExport mExport;

    /**
     * Only the export's id travels in the intent, so the activity fetches the full record again
     * itself.
     */
    public static Intent forExport(Context context, SBReceiptExport export) {
        return new Intent(context, SBExportDownloadActivity.class)
                .putExtra(EXTRA_EXPORT_ID, export.getId());
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // Injection runs first because getData may be called later in this method and needs the
        // data provider.
        UiDaggerWrapper.getComponent().injectActivity(this);

        mExportId = getIntent().getStringExtra(EXTRA_EXPORT_ID);

        setContentView(R.layout.sb__activity_export_download);
        mDownloadingView = findViewById(R.id.pbDownloading);
        // Hidden until a fetch starts or the user accepts the permission dialog.
        mDownloadingView.setVisibility(View.GONE);

        boolean hasWriteExternalStoragePermission = ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED;

        if (hasWriteExternalStoragePermission) {
            getData();
        } else {
            requestPermissionDialog();
        }
    }

    /**
     * Asks for consent before the system permission prompt. Accepting shows the progress view and
     * sends the request, which is answered in onRequestPermissionsResult. The negative button and
     * cancelling the dialog both close the activity.
     */
    private void requestPermissionDialog() {
        final Resources resources = getResources();

        @SuppressWarnings("RedundantCast")
        TextView dialogTitle = (TextView) View.inflate(this, R.layout.sb__export_permission_title, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder
                .setCustomTitle(dialogTitle)
                .setPositiveButton(R.string.sb__export_allow_access,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Show loading bar
                                mDownloadingView.setVisibility(View.VISIBLE);
                                requestExposedPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
                            }
                        })
                .setNegativeButton(R.string.sb__export_cancel_download,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                finish();
                            }
                        });
        AlertDialog permissionDialog = builder.create();
        permissionDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        // The dialog's buttons exist only after show(), so the colour changes below must come
        // after this call.
        permissionDialog.show();

        permissionDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(resources.getColor(ThemeUtils.getThemedResource(this, R.attr.sb__primaryForegroundTwo)));
        permissionDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(resources.getColor(ThemeUtils.getThemedResource(this, R.attr.sb__primaryForegroundTwo)));
    }

    /**
     * Shared failure exit for the fetch, the download and a denied permission: a short toast, then
     * the activity closes.
     */
    private void onDownloadError() {
        Toast.makeText(this, getResources().getString(R.string.sb__export_error_downloading), Toast.LENGTH_SHORT).show();
        mDownloadingView.setVisibility(View.GONE);
        finish();
    }

    private void getData() {
        mDownloadingView.setVisibility(View.VISIBLE);
        mExportDataProvider.getExportById(mExportId, new UiSafeDataProviderCallback<SBReceiptExport>(this) {

            @Override
            protected void onSafeSuccess(SBReceiptExport export) {
                mExport = export;
                download();
            }

            @Override
            public void onSafeFailure(@NonNull SBError e) {
                onDownloadError();
            }
        });
    }

    private void download() {
        // Skips the download if the activity is already closing, for example because the user
        // backed out while the fetch ran.
        if (isFinishing()) return;
        mExportDataProvider.downloadExportFile(mExport, new UiSafeDataProviderCallback<SBReceiptExport>(this) {
            @Override
            protected void onSafeSuccess(SBReceiptExport export) {
                // Keeps the export handed back by the download, because open reads its file name.
                mExport = export;
                open();
            }

            @Override
            public void onSafeFailure(@NonNull SBError e) {
                onDownloadError();
            }
        });
    }

    private void open() {
        if (isFinishing()) return;
        // Without a file name there is nothing to share, so the activity closes without a toast.
        if (mExport.getFileName() == null) {
            finish();
            return;
        }

        File file = mExportDataProvider.getFilePath(mExport.getFileName(), mExport.getId());
        Uri uri = Uri.fromFile(file);
        Intent shareIntent = new Intent()
                .setAction(Intent.ACTION_SEND)
                .setType(mExport.getContentType())
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Intent chooserIntent = Intent.createChooser(shareIntent, getText(R.string.sb__export_open_prompt));

        // The chooser starts only when some activity can handle it; finish runs either way.
        if (chooserIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(chooserIntent);
        }

        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == REQUEST_CODE_WRITE_EXTERNAL_STORAGE) {
            // An empty result array, as when the request is interrupted, counts as a denial and
            // ends in the error toast.
            if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
                getData();
            } else {
                onDownloadError();
            }
        }
    }
}
