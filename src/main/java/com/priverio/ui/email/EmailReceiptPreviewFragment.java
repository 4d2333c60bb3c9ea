/*
 * Shows one non-receipt email in detail and lets the user delete it or turn it into a receipt. The
 * email pojo travels serialized in the fragment arguments, set by newInstance. onSafeViewCreated
 * reads it, marks it viewed through the injected EmailDataProvider, fills in the sender, subject
 * and date header, and hosts an SBReceiptHtmlFragment for the body. The delete and convert menu
 * items open confirmation dialogs that report back to this fragment with distinct request codes.
 * onActivityResult then shows a progress dialog, calls the provider, and in both outcomes notifies
 * the host activity through EmailReceiptPreviewInterface before hiding the dialog.
 */
package com.priverio.ui.email;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.priverio.core.data.model.NonEmailReceiptPojo;
import com.priverio.core.data.provider.EmailDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.data.provider.UiSafeSimpleDataProviderCallback;
import com.priverio.rest.SBError;
import com.priverio.rest.model.ReceiptStatus;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.controllers.SBReceiptHtmlFragment;
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment;
import com.priverio.ui.widget.AlertDialogFragment;
import com.priverio.ui.widget.ProgressDialogFragment;

import javax.inject.Inject;

import app.resources.StringHelper;

/**
 * Must be created through newInstance, because onSafeViewCreated throws when the arguments bundle
 * is absent; the host activity must implement EmailReceiptPreviewInterface or onAttach throws.
 */
public class EmailReceiptPreviewFragment extends BaseNetworkPresenterFragment {

    /**
     * Key shared by newInstance, which writes the pojo, and onSafeViewCreated, which reads it
     * back; both must use the same key.
     */
    private static final String BUNDLE_ARG_EMAIL_RECEIPT = "bundle_arg_email_receipt";
    /**
     * Tag under which the HTML body fragment is added to the child fragment manager.
     */
    private static final String HTML_RECEIPT_FRAG = "html_receipt_fragment";
    /**
     * Passed as the dialog's target request code; onActivityResult tells the two dialogs apart
     * only by these values, so they must differ.
     */
    private static final int DELETE_REQUEST_CODE = 105;
    private static final int CONVERT_REQUEST_CODE = 112;

    /**
     * Stores the pojo with putSerializable, so NonEmailReceiptPojo must be Serializable; the
     * arguments bundle is kept when the fragment is recreated.
     */
    public static EmailReceiptPreviewFragment newInstance(NonEmailReceiptPojo emailReceipt) {
        EmailReceiptPreviewFragment fragment = new EmailReceiptPreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable(BUNDLE_ARG_EMAIL_RECEIPT, emailReceipt);
        fragment.setArguments(args);
        return fragment;
    }

    private NonEmailReceiptPojo mEmailReceipt;
    private TextView mNoNetworkView;
    @Inject
    protected EmailDataProvider mEmailDataProvider;
    /**
     * Set in onAttach and cleared in onDetach, so callbacks that finish after detach test it for
     * null before notifying.
     */
    private EmailReceiptPreviewInterface mListener;
    private View mErrorMessage;
    /**
     * Starts false, so both menu items stay disabled until refreshNetworkUi reports a connection.
     */
    private boolean mHasValidNetwork;

    @Override
    public void refreshNetworkUi(boolean isConnected) {
        // Prepare the options menu anytime the network state changes
        getActivity().invalidateOptionsMenu();
        // onCreateOptionsMenu reads this flag when the invalidated menu is rebuilt to enable or
        // disable convert and delete.
        mHasValidNetwork = isConnected;
    }

