/*
 * Shows one email account's details and lets the user edit its notes, expense type and folder,
 * reconnect it through OAuth after a sync failure, or delete it. The account model arrives in the
 * fragment arguments, and onSafeViewCreated reads its external ID and calls getAccount. On
 * success, populateUI fills the views and two AccountProperties sets: the server values as
 * originals, and a modified set that the listeners, the folder picker result and the OAuth
 * callback then change. saveChanges compares the two sets, sends an update only when they differ,
 * and finishes the activity, so leaving through the Home item is what saves. Each new delete or
 * error dialog first closes the previous ones through dismissAllDialogs.
 */
package com.priverio.ui.email;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.extensions.emailproviders.EmailOauthProvider;
import com.priverio.core.extensions.emailproviders.EmailProvider;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.core.extensions.emailproviders.OauthProviderModel;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.SBError;
import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountModel;
import com.priverio.rest.model.account.AccountProperties;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.widget.FolderRowView;
import com.priverio.ui.widget.NotesRowView;
import com.priverio.ui.widget.ProgressDialogFragment;
import com.priverio.ui.widget.SBExpenseTypeView;
import com.priverio.ui.widget.SBProgressBar;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import app.resources.StringHelper;
import app.resources.TimestampFormatter;

/**
 * The injected fields are protected so the members injector in this package can assign them; they
 * must be set by injectFragment before any provider call.
 */
public class AccountDetailFragment extends SBBaseFragment {

    private NotesRowView mNotesRowView;
    @Inject
    protected AccountDataProvider mAccountDataProvider;
    @Inject
    protected EmailProviderExtension mEmailProviderExtension;
    @Inject
    protected SessionStore mSessionStore;
    /**
     * Hold the latest delete and error dialogs so dismissAllDialogs can close them before another
     * is shown; the fields keep their dialog after it is dismissed.
     */
    private AlertDialog mError, mDelete;
    private FolderRowView mFolderRow;
    private SBExpenseTypeView mExpenseType;
    /**
     * Set once from the arguments and used for the get, update and delete calls.
     */
    private String mAccountId;
    private TextView mEmail, mLastSync, mSyncFailedText;
    private SBProgressBar mProgressCircle;

    /**
     * Matched in onActivityResult to recognise the folder picker result.
     */
    private static final int REQUEST_CODE_ADD_TO_FOLDER = 0x37;
    private static final String BUNDLE_ARG_ACCOUNT_MODEL = "BUNDLE_ARG_ACCOUNT_MODEL";

    // keep track of changes we've made to the account
    private AccountProperties mModifiedAccountProperties = new AccountProperties();

    // keep original values to see which fields have been changed
    private AccountProperties mOriginalAccountProperties = new AccountProperties();

