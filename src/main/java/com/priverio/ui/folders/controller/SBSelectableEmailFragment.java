/*
 * Loads a list of NonEmailReceiptPojo items through EmailDataProvider.getEmailReceipts and shows
 * them in a RecyclerView. The list sits inside a ViewFlipper that switches between a progress bar,
 * the list, an empty state and an error view. The selection count and all-selected flag live in
 * the adapter, which is replaced on every successful load. The fragment reads these values for the
 * host and reports each click, load, network change and empty result through
 * NonEmailReceiptItemRefreshListener. Deleting runs showDeleteDialog, then the dialog's answer in
 * onActivityResult, then a batch delete followed by a reload.
 */
package com.priverio.ui.folders.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.email.SBSelectNonReceiptEmailAdapter;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.utilities.helperclasses.SBLinearLayoutManager;
import com.priverio.ui.widget.AlertDialogFragment;
import com.priverio.ui.widget.ProgressDialogFragment;

import java.util.List;

import javax.inject.Inject;

public class SBSelectableEmailFragment
        extends BaseNetworkPresenterFragment
        implements SBSelectNonReceiptEmailAdapter.NonReceiptEmailItemClickListener {

    /**
     * Request code that marks the confirmation dialog's result, so onActivityResult can tell it
     * apart from other results.
     */
    private static final int DELETE_REQUEST_CODE = 105;

    @Inject
    protected EmailDataProvider mEmailDataProvider;
    
    // UI references
    private RecyclerView          mRecyclerView;
    private ViewFlipper           mViewFlipper;
    private TextView              mNoNetworkView;

    /**
     * Called without a null check in the load and delete callbacks, so the host must set it before
     * the first load finishes; the activity sets it on first creation and after recreation.
     */
    private NonEmailReceiptItemRefreshListener mNonEmailReceiptItemRefreshListener;
    /**
     * Null until the first successful load; allEmailSelected, updateAdapterDeleteEmailList,
     * notifyAdapterDataSetChanged and showDeleteDialog use it without a check.
     */
    private SBSelectNonReceiptEmailAdapter     mSelectNonReceiptEmailAdapter;
    private View                  mEmptyView;

    @Override
    public View onSafeCreateView(LayoutInflater inflater, final ViewGroup container , final Bundle savedInstanceState) {
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_non_receipt_email, null);
    }

    @Override
    public void onSafeViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // Injection must come before loadNonReceipts, which uses mEmailDataProvider.
        UiDaggerWrapper.getComponent().injectFragment(this);
        View  textView = rootView.findViewById(R.id.emailPurgeTime);
        // This screen does not show the purge-time text, so it is hidden.
        textView.setVisibility(View.GONE);
        mViewFlipper = rootView.findViewById(R.id.viewFlipper);
        mNoNetworkView = rootView.findViewById(R.id.tvNoNetwork);
        mEmptyView = rootView.findViewById(R.id.emptyTextView);

        // Recyclerview
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new SBLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The progress bar child stays visible until the load callback picks the list, empty state
        // or error view.
        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(rootView.findViewById(R.id.progressBar)));

        loadNonReceipts();
    }

    public boolean allEmailSelected() {
        return mSelectNonReceiptEmailAdapter.mAllEmailSelected;
    }

    public int numEmailSelected() {
        // Zero until a load has created the adapter; a network report can come before that.
        return mSelectNonReceiptEmailAdapter == null ? 0 : mSelectNonReceiptEmailAdapter.mNumEmailSelected;
    }

    public void updateAdapterDeleteEmailList(boolean selectAll) {
        mSelectNonReceiptEmailAdapter.selectAllEmail(selectAll);
    }

    public void notifyAdapterDataSetChanged() {
        mSelectNonReceiptEmailAdapter.notifyDataSetChanged();
    }

    public void setNonEmailReceiptItemRefreshListener(NonEmailReceiptItemRefreshListener nonEmailReceiptItemRefreshListener) {
        mNonEmailReceiptItemRefreshListener = nonEmailReceiptItemRefreshListener;
    }

    private void loadNonReceipts() {
            mEmailDataProvider.getEmailReceipts(new UiSafeDataProviderCallback<List<NonEmailReceiptPojo>>(this) {

                @Override
                protected void onSafeSuccess(List<NonEmailReceiptPojo> listOfEmails) {
                        // A non-empty list shows the list container. An empty one shows the empty
                        // state and tells the host, which in the activity closes the screen. The
                        // adapter is built in both cases.
                        if (listOfEmails.size() != 0) {
                            mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mViewFlipper.findViewById(R.id.layoutContainer)));
                        } else {
                            mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mViewFlipper.findViewById(R.id.emptyStateContainer)));
                            mNonEmailReceiptItemRefreshListener.onNonEmailReceiptItemEmpty();
                        }
                        mSelectNonReceiptEmailAdapter = new SBSelectNonReceiptEmailAdapter(SBSelectableEmailFragment.this.getContext(),
                                listOfEmails,
                                SBSelectableEmailFragment.this);
                        mRecyclerView.setAdapter(mSelectNonReceiptEmailAdapter);
                        // The count starts at zero for the new adapter, and the click callback
                        // then pushes that to the host, so after a delete and reload the title and
                        // menu return to their no-selection state.
                        mSelectNonReceiptEmailAdapter.mNumEmailSelected = 0;
                        onNonReceiptEmailItemClicked();
                }

                 @Override
                 public void onSafeFailure(SBError error) {
                        // On failure, any previous adapter stays attached and only the
                        // emptyTextView child is shown.
                        mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(mEmptyView));
                 }
            });
    }

    @Override
    public void onNonReceiptEmailItemClicked() {
        // Forwards each adapter click to the host with the current all-selected flag; the host
        // reads the count itself through numEmailSelected.
        mNonEmailReceiptItemRefreshListener.onNonReceiptEmailItemClicked(allEmailSelected());
    }

    @Override
    public void refreshNetworkUi(boolean isNetworkValid) {
        // Network validity is passed through unchanged; the host combines it with the selection
        // count to decide whether delete is enabled.
        mNonEmailReceiptItemRefreshListener.onNetworkRefreshed(isNetworkValid);
    }

    @Override
    public TextView getNoNetworkTextView() {
        // Returns the view found in onSafeViewCreated, so it is null before that method has run.
        return mNoNetworkView;
    }

    /**
     * Show an alert dialog, asking the user to confirm deleting the selected emails.
     */
    protected void showDeleteDialog() {
        AlertDialogFragment.AlertDialogSettings settings = new AlertDialogFragment.AlertDialogSettings();
        // The count picks the plural form and is also the format argument, e.g. 1 selected gives
        // the singular message with 1 substituted. Html.fromHtml lets the resource carry markup.
        settings.mMessage = Html.fromHtml(
                String.format(getResources()
                        .getQuantityString(R.plurals.sb__select_non_receipt_email_delete_dialog,
                                mSelectNonReceiptEmailAdapter.mNumEmailSelected), mSelectNonReceiptEmailAdapter.mNumEmailSelected));
        settings.mPositiveButton = getResources()
                .getQuantityString(R.plurals.sb__non_receipt_email_delete_action,
                        mSelectNonReceiptEmailAdapter.mNumEmailSelected);
        settings.mNegativeButton = getString(R.string.sb__non_receipt_email_cancel);
        settings.mResourceId = R.layout.sb__dialog_delete_nonemail_receipt;

        DialogFragment fragment = AlertDialogFragment.newInstance(settings);
        // Setting this fragment as target with DELETE_REQUEST_CODE routes the dialog's answer to
        // onActivityResult below.
        fragment.setTargetFragment(this, DELETE_REQUEST_CODE);
        fragment.show(getFragmentManager(), "delete_fragment_alert");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != DELETE_REQUEST_CODE) {
            return;
        }
        // Only a RESULT_OK result is read, and of its actions only POSITIVE deletes; any other
        // choice does nothing.
        if (resultCode == Activity.RESULT_OK) {
            AlertDialogFragment.DialogAction dialogAction = AlertDialogFragment.getResult(data);
            switch (dialogAction) {
                case POSITIVE:
                    // The progress dialog is hidden again in both the success and the failure
                    // callback.
                    ProgressDialogFragment.showDialog(getFragmentManager(), getString(R.string.sb__deleting_email));
                    // The adapter supplies the emails currently marked for deletion.
                    mEmailDataProvider.batchDeleteEmails(mSelectNonReceiptEmailAdapter.getDeleteEmailList(),
                            new UiSafeSimpleDataProviderCallback(this) {
                        @Override
                        public void onSafeSuccess() {
                            ProgressDialogFragment.hideDialog(SBSelectableEmailFragment.this.getFragmentManager());
                            // The host resets its label before the reload replaces the adapter and
                            // resets the count.
                            mNonEmailReceiptItemRefreshListener.onNonEmailReceiptItemRefreshed();
                            loadNonReceipts();
                        }

                        @Override
                        public void onSafeFailure(SBError error) {
                            ProgressDialogFragment.hideDialog(SBSelectableEmailFragment.this.getFragmentManager());
                                // On failure, the list and the adapter's selection are left
                                // unchanged.
                                Toast.makeText(SBSelectableEmailFragment.this.getContext(), R.string.sb__failed_to_delete, Toast.LENGTH_SHORT)
                                        .show();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Callbacks the host implements; SBSelectableEmailActivity is the implementer shown.
     */
    public interface NonEmailReceiptItemRefreshListener {
        void onNonReceiptEmailItemClicked(boolean allEmailSelected);
        void onNonEmailReceiptItemRefreshed();
        void onNetworkRefreshed(boolean isNetworkValid);
        void onNonEmailReceiptItemEmpty();
    }
}
