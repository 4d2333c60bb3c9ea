/*
 * Shows a format picker for exporting receipts or folders, starts the export on the server and
 * then offers a confirmation with a link to the export list. The static intent builders pack ids
 * into extras; onSafeCreate reads them back, builds the radio buttons and opens the picker.
 * checkedOption holds the selected button's text, and runExport maps it to csv, xls and pdf flags
 * before calling the export provider with exportCallback. Success opens the confirmation dialog
 * and failure shows a toast. Both dialogs finish the activity when cancelled, and onDestroy
 * dismisses them.
 */
package com.priverio.ui.receipt.controllers.exports;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.appcompat.app.AlertDialog;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.core.data.provider.ExportsDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBLocale;
import com.priverio.rest.model.SBReceiptExport;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.tracker.events.ExportDialogEvent;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * An activity that presents options to the user to select
 * which format(s) to export the specified receipts to.
 */
public class SBExportDialogActivity extends SBBaseActivity {
    /**
     * The two id-list keys are read back in onSafeCreate, where an absent extra becomes null.
     */
    private static final String EXTRA_RECEIPT_IDS = "SBExportDialogActivity.receiptIDs";
    private static final String EXTRA_FOLDER_IDS = "SBExportDialogActivity.folderIds";
    private static final String EXTRA_SHOW_EXPORT_ALL = "SBExportDialogActivity.showExportAll";
    private static final String EXTRA_ALL_FILTER = "SBExportDialogActivity.allFilter";

    /**
     * runExport uses the folder list whenever it is non-null and ignores the receipt ids in that
     * case.
     */
    @Nullable @Size(min = 1L) private List<String> mReceiptIds;
    @Nullable @Size(min = 1L) private List<String> mFolderIds;

    @Inject
    protected ExportsDataProvider mExportsDataProvider;

    private AlertDialog mFormatSelectorDialog;
    private AlertDialog mConfirmationDialog;

    /**
     * View state built in setRadioButtons and read by the format dialog and its OK button.
     */
    private LinearLayout radioButtonContainer;
    private List<String> optionList;
    private RadioGroup radioGroup;
    /**
     * Text of the selected radio button; it starts as the last format in the array and is compared
     * against format string resources in runExport.
     */
    private String checkedOption;

    @Inject
    protected AnalyticsTracker mAnalyticsTracker;

    public static Intent intentForFolder(Context packageContext, SBFolder folder){
        // A single folder is wrapped into a one-element list so it travels the same way as several
        // folders.
        return intentForFolders(packageContext, Collections.singletonList(folder.getId()));
    }

    public static Intent intentForFolders(Context packageContext, @NonNull @Size(min = 1L) List<String> folderIds){
        // The caller's list is copied into a new ArrayList before being stored, so later changes
        // to that list do not reach the intent.
        return new Intent(packageContext, SBExportDialogActivity.class).putExtra(EXTRA_FOLDER_IDS, new ArrayList<>(folderIds));
    }

    public static Intent intentFor(Context packageContext, @NonNull @Size(min = 1L) List<String> receiptIds){
        return new Intent(packageContext, SBExportDialogActivity.class).putExtra(EXTRA_RECEIPT_IDS, new ArrayList<>(receiptIds));
    }

    public static Intent intentForAll(Context packageContext,@NonNull @Size(min = 1L) List<String> receiptIds, @Nullable SearchFilter filter){
        return new Intent(packageContext, SBExportDialogActivity.class)
                .putExtra(EXTRA_RECEIPT_IDS, new ArrayList<>(receiptIds))
                .putExtra(EXTRA_SHOW_EXPORT_ALL, true)
                .putExtra(EXTRA_ALL_FILTER, filter);
    }

    @Override
    public void onSafeCreate(final Bundle savedInstanceState) {
        // Android requires window features to be requested before any content is added, so this
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Injection precedes setRadioButtons and the dialogs, whose listeners use the analytics
        // tracker and the export provider.
        UiDaggerWrapper.getComponent().injectActivity(this);
        mReceiptIds = getIntent().getStringArrayListExtra(EXTRA_RECEIPT_IDS);
        mFolderIds = getIntent().getStringArrayListExtra(EXTRA_FOLDER_IDS);
        setRadioButtons();
        showFormatSelectorDialog();
    }