    @Override
    public TextView getNoNetworkTextView() {
        return mNoNetworkView;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called for this
        // fragment.
        setHasOptionsMenu(true);
        // Fills mEmailDataProvider, which onSafeViewCreated uses right away to mark the email
        // viewed.
        UiDaggerWrapper.getComponent().injectFragment(this);

        // Inflated with no parent, so no layout params from the container are applied to the root
        // view.
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_email_preview, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // We are expecting an email receipt pojo in the bundle
        if(getArguments() == null) throw new IllegalStateException("bundle_arg_email_receipt is missing");
        // If the key is absent, the cast yields null and the following mEmailReceipt.mId access
        // throws.
        mEmailReceipt = (NonEmailReceiptPojo) getArguments().getSerializable(BUNDLE_ARG_EMAIL_RECEIPT);

        // Let the email data provider know that we have viewed this receipt, mark it viewed
        mEmailDataProvider.onEmailViewed(mEmailReceipt.mId);

        // Handed out by getNoNetworkTextView.
        mNoNetworkView = (TextView) view.findViewById(R.id.tvNoNetwork);
        mErrorMessage = view.findViewById(R.id.error_mail_message);

        //Set up the top details section of the email
        TextView name = (TextView) view.findViewById(R.id.senderName);
        TextView subject = (TextView) view.findViewById(R.id.subjectBody);
        TextView dateTime = (TextView) view.findViewById(R.id.date);

        name.setText(mEmailReceipt.mSender);
        subject.setText(mEmailReceipt.mSubject);
        dateTime.setText(getDisplayDate(mEmailReceipt.mDate, mEmailReceipt.mTime));

        // Reflects mHasError only as of view creation; a successful convert later hides the banner
        // directly.
        if(mEmailReceipt.mHasError){
            mErrorMessage.setVisibility(View.VISIBLE);
        } else {
            mErrorMessage.setVisibility(View.GONE);
        }

        //Set up the html section of the email
        SBReceiptHtmlFragment htmlReceipt = SBReceiptHtmlFragment.newInstance(mEmailReceipt.mUrl);
        // The child is placed in flContainer, and commit only queues the transaction, so the body
        // appears after it runs.
        getChildFragmentManager().beginTransaction().add(R.id.flContainer, htmlReceipt, HTML_RECEIPT_FRAG).commit();
    }

