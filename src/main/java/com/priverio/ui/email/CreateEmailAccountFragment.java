/*
 * Collects the remaining settings for a new email account in one shared AccountProperties object,
 * then submits it and reports the outcome in a dialog. Once the view exists, the fragment fetches
 * the folder list and points the properties at the folder named exactly like the email address, or
 * asks for a folder with that name to be created. The expense type picker, the notes row and the
 * folder selector result each write into the same properties object. The start button sends that
 * object as it stands, and the reply opens either a success dialog that moves on to inbox sync or
 * an error dialog.
 */
package com.priverio.ui.email;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.priverio.core.data.model.ErrorLocalizedFactory;
import com.priverio.core.data.provider.AccountDataProvider;
import com.priverio.core.data.provider.FolderDataProvider;
import com.priverio.core.data.provider.UiSafeDataProviderCallback;
import com.priverio.core.extensions.emailproviders.EmailProviderExtension;
import com.priverio.rest.SBError;
import com.priverio.rest.model.SBFolder;
import com.priverio.rest.model.SBFolderList;
import com.priverio.rest.model.account.AccountDetails;
import com.priverio.rest.model.account.AccountProperties;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.folders.controller.SBSelectAFolderActivity;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.widget.FolderRowView;
import com.priverio.ui.widget.NotesRowView;
import com.priverio.ui.widget.SBExpenseTypeView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * This implements the Create Account flow for the Email account type
 * <p>
 * Specifically, It asks the user to:
 * <ul>
 * <li>Put expense type</li>
 * <li>Select/Create a label/folder</li>
 * <li>Add optional notes</li>
 * </ul>
 * <p>
 * And then presents the result using {@link InboxSyncActivity}
 */
public class CreateEmailAccountFragment extends SBBaseFragment {
    /**
     * Must be the same value here and in onActivityResult, so that the folder selector's reply is
     * told apart from any other result delivered to this fragment.
     */
    private static final int REQUEST_CODE_ADD_TO_FOLDER = 55;
    /**
     * Key under which newInstance stores the properties and onSafeViewCreated reads them back.
     */
    private static final String BUNDLE_ARG_ACCOUNT_PROPERTIES = "BUNDLE_ARG_ACCOUNT_PROPERTIES";

    /**
     * The folder row, redirecting to a folder selector when clicked
     */
    private FolderRowView mFolderRow;
    private NotesRowView mNotesView;
    private Button mBtnStartSync;

    /**
     * The single account being built; every listener below mutates this object, and createAccount
     * sends whatever it holds at the moment of the call.
     */
    private AccountProperties mAccountProperties;
    @Inject
    protected EmailProviderExtension mEmailProviderExtension;
    @Inject
    public FolderDataProvider mFolderDataProvider;
    @Inject
    protected AccountDataProvider mAccountDataProvider;

    /**
     * Kept so dismissAllDialogs can close them; both show methods dismiss first, so at most one of
     * the two is on screen.
     */
    private AlertDialog mError;
    private AlertDialog mSuccess;

