/*
 * Hosts a receipt-processing screen for one draft receipt, identified by a local database id that
 * newIntent passes in and that is handed to ReceiptProcessingFragment, which is added once under a
 * fixed tag. The toolbar's favourite item toggles a starred flag, writes it to the draft receipt
 * through the injected controller, and pushes it to the fragment. Every exit (back, home, view
 * later or finish) ends the activity with RESULT_OK and an intent. That intent's action marks
 * which exit was taken, and its extra records whether a receipt was created; the static helpers
 * decode this result for the caller.
 */
package com.priverio.ui.receipt.validation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;

import com.priverio.core.persistence.draftreceipt.DraftReceiptController;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.model.SBDraftReceiptImpl;
import com.priverio.ui.utilities.AccessibilityUtils;
import com.priverio.ui.utilities.base.SBBaseActivity;

import javax.inject.Inject;

public class ReceiptProcessingActivity extends SBBaseActivity implements ReceiptProcessingFragment.ReceiptProcessingFragmentActions {

    /**
     * These are the intent extra keys and result actions. Only the fragment tag is public, so
     * callers build intents through newIntent and read results through the static helpers below.
     */
    private static final String INTENT_ARGUMENT_LOCAL_ID               = "INTENT_ARGUMENT_LOCAL_ID";
    private static final String INTENT_ARGUMENT_MANUAL_TRANSACTION     = "INTENT_ARGUMENT_MANUAL_TRANSACTION";
    private static final String INTENT_VIEW_LATER                       = "INTENT_VIEW_LATER";
    private static final String INTENT_RECEIPT_FINISHED                 = "INTENT_RECEIPT_FINISHED";
    private static final String INTENT_EXTRA_RECEIPT_CREATED            = "INTENT_EXTRA_RECEIPT_CREATED";
    public static final String FRAGMENT_PROCESSING_FRAGMENT_TAG         = "FRAGMENT_PROCESSING_FRAGMENT_TAG";

    @Inject
    protected DraftReceiptController mDraftReceiptController;

    /**
     * Set once from the launch intent, then reused to create the fragment and for each starred
     * update.
     */
    private long mCurrentReceiptLocalDbId;
    /**
     * Starts false and changes only when the favourite item is clicked; it selects the icon and
     * description each time the menu is built.
     */
    private Boolean mIsStarred = false;

    private Toolbar mToolbar = null;
    /**
     * Set by onReceiptCreated and read when back or home exits, so the view-later result can
     * report it.
     */
    private boolean mReceiptCreated;

    public static Intent newIntent(Context context, long receiptLocalDbId, boolean isReceiptCreatedManually) {
        Intent intent = new Intent(context, ReceiptProcessingActivity.class);
        intent.putExtra(INTENT_ARGUMENT_LOCAL_ID, receiptLocalDbId);
        intent.putExtra(INTENT_ARGUMENT_MANUAL_TRANSACTION, isReceiptCreatedManually);
        return intent;
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        /*
          During onCreate, the intent argument must be received and its local id 'unpacked'.
        * Argument check is performed to assure it's in the appropriate contract.
        *
        * The ReceiptProcessingFragment is added to the fragmentContainer.
        */
        UiDaggerWrapper.getComponent().injectActivity(this);
        setContentView(R.layout.sb__activity_receipt_processing);

        final Intent intentArguments = getIntent();
        // A launch that did not go through newIntent fails fast here instead of running with an
        // unknown receipt id.
        if(! intentArguments.hasExtra(INTENT_ARGUMENT_LOCAL_ID)) {
            throw new IllegalStateException("Intent argument has " + INTENT_ARGUMENT_LOCAL_ID + " missing, did you " +
                    "call #newIntent()?");
        }

        mCurrentReceiptLocalDbId = intentArguments.getLongExtra(INTENT_ARGUMENT_LOCAL_ID, 0L);
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        final boolean manualTransaction = intentArguments.getBooleanExtra(INTENT_ARGUMENT_MANUAL_TRANSACTION, false);

        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setTitle(R.string.sb__receipt_processing_activity_action_bar_title);
        }
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // under FRAGMENT_PROCESSING_FRAGMENT_TAG, and replacing it would swap that instance for a
        // fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, ReceiptProcessingFragment.newInstance(mCurrentReceiptLocalDbId, manualTransaction), FRAGMENT_PROCESSING_FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sb__receipt_processing, menu);
        final MenuItem viewLater = menu.findItem(R.id.action_favorite);
        viewLater.setIcon(mIsStarred ? R.drawable.sb__action_star_off_24dp : R.drawable.sb__action_star_on_24dp);
        MenuItemCompat.setContentDescription(viewLater, getString(mIsStarred ? R.string.unfavourite_this_receipt : R.string.favourite_this_receipt));