    /**
     * Required way to create the fragment: onSafeViewCreated throws IllegalStateException when the
     * arguments or the model under this key are missing.
     */
    public static Fragment newInstance(@NonNull AccountModel accountModel) {
        Fragment fragment = new AccountDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_ARG_ACCOUNT_MODEL, accountModel);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to run here, before onSafeViewCreated reaches getAccount, which uses
        // mAccountDataProvider.
        UiDaggerWrapper.getComponent().injectFragment(this);
        // Inflated without a parent, so the root element's layout parameters are not resolved
        // against the container.
        View view = View.inflate(getActivity(), R.layout.sb__fragment_account_detail, (ViewGroup)null);
        return view;
    }

    /**
     * Always throws, so code after each null check that calls it runs only with a non-null value.
     */
    private void throwInvalidBundleException() {
        throw new IllegalStateException("BUNDLE_ARG_ACCOUNT_MODEL, can not be null, did you call newInstance?");
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        Bundle bundle = getArguments();

        if (null == bundle) {
            throwInvalidBundleException();
        }

        // bundle.get returns Object, so a value of another type under this key fails with
        // ClassCastException rather than the bundle exception.
        AccountModel accountModel = (AccountModel) bundle.get(BUNDLE_ARG_ACCOUNT_MODEL);

        if (null == accountModel) {
            throwInvalidBundleException();
        }

        mNotesRowView = (NotesRowView) view.findViewById(R.id.notesRowView);
        mExpenseType = (SBExpenseTypeView) view.findViewById(R.id.sbExpenseTypeView);
        mFolderRow = (FolderRowView) view.findViewById(R.id.frwFolder);
        mEmail = view.findViewById(R.id.tvEmail);
        TextView deleteAccount = view.findViewById(R.id.tvDeleteAccount);
        mLastSync = view.findViewById(R.id.tvLastSync);
        mSyncFailedText = view.findViewById(R.id.tvSyncFailed);
        mProgressCircle = view.findViewById(R.id.sbProgressCircle);


        // Only the ID is taken from the passed model; everything displayed comes from the fresh
        // getAccount response.
        mAccountId = accountModel.getExternalID();

        // Setup delete account button
        deleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Closes any open error dialog or earlier delete dialog so only this one is
                // visible.
                dismissAllDialogs();
                mDelete = new AlertDialog.Builder(v.getContext()).create();
                mDelete.setTitle(getString(R.string.sb__delete_email_account));
                mDelete.setMessage(getString(R.string.sb__delete_email_summary));
                mDelete.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__delete_allcaps),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                deleteAccount(mAccountId);
                            }
                        });
                mDelete.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                // An outside tap does not close the dialog; the back key still can, since it stays
                // cancelable.
                mDelete.setCanceledOnTouchOutside(false);
                mDelete.show();
            }
        });

        // Setup expense type menu view
        mExpenseType.setOnExpenseTypeChangeListener(new SBExpenseTypeView.OnExpenseTypeChangeListener() {
            @Override
            public void onExpenseTypeChanged(SBExpenseTypeView.ExpenseTypeViewState state) {
                // NONE is stored as null, the form populateUI also uses, so picking NONE on an
                // account with no expense type leaves the two sets equal.
                if (state == SBExpenseTypeView.ExpenseTypeViewState.NONE) {
                    mModifiedAccountProperties.setExpenseType(null);
                }
                else {
                    mModifiedAccountProperties.setExpenseType(state.toString());
                }
            }
        });

        mFolderRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens with the current selection, and its result comes back in
                // onActivityResult under REQUEST_CODE_ADD_TO_FOLDER.
                startActivityForResult(SBSelectAFolderActivity.intentFor(getActivity(), mFolderRow.getSelectedFolders(), true, 1), REQUEST_CODE_ADD_TO_FOLDER);
            }
        });

        // Loading starts only after all views and listeners are bound, since the success callback
        // writes into those views.
        getAccount();
    }

    /**
     * Shows a progress dialog, then fetches the account; a failure offers a retry that calls this
     * method again.
     */
    private void getAccount() {
        ProgressDialogFragment.showDialog(this.getChildFragmentManager(), this.getString(R.string.sb__please_wait));

        this.mAccountDataProvider.getAccount(mAccountId, new UiSafeDataProviderCallback<AccountDetails>(this) {
            @Override
            protected void onSafeSuccess(AccountDetails response) {
                ProgressDialogFragment.hideDialog(AccountDetailFragment.this.getChildFragmentManager());
                // The views are filled before any sync error dialog, so the details are already in
                // place behind it.
                populateUI(response);

                // Either direction failing is enough, for example a forward status of "success"
                // with a backward status of "failure".
                if ("failure".equals(response.getLastForwardSyncStatus()) || "failure".equals(response.getLastBackwardSyncStatus())) {
                    AccountDetailFragment.this.showStatusFailureError(R.string.sb__account_connection_error_title, R.string.sb__account_connection_error);
                }
            }

            @Override
            public void onSafeFailure(final SBError error) {
                ProgressDialogFragment.hideDialog(AccountDetailFragment.this.getChildFragmentManager());
                showGetAccountDefaultErrorDialog();
            }
        });
    }

    /**
     * Offers a log-in-again button that runs the provider's OAuth flow and, when the same address
     * signs in, stores the new credentials in the modified set and saves; cancel finishes the
     * activity.
     */
    private void showStatusFailureError(@StringRes int titleId, @StringRes int msgId) {
        Activity activity = getActivity();
        // Skips the dialog when the fragment is detached or its activity is closing, because
        // building a dialog needs a live activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        dismissAllDialogs();
        mError = new AlertDialog.Builder(activity).create();
        mError.setTitle(titleId);
        mError.setMessage(getString(msgId));
        mError.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__login_agin), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                Context context = getActivity().getApplicationContext();
                // The provider is chosen from the email provider value recorded in populateUI;
                // when none matches, the button only closes the dialog.
                EmailOauthProvider provider = mEmailProviderExtension.getEmailProvider(context, EmailProvider.fromValue(mOriginalAccountProperties.getEmailProvider()));

                if (null != provider) {
                    provider.initialize(context, mSessionStore.getClientInformation().getProviderIDs(),
                            provider.getDefaultScopes(), new EmailOauthProvider.ProviderCallback() {
                                @Override
                                public void onOAuthAuthenticated(EmailProvider emailProvider, String emailAddress, OauthProviderModel oauthProviderModel) {
                                    // A different address is rejected: nothing is stored and this
                                    // dialog is shown again with the different-address message.
                                    if (emailAddress.equals(mOriginalAccountProperties.getEmailAddress())) {
                                        String authCode = oauthProviderModel.getAuthCode();
                                        // Only non-empty values are copied, so an empty token from
                                        // the provider leaves any earlier value in the modified
                                        // set.
                                        if (!StringHelper.isEmpty(authCode)) {
                                            mModifiedAccountProperties.setAuthCode(authCode);
                                        }

                                        String refreshToken = oauthProviderModel.getRefreshToken();
                                        if (!StringHelper.isEmpty(refreshToken)) {
                                            mModifiedAccountProperties.setRefreshToken(refreshToken);
                                        }

                                        String accessToken = oauthProviderModel.getAccessToken();
                                        if (!StringHelper.isEmpty(accessToken)) {
                                            mModifiedAccountProperties.setAccessToken(accessToken);
                                        }

                                        // Any stored credential makes the sets differ, so
                                        // saveChanges sends an update and finishes the activity
                                        // when it succeeds.
                                        saveChanges();
                                    } else {
                                        showStatusFailureError(R.string.sb__account_connection_different_email_title, R.string.sb__account_connection_error_different_email);
                                    }
                                }

                                @Override
                                public void onError(String string) {
                                }
                            });

                    // initialize has already registered the callback above, so the result of this
                    // sign-in reaches it.
                    provider.startOAuth(getActivity());
                }
            }
        });
        mError.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Cancel leaves the screen without saving.
                getActivity().finish();
            }
        });

        mError.setCanceledOnTouchOutside(false);
        mError.show();
    }

    /**
     * Retry calls getAccount again, which shows its own progress dialog; cancel finishes the
     * activity.
     */
    private void showGetAccountDefaultErrorDialog() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        dismissAllDialogs();
        mError = new AlertDialog.Builder(activity).create();
        mError.setTitle(getString(R.string.sb__error));
        mError.setMessage(getString(R.string.sb__error__try_again));
        mError.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__retry_allcaps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                getAccount();
            }
        });
        mError.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getActivity().finish();
                    }
                });
        mError.setCanceledOnTouchOutside(false);
        mError.show();
    }

    /**
     * Notes are read from their view only here, so they need no change listener. When the sets are
     * equal no request is made and the activity finishes at once; otherwise it finishes only after
     * a successful update.
     */
    public void saveChanges() {
        // get latest values from the views
        mModifiedAccountProperties.setNotes(mNotesRowView.getText());

        // Only send an update when something has been changed
        if (!mOriginalAccountProperties.equals(mModifiedAccountProperties)) {
            ProgressDialogFragment.showDialog(this.getChildFragmentManager(), this.getString(R.string.sb__please_wait));

            mAccountDataProvider.updateAccount(mAccountId, mModifiedAccountProperties, new UiSafeDataProviderCallback<AccountDetails>(this) {
                @Override
                protected void onSafeSuccess(AccountDetails response) {
                    Activity activity = getActivity();
                    // The checks cover a response that arrives after the screen has been closed.
                    if (activity != null && !activity.isFinishing()) {
                        ProgressDialogFragment.hideDialog(getChildFragmentManager());
                        activity.finish();
                    }
                }

                @Override
                public void onSafeFailure(final SBError error) {
                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        ProgressDialogFragment.hideDialog(getChildFragmentManager());

                        dismissAllDialogs();
                        mError = new AlertDialog.Builder(activity).create();
                        mError.setTitle(getString(R.string.sb__error));
                        mError.setMessage(getString(R.string.sb__error__try_again));
                        mError.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__retry_allcaps), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Retry reruns the whole method, which reads the notes view again
                                // and compares the sets afresh.
                                saveChanges();
                            }
                        });
                        mError.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                getActivity().finish();
                            }
                        });
                        mError.setCanceledOnTouchOutside(false);
                        mError.show();
                    }
                }
            });
        } else {
            Activity activity = getActivity();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Records the server values as originals. Email and folder are also copied into the modified
     * set so they are not counted as edits, as are the expense type and provider. Notes are taken
     * from the view at save time.
     */
    private void populateUI(AccountDetails accountDetails) {
        String emailAddress = accountDetails.getEmailAddress();
        // fromName maps the server string to a view state; below, NONE becomes null and any other
        // state its toString value.
        SBExpenseTypeView.ExpenseTypeViewState expenseTypeViewState = SBExpenseTypeView.ExpenseTypeViewState.fromName(accountDetails.getExpenseType());
        String notes = accountDetails.getNotes();
        String folderId = accountDetails.getFolder();

        String expenseType = expenseTypeViewState == SBExpenseTypeView.ExpenseTypeViewState.NONE ? null : expenseTypeViewState.toString();

        // Copying these into the modified set makes untouched fields equal to the originals, so
        // only real edits trigger an update.
        mModifiedAccountProperties.setEmailAddress(emailAddress);
        mModifiedAccountProperties.setFolder(folderId);
        mModifiedAccountProperties.setExpenseType(expenseType);
        mModifiedAccountProperties.setEmailProvider(accountDetails.getEmailProvider());

        //Set the original values from the initial data, so that we may only send down the ones we change
        mOriginalAccountProperties.setEmailAddress(emailAddress);
        // Stored in the same form the expense type listener writes.
        mOriginalAccountProperties.setExpenseType(expenseType);
        mOriginalAccountProperties.setNotes(notes);
        mOriginalAccountProperties.setFolder(folderId);
        mOriginalAccountProperties.setEmailProvider(accountDetails.getEmailProvider());

        mEmail.setText(emailAddress);
        mExpenseType.setExpenseTypeState(expenseTypeViewState);
        mNotesRowView.setText(notes);


        // Formats the end of the last forward sync as a date and a time joined by " at "; the text
        // is built even when the status below shows sync in progress instead.
        TimestampFormatter formatter = new TimestampFormatter(accountDetails.getLastForwardSyncEnd());
        String lastSync = formatter.format("MMM dd, YYYY") + " at " + formatter.format("hh:mm aa");

        String syncStatus = accountDetails.getLastForwardSyncStatus();
        if(syncStatus != null) {
            // "success" and "failure" show the sync time, with the failed label visible only for
            // "failure"; "processing", any other value and null show the in-progress text and the
            // spinner.
            switch (syncStatus) {
                case "success":
                    mLastSync.setText(lastSync);
                    mProgressCircle.setVisibility(View.GONE);
                    mSyncFailedText.setVisibility(View.GONE);
                    break;
                case "failure":
                    mLastSync.setText(lastSync);
                    mProgressCircle.setVisibility(View.GONE);
                    mSyncFailedText.setVisibility(View.VISIBLE);
                    break;
                case "processing":
                    mLastSync.setText(R.string.sb__sync_in_progress);
                    mProgressCircle.setVisibility(View.VISIBLE);
                    mSyncFailedText.setVisibility(View.GONE);
                    break;
                default:
                    mLastSync.setText(R.string.sb__sync_in_progress);
                    mProgressCircle.setVisibility(View.VISIBLE);
                    break;
            }
        }else{
            mLastSync.setText(R.string.sb__sync_in_progress);
            mProgressCircle.setVisibility(View.VISIBLE);
        }
        // The folder row always gets a one-element list, holding null when the account has no
        // folder.
        mFolderRow.setSelectedFolders(Collections.singletonList(accountDetails.getFolder()));
    }

    // Delete an account - finish if successful or offer a retry if not
    private void deleteAccount(final String accountId) {
        // accountId is final so the failure handler's retry can capture it and repeat the call
        // with the same ID.
        ProgressDialogFragment.showDialog(this.getChildFragmentManager(), this.getString(R.string.sb__please_wait));

        mAccountDataProvider.deleteAccount(accountId, new UiSafeDataProviderCallback<JsonObject>(this) {
            @Override
            protected void onSafeSuccess(JsonObject response) {
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    ProgressDialogFragment.hideDialog(getChildFragmentManager());
                    activity.finish();
                }
            }

            @Override
            public void onSafeFailure(final SBError error) {
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    ProgressDialogFragment.hideDialog(getChildFragmentManager());

                    dismissAllDialogs();
                    mError = new AlertDialog.Builder(activity).create();
                    mError.setTitle(getString(R.string.sb__error));
                    mError.setMessage(getString(R.string.sb__error__try_again));
                    mError.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__retry_allcaps),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    deleteAccount(accountId);
                                }
                            });
                    mError.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Here cancel only closes the dialog and keeps the screen
                                    // open, unlike the other error dialogs, which finish the
                                    // activity.
                                    dialog.dismiss();
                                }
                            });
                    mError.setCanceledOnTouchOutside(false);
                    mError.show();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Applies the folder picker result; other request codes and results other than RESULT_OK are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_ADD_TO_FOLDER && resultCode == Activity.RESULT_OK) {
            // The row first takes the full returned list, which may hold several IDs.
            mFolderRow.setSelectedFolders(SBSelectAFolderActivity.getSelectedFolderIdsFrom(data));

            List<String> selectedFolders = mFolderRow.getSelectedFolders();

            // Only the first ID is kept: a result of [a, b] leaves a in both the row and the
            // modified set, while an empty result stores an empty string, which differs from the
            // original folder unless that was also empty.
            if (!selectedFolders.isEmpty()) {
                // Be sure only the selected folder will be saved
                mFolderRow.setSelectedFolders(Collections.singletonList(selectedFolders.get(0)));

                //Update the modified account properties so that it matches what's in the views
                mModifiedAccountProperties.setFolder(selectedFolders.get(0));
            } else {
                //Remove the folder from the modified account properties, that way it is removed when we send the update
                mModifiedAccountProperties.setFolder("");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Dismissing a dialog that is no longer showing has no effect, so the fields need not be
     * cleared.
     */
    private void dismissAllDialogs() {
        if (null != mDelete) {
            mDelete.dismiss();
        }

        if (null != mError) {
            mError.dismiss();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home saves rather than navigating away directly; saveChanges finishes the activity
        // itself, and returning true stops further handling of the item.
        if (item.getItemId() == android.R.id.home) {
            saveChanges();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
