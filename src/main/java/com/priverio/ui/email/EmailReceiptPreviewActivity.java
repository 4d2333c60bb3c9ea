/*
 * Shows one receipt in a preview fragment and closes as soon as that fragment reports any outcome.
 * onSafeCreate sets the layout, injects dependencies, posts a NotificationWidgetUpdateEvent on the
 * default event bus, installs the toolbar and, on first creation only, adds the fragment built
 * from the receipt in the launching intent. The four callbacks from the fragment all simply finish
 * the activity, on success and failure alike.
 */
package com.priverio.ui.email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.events.NotificationWidgetUpdateEvent;

import de.greenrobot.event.EventBus;

public class EmailReceiptPreviewActivity extends SBBaseActivity implements EmailReceiptPreviewFragment.EmailReceiptPreviewInterface {
    private static final String INTENT_ARGS_EMAIL_RECEIPT = "INTENT_ARGS_EMAIL_RECEIPT";
    private static final String TAG_EMAIL_PREVIEW_FRAG = "EMAIL_PREVIEW_FRAGMENT";

    /**
     * The receipt is put into the intent as an extra and read back as a Serializable in
     * onSafeCreate.
     */
    public static Intent newIntent(Context context, NonEmailReceiptPojo emailReceipt) {
        Intent intent = new Intent(context, EmailReceiptPreviewActivity.class);
        intent.putExtra(EmailReceiptPreviewActivity.INTENT_ARGS_EMAIL_RECEIPT, emailReceipt);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstances) {
        setContentView(R.layout.sb__activity_email_receipt_preview);
        UiDaggerWrapper.getComponent().injectActivity(this);
        // Posted on every creation, including recreation after a configuration change.
        EventBus.getDefault().post(new NotificationWidgetUpdateEvent());

        Toolbar toolBar = findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);

        // After recreation the fragment manager restores the fragment under its tag, so adding it
        // again would stack a second copy.
        if (savedInstances == null) {
            NonEmailReceiptPojo receipt = (NonEmailReceiptPojo) getIntent().getSerializableExtra(INTENT_ARGS_EMAIL_RECEIPT);
            EmailReceiptPreviewFragment frag = EmailReceiptPreviewFragment.newInstance(receipt);
            getSupportFragmentManager().beginTransaction().add(R.id.flContainer, frag, TAG_EMAIL_PREVIEW_FRAG).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up button closes this activity instead of navigating to a parent screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishing returns to the previous screen whichever way the conversion or deletion ended.
     */
    @Override
    public void onEmailConverted() {
        finish();
    }

    @Override
    public void onEmailFailedToConvert() {
        finish();
    }

    @Override
    public void onEmailDeleted() {
        finish();
    }

    @Override
    public void onEmailFailedToDelete() {
        finish();
    }
}