    private void setRadioButtons() {
        // Inflated without a parent because the container is later handed to the dialog through
        // setView.
        radioButtonContainer = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.export_dialog_option_list, null);
        optionList = Arrays.asList(getResources().getStringArray(R.array.sb__export_formats));
        // The last entry is the default. With four formats, for example, index 3 is stored here
        // and also checked in the loop below, so the variable and the UI agree.
        checkedOption = optionList.get(optionList.size()-1);
        radioGroup = radioButtonContainer.findViewById(R.id.rgExportOptionList);
        for (int i = 0; i < optionList.size(); i++) {
            // RadioGroup gives an added child that has no id a generated one, so check is called
            // only after addView.
            RadioButton radioButton = (RadioButton) LayoutInflater.from(this).inflate(R.layout.export_dialog_option_view, null);
            radioButton.setText(optionList.get(i));
            radioGroup.addView(radioButton);
            if (i == optionList.size()-1) {
                radioGroup.check(radioButton.getId());
            }
        }

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Keeps checkedOption equal to the selected button's text; the cast expects that
                // text to come back as a String.
                RadioButton button = group.findViewById(checkedId);
                checkedOption = (String) button.getText();
            }
        });
    }

    public void showFormatSelectorDialog() {
        // Built once and reused, so a later call only shows the same dialog again with the current
        // selection.
        if(mFormatSelectorDialog == null) {
            mFormatSelectorDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.sb__export_title_formats)
                    .setPositiveButton(R.string.sb__ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mAnalyticsTracker.trackEvent(ExportDialogEvent.OK);
                            // Export runs with whichever option was last checked; the activity
                            // then waits for exportCallback.
                            runExport(checkedOption);
                        }
                    })
                    .setNegativeButton(R.string.sb__cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mAnalyticsTracker.trackEvent(ExportDialogEvent.CANCEL);
                            finish();
                        }
                    })
                    .setView(radioButtonContainer)
                    .create();
            // Outside taps are ignored. The back key still cancels, and this listener then
            // finishes the activity: the same end as the Cancel button, but without an analytics
            // event.
            mFormatSelectorDialog.setCanceledOnTouchOutside(false);
            final DialogInterface.OnCancelListener finishActivityOnCancel = new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(final DialogInterface dialog) {
                    SBExportDialogActivity.this.finish();
                }
            };
            mFormatSelectorDialog.setOnCancelListener(finishActivityOnCancel);
        }
        mFormatSelectorDialog.show();
    }

    /**
     * One callback instance serves both folder and receipt exports; success leads to the
     * confirmation dialog and failure to a short toast.
     */
    private final UiSafeDataProviderCallback<SBReceiptExport> exportCallback = new UiSafeDataProviderCallback<SBReceiptExport>(this) {
        @Override
        protected void onSafeSuccess(final SBReceiptExport result) {
            showConfirmationDialog();
        }

        @Override
        public void onSafeFailure(final SBError error) {
            Toast.makeText(SBExportDialogActivity.this, R.string.sb__export_run_error, Toast.LENGTH_SHORT).show();
        }
    };

    private void runExport(String whichFormats) {
        // Matches by display text, so entries in the format array must equal these resources; an
        // option matching none leaves all three flags false.
        boolean csv = whichFormats.equals(getString(R.string.sb__export_format_csv));
        boolean xls = whichFormats.equals(getString(R.string.sb__export_format_xls));
        boolean pdf = whichFormats.equals(getString(R.string.sb__export_format_pdf));
        // The all option turns every format on; choosing it gives csv, xls and pdf all true.
        if(whichFormats.equals(getString(R.string.sb__export_format_all))) {
            csv = true;
            xls = true;
            pdf = true;
        }

        // Receipt exports also carry a locale code. With neither list present nothing is requested
        // and the callback never fires.
        if(mFolderIds !=null) {
            mExportsDataProvider.exportFolders(csv, xls, pdf, mFolderIds, exportCallback);
        } else if (mReceiptIds != null) {
            // The current resource locale supplies the language and country used to pick the
            // export locale code.
            final Locale localeFromResources = getResources().getConfiguration().locale;
            mExportsDataProvider.exportReceipts(csv, xls, pdf, selectExportReceiptsLocale(localeFromResources),
                    mReceiptIds, exportCallback);
        }
    }

    private void showConfirmationDialog() {
        // Built once and reused, like the format dialog.
        if (mConfirmationDialog == null) {
            mConfirmationDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.sb__export_title_done)
                    .setMessage(R.string.sb__export_about_done)
                    .setPositiveButton(R.string.sb__export_goto_recent, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            goToRecent();
                        }
                    })
                    .setNegativeButton(R.string.sb__export_done, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(final DialogInterface dialog, final int which) {
                            SBExportDialogActivity.this.finish();
                        }
                    }).create();
            mConfirmationDialog.setCanceledOnTouchOutside(false);
        }
        mConfirmationDialog.show();
        // This cancel listener is attached after show and set again on every call; pressing back
        // on the confirmation finishes the activity just like Done.
        final DialogInterface.OnCancelListener finishActivityOnCancel = new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(final DialogInterface dialog) {
                SBExportDialogActivity.this.finish();
            }
        };
        mConfirmationDialog.setOnCancelListener(finishActivityOnCancel);
    }

    private void goToRecent(){
               // Finishing right after starting the list means back from that list does not return
               // to this dialog.
               startActivity(SBExportListActivity.newIntent(this));
               finish();
    }

    @Override
    public void onDestroy() {
        // Dismisses whichever dialogs exist, so no dialog window outlives the destroyed activity.
        if (mConfirmationDialog != null) {
            mConfirmationDialog.dismiss();
        }
        if (mFormatSelectorDialog != null) {
            mFormatSelectorDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Uses the base-class session store. It builds a language-country code, for example en-US from
     * language en and country US, and returns the first supported locale whose code equals it
     * exactly.
     */
    @Nullable
    private String selectExportReceiptsLocale(final Locale locale) {
        final List<SBLocale> supportedLocales = this.mSessionStore.getSupportedLocales().getLocales();
        // A locale with no country gives a trailing hyphen, such as en-, which only matches a code
        // written that way.
        final String targetCode = locale.getLanguage() + "-" + locale.getCountry();
        for (final SBLocale supportedLocale : supportedLocales) {
            if (targetCode.equals(supportedLocale.getCode())) {
                return supportedLocale.getCode();
            }
        }
        // Null when nothing matches; runExport passes that null on to exportReceipts.
        return null;
    }
}