    /**
     * The properties travel as a Serializable in the arguments bundle, which the framework
     * restores when it recreates the fragment, so they need no separate saving.
     */
    public static Fragment newInstance(AccountProperties accountProperties) {
        Fragment fragment = new CreateEmailAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_ARG_ACCOUNT_PROPERTIES, accountProperties);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onSafeCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned view to the
        // container itself.
        return View.inflate(inflater.getContext(), R.layout.sb__fragment_create_email_account, null);
    }

    @Override
    public void onSafeViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Must run before the folder request below, which uses an injected provider.
        UiDaggerWrapper.getComponent().injectFragment(this);
        // Requires the fragment to have been built through newInstance, since this reads the
        // arguments without a null check.
        mAccountProperties = (AccountProperties) getArguments().get(BUNDLE_ARG_ACCOUNT_PROPERTIES);
        mFolderRow = view.findViewById(R.id.frwFolder);
        mNotesView = view.findViewById(R.id.notesRowView);
        SBExpenseTypeView expenseTypeView = view.findViewById(R.id.sbExpenseTypeView);
        mBtnStartSync = view.findViewById(R.id.btnStartSync);

        mFolderDataProvider.getFolders(new UiSafeDataProviderCallback<SBFolderList>(this) {
            @Override
            protected void onSafeSuccess(SBFolderList sbFolderList) {
                String email = mAccountProperties.getEmailAddress();
                boolean foundFolder = false;
                List<SBFolder> list = sbFolderList.getFolders();
                if (list.size() != 0) {
                    for (SBFolder folder : list) {
                        // Exact, case-sensitive name match; the break keeps the first folder that
                        // matches.
                        if (email.equals(folder.getName())) {
                            mAccountProperties.setFolder(folder.getId());
                            foundFolder = true;
                            break;
                        }
                    }
                }
                if (mAccountProperties != null && foundFolder == false) {
                    mAccountProperties.setCreateFolder(email);
                }
                // The row shows the address as the suggested folder whether it matched an existing
                // one or will be created.
                mFolderRow.setSuggestedFolder(email);
            }

            @Override
            public void onSafeFailure(SBError SBError) {
                // Do nothing
            }
        });

        expenseTypeView.setOnExpenseTypeChangeListener(new SBExpenseTypeView.OnExpenseTypeChangeListener() {
            @Override
            public void onExpenseTypeChanged(final SBExpenseTypeView.ExpenseTypeViewState expenseType) {
                // Clearing the type also disables the button, so an account with no expense type
                // cannot be submitted from here; any other state is stored as its toString value.
                if (expenseType == SBExpenseTypeView.ExpenseTypeViewState.NONE) {
                    mAccountProperties.setExpenseType(null);
                    mBtnStartSync.setEnabled(false);
                } else {
                    mAccountProperties.setExpenseType(expenseType.toString());
                    mBtnStartSync.setEnabled(true);
                }
            }
        });

        // Clicking the start sync button should cause the account to be created
        mBtnStartSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notes are read at click time; a retry from the error dialog reuses the notes
                // stored here without reading the view again.
                mAccountProperties.setNotes(mNotesView.getText());
                createAccount();
            }
        });

        // Clicking the folders row goes to the folder-select activity
        mFolderRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current selection to the selector; the answer comes back through
                // onActivityResult under REQUEST_CODE_ADD_TO_FOLDER.
                startActivityForResult(SBSelectAFolderActivity.intentFor(getActivity(), mFolderRow.getSelectedFolders(), true,
                        1), REQUEST_CODE_ADD_TO_FOLDER);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes any open dialog together with the view, so no dialog outlives it.
        dismissAllDialogs();
    }

    private void dismissAllDialogs() {
        if (mSuccess != null) {
            mSuccess.dismiss();
        }

        if (mError != null) {
            mError.dismiss();
        }
    }

    /**
     * Each call sends one create request; the retry button of the default error dialog calls this
     * again with the same properties.
     */
    private void createAccount() {
        mAccountDataProvider.createAccount(mAccountProperties, new UiSafeDataProviderCallback<AccountDetails>(this) {
            @Override
            protected void onSafeSuccess(AccountDetails account) {
                showSuccessDialog();
            }

            @Override
            public void onSafeFailure(SBError SBError) {
                showErrorDialog(SBError);
            }
        });
    }

    private void showSuccessDialog() {
        // Closes an earlier error dialog so it is not left behind the success one.
        dismissAllDialogs();

        final Activity activity = getActivity();
        mSuccess = new AlertDialog.Builder(activity).create();
        mSuccess.setTitle(getString(R.string.sb__setup_successful));
        // The email address is placed into the string resource and the result is rendered as HTML.
        mSuccess.setMessage(Html.fromHtml(getString(R.string.sb__setup_success_message, mAccountProperties.getEmailAddress())));
        mSuccess.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Uses the activity captured when the dialog was built; inbox sync is started
                // before the host activity sets its result and finishes.
                startActivity(InboxSyncActivity.newIntent(activity, false));

                Intent intent = new Intent();
                activity.setResult(Activity.RESULT_CANCELED, intent);

                activity.finish();
            }
        });

        // Back and outside taps are ignored, so only the OK button closes it and the navigation
        // above always runs.
        mSuccess.setCancelable(false);
        mSuccess.show();
    }

    private void showErrorDialog(SBError SBError) {
        dismissAllDialogs();

        // Maps the server's message to one of the known error kinds.
        ErrorLocalizedFactory emailError = ErrorLocalizedFactory.isVisibleError(getContext(), SBError.getMessage());

        // Calling equals on the constant means a null result simply falls through to the default
        // dialog.
        if (ErrorLocalizedFactory.ERROR_EMAIL_ACCOUNT_ALREADY_EXIST.equals(emailError)) {
            mError = new AlertDialog.Builder(getActivity()).create();
            mError.setTitle(getString(R.string.sb__account_already_exists));
            mError.setMessage(emailError.getLocalizedMessage(getContext()));
            mError.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__go_back_allcaps), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Going back finishes the whole host activity, not just the dialog.
                    getActivity().finish();
                }
            });
        } else {
            mError = defaultErrorDialog();
        }
        mError.show();
    }

    /**
     * Retry resends the current properties; Cancel only closes the dialog and leaves the form as
     * it is.
     */
    private AlertDialog defaultErrorDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setTitle(getString(R.string.sb__account_could_not_be_added));
        dialog.setMessage(getString(R.string.sb__add_email_error));
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.sb__retry_allcaps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                createAccount();
            }
        });
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.sb__cancel_allcaps), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results and other request codes are ignored, keeping the earlier folder choice.
        if (requestCode == REQUEST_CODE_ADD_TO_FOLDER && resultCode == Activity.RESULT_OK) {
            updateFolderRow(SBSelectAFolderActivity.getSelectedFolderIdsFrom(data));
        }
    }

    /**
     * Only the first selected id is used: the row is reset to that single folder and its id
     * replaces any folder picked by the name match.
     */
    private void updateFolderRow(List<String> selectedFolderIds) {
        mFolderRow.setSelectedFolders(Collections.singletonList(selectedFolderIds.get(0)));
        mAccountProperties.setFolder(selectedFolderIds.get(0));
    }
}