        ClientInformation clientInformation = mSessionStore.getClientInformation();

        // When favourites are disabled for the client, the item stays inflated but hidden, so the
        // listener below is still attached.
        if (!ClientInformation.Companion.areFavoritesEnabled(clientInformation)) {
            viewLater.setVisible(false);
        }

        // Each click flips mIsStarred, updates the icon and the toolbar view's description, saves
        // the flag to the draft receipt, then tells the fragment. For example, a first click moves
        // false to true and saves starred as true.
        viewLater.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                mIsStarred = !mIsStarred;
                viewLater.setIcon(mIsStarred ? R.drawable.sb__action_star_off_24dp : R.drawable.sb__action_star_on_24dp);
                View favoriteView = mToolbar.findViewById(R.id.action_favorite);
                AccessibilityUtils.INSTANCE.setContentDescription(favoriteView, getString(mIsStarred ? R.string.unfavourite_this_receipt : R.string.favourite_this_receipt));
                // Only the local id and the starred flag are set on this object before it goes to
                // updateDraftReceipt.
                SBDraftReceiptImpl receiptImpl = new SBDraftReceiptImpl(mCurrentReceiptLocalDbId);
                receiptImpl.setStarred(mIsStarred);
                mDraftReceiptController.updateDraftReceipt(receiptImpl);

                // The fragment is found by the same tag used when it was added; if it is absent,
                // the starred flag is still saved.
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_PROCESSING_FRAGMENT_TAG);
                if (null != fragment && fragment instanceof ReceiptProcessingFragment) {
                    ((ReceiptProcessingFragment)fragment).setFavourite(mIsStarred);
                }
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like back and ends with a view-later result.
        if (item.getItemId() == android.R.id.home) {
            onViewLaterClicked(mReceiptCreated);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public static boolean wasViewLaterClicked(Intent result) {
        return result != null && result.getAction() != null && result.getAction().equals(INTENT_VIEW_LATER);
    }

    public static boolean isUserFinishedWithReceipt(Intent result) {
        return result != null && result.getAction() != null && result.getAction().equals(INTENT_RECEIPT_FINISHED);
    }

    public static boolean wasReceiptCreated(Intent result) {
        // This is true for view-later and finished results that carry the created extra set.
        return (wasViewLaterClicked(result) || isUserFinishedWithReceipt(result))
                && result.getBooleanExtra(INTENT_EXTRA_RECEIPT_CREATED, false);
    }

    @Override
    public void onBackPressed() {
        // super is not called; finishing goes through onViewLaterClicked, so the result is set
        // before the activity finishes.
        onViewLaterClicked(mReceiptCreated);
    }

    @Override
    public void onViewLaterClicked(boolean receiptCreated) {
        // wasViewLaterClicked checks this action string. For example, back after onReceiptCreated
        // yields action INTENT_VIEW_LATER with the created extra true, so wasReceiptCreated
        // returns true.
        Intent intent = new Intent(INTENT_VIEW_LATER);
        intent.putExtra(INTENT_EXTRA_RECEIPT_CREATED, receiptCreated);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onFinishWithReceipt(boolean receiptCreated) {
        // Same shape as the view-later result but with INTENT_RECEIPT_FINISHED, which
        // isUserFinishedWithReceipt matches.
        Intent intent = new Intent(INTENT_RECEIPT_FINISHED);
        intent.putExtra(INTENT_EXTRA_RECEIPT_CREATED, receiptCreated);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onReceiptCreated() {
        // Never reset, so once a receipt is created every later back or home exit reports it.
        this.mReceiptCreated = true;
    }
}