    /**
     * Joins date and time around the localized "at" string; for example, rawDate D and rawTime T
     * give "D at T". If either part is null or empty, the result is "" and no partial date is
     * shown.
     */
    private String getDisplayDate(String rawDate, String rawTime) {
        if (StringHelper.isEmpty(rawDate) || StringHelper.isEmpty(rawTime)) {
            return "";
        }

        return rawDate + " " + getString(R.string.sb__text_at) + " " + rawTime;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time rather than at the first delete or convert callback.
        if (context instanceof EmailReceiptPreviewInterface) {
            mListener = (EmailReceiptPreviewInterface) context;
        } else {
            throw new IllegalStateException(context.toString()
                    + " must implement " + EmailReceiptPreviewInterface.class.getSimpleName());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the detached fragment from holding the activity; pending
        // callbacks then skip the listener.
        mListener = null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Runs again on every invalidateOptionsMenu, so the enabled state always comes from the
        // latest mHasValidNetwork.
        inflater.inflate(R.menu.sb__email_receipt_list, menu);

        // Disable the menu items when the network is invalid
        menu.findItem(R.id.action_convert).setEnabled(mHasValidNetwork);
        menu.findItem(R.id.action_delete).setEnabled(mHasValidNetwork);

        super.onCreateOptionsMenu(menu, inflater);
    }

    private void showDeleteDialog() {
        // Ask the user to confirm deleting the email
        AlertDialogFragment.AlertDialogSettings settings = new AlertDialogFragment.AlertDialogSettings();
        settings.mMessage = getString(R.string.sb__non_receipt_email_delete_dialog);
        // Quantity 1 picks the singular form of the plural resource, since only this one email is
        // deleted.
        settings.mPositiveButton = getResources().getQuantityString(R.plurals.sb__non_receipt_email_delete_action, 1);
        settings.mNegativeButton = getString(R.string.sb__non_receipt_email_cancel);
        settings.mResourceId  = R.layout.sb__dialog_delete_nonemail_receipt;

        DialogFragment alertDialog = AlertDialogFragment.newInstance(settings);
        // Makes the dialog's answer arrive in this fragment's onActivityResult under
        // DELETE_REQUEST_CODE.
        alertDialog.setTargetFragment(this, DELETE_REQUEST_CODE);
        alertDialog.show(getFragmentManager(), "delete_fragment_alert");
    }

    private void showConvertDialog() {
        // Ask the user to confirm converting the email
        AlertDialogFragment.AlertDialogSettings settings = new AlertDialogFragment.AlertDialogSettings();
        settings.mMessage = getString(R.string.sb__non_receipt_email_convert_dialog);
        settings.mPositiveButton = getString(R.string.sb__non_receipt_email_convert_action);
        settings.mNegativeButton = getString(R.string.sb__non_receipt_email_cancel);
        settings.mResourceId  = R.layout.sb__dialog_convert_nonemail_receipt;

        DialogFragment alertDialog = AlertDialogFragment.newInstance(settings);
        // Same routing as delete, but tagged with CONVERT_REQUEST_CODE so the result reaches the
        // convert branch.
        alertDialog.setTargetFragment(this, CONVERT_REQUEST_CODE);
        alertDialog.show(getFragmentManager(), "convert_fragment_alert");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; any other result code leaves the email untouched.
        if(requestCode == DELETE_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            // User is trying to delete the email
            switch (AlertDialogFragment.getResult(data)) {
                case POSITIVE:
                    // Delete the email on positive click
                    ProgressDialogFragment.showDialog(getFragmentManager(), getString(R.string.sb__deleting_email));
                    // The progress dialog shown just before this call is hidden in both callbacks,
                    // so every outcome closes it.
                    mEmailDataProvider.deleteEmail(mEmailReceipt.mId, new UiSafeSimpleDataProviderCallback(this) {
                        @Override
                        public void onSafeSuccess() {
                            if (mListener != null) mListener.onEmailDeleted();
                            // Dismiss progress dialog after action completes
                            ProgressDialogFragment.hideDialog(getFragmentManager());
                        }

                        @Override
                        public void onSafeFailure(SBError e) {
                            // The user sees a toast first, then the host is told the delete
                            // failed.
                            Toast.makeText(getContext(), R.string.sb__failed_to_delete, Toast.LENGTH_SHORT).show();
                            if (mListener != null) mListener.onEmailFailedToDelete();
                            // Dismiss progress dialog after action completes
                            ProgressDialogFragment.hideDialog(getFragmentManager());
                        }
                    });
                    break;
                default:
                    // On negative, do nothing
                    break;
            }
        } else if(requestCode == CONVERT_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            // User is trying to convert the email
            switch (AlertDialogFragment.getResult(data)) {
                case POSITIVE:
                    // Convert the email on positive click
                    ProgressDialogFragment.showDialog(getFragmentManager(), getString(R.string.sb__converting_email));
                    // The ReceiptStatus returned on success is not read; success alone drives the
                    // UI.
                    mEmailDataProvider.convertEmailToReceipt(mEmailReceipt.mId, new UiSafeDataProviderCallback<ReceiptStatus>(this) {
                        @Override
                        protected void onSafeSuccess(ReceiptStatus data) {
                            // The error banner is hidden because the email has now been converted.
                            mErrorMessage.setVisibility(View.GONE);
                            if (mListener != null) mListener.onEmailConverted();
                            // Dismiss the progress dialog after action completes
                            ProgressDialogFragment.hideDialog(getFragmentManager());
                        }

                        @Override
                        public void onSafeFailure(SBError e) {
                            // Only the listener is told here; unlike the delete failure path, no
                            // toast is shown.
                            if (mListener != null) mListener.onEmailFailedToConvert();
                            // Dismiss the progress dialog after action completes
                            ProgressDialogFragment.hideDialog(getFragmentManager());
                        }
                    });
                    break;
                default:
                    // On negative, do nothing
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if(itemId == R.id.action_delete){
            showDeleteDialog();
        } else if(itemId == R.id.action_convert){
            showConvertDialog();
        }
        // The click is still passed to super, and its return value is used even for items handled
        // here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Implemented by the host activity; each method reports the outcome of one delete or convert
     * call.
     */
    public interface EmailReceiptPreviewInterface{
        void onEmailDeleted();
        void onEmailFailedToDelete();
        void onEmailConverted();
        void onEmailFailedToConvert();
    }
}
