/*
 * Shows a read-only summary of the eligible accounts and enrollment fields held in paymentData,
 * then submits them when the enroll action is chosen. loadEnrollment builds the request from the
 * same data and sends it through the AsyncRequests instance looked up at construction. On a result
 * it routes to the payee start or the pending screen; on failure it restores the title and shows
 * an error dialog.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.util.List;

public class EnrollmentConfirmFragment extends BaseEnrollmentFragment {

    private AsyncRequests viewModel;

    public EnrollmentConfirmFragment() {
        viewModel = ServiceLocator.getInstance().getInstance(AsyncRequests.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, with its paymentData and view model, through configuration changes
        // such as rotation.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(
        LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(BillPayEnrollResources.Layouts.fragmentEnrollConfirm, container, false);
        populateView(v);
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Runs after the base has stored enrollMenuItem, which would otherwise still be null here.
        enrollMenuItem.setTitle(BillPayEnrollKeys.ACTION_ENROLL);
    }

    @Override
    protected void populateView(View v) {
        final ViewGroup accountGroup = v.findViewById(BillPayEnrollResources.Ids.accountGroup);
        final LayoutInflater inflater = LayoutInflater.from(getActivity());

        TextView title = v.findViewById(BillPayEnrollResources.Ids.titleText);
        title.setText(BillPayEnrollKeys.LABEL_ENROLLMENT_DETAILS);

        // paymentData must be set before the view is built. With more than one account the names
        // are joined one per line; otherwise the first account's name is shown.
        List<Account> eligibleAccounts = paymentData.getEligibleAccounts();
        View accListItem = inflater.inflate(BillPayEnrollResources.Layouts.itemEnrollRow, null);
        TextView labelText = accListItem.findViewById(BillPayEnrollResources.Ids.labelText);
        TextView valueText = accListItem.findViewById(BillPayEnrollResources.Ids.valueText);
        if (eligibleAccounts.size() > 1) {
            labelText.setText(BillPayEnrollKeys.LABEL_ACCOUNTS);
            valueText.setText(joinNames('\n', eligibleAccounts));
        } else {
            labelText.setText(BillPayEnrollKeys.LABEL_DEFAULT_ACCOUNT);
            valueText.setText(eligibleAccounts.get(0).getDisplayName());
        }

        accountGroup.addView(accListItem);
        makeNotFocusable(valueText);
        makeNotFocusable(labelText);


        TextView noteText = v.findViewById(BillPayEnrollResources.Ids.noteText);
        // The note is shown only when the label has text beyond whitespace, though the untrimmed
        // label is what gets displayed.
        String label = BillPayEnrollKeys.LABEL_CHANGE_DATA.trim();
        if (label != null && label.length() > 0) {
            noteText.setVisibility(View.VISIBLE);
            noteText.setText(BillPayEnrollKeys.LABEL_CHANGE_DATA);
        } else {
            noteText.setVisibility(View.GONE);
        }

        List<FormField> fields = paymentData.getEnrollmentFields();
        if (fields == null || fields.isEmpty()) {
            return;
        }

        // One read-only row per field, description as label and value as value, appended below the
        // account row in list order.
        for (FormField inputField : fields) {
            accListItem = inflater.inflate(BillPayEnrollResources.Layouts.itemEnrollRow, null);
            labelText = accListItem.findViewById(BillPayEnrollResources.Ids.labelText);
            valueText = accListItem.findViewById(BillPayEnrollResources.Ids.valueText);
            labelText.setText(inputField.getDescription());
            valueText.setText(inputField.getValue());
            accountGroup.addView(accListItem);
            makeNotFocusable(valueText);
            makeNotFocusable(labelText);
        }
    }

    /**
     * Keeps the summary rows out of keyboard and touch focus and hides them from accessibility
     * services.
     */
    private void makeNotFocusable(View v) {
        v.setFocusable(false);
        v.setFocusableInTouchMode(false);
        ViewCompat.setImportantForAccessibility(v, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    protected void loadEnrollment() {
        // The title is saved so onError can put it back; with no activity attached it falls back
        // to an empty string.
        String initialTitle = getActivity() != null ? getActivity().getTitle().toString() : "";
        if (getActivity() != null) {
            getActivity().setTitle("");
        }

        getMBankNavViewModel().showProgress();

        final String title = initialTitle;
        ApiCallback<EnrollmentStatusHolder> callback = new ApiCallback<EnrollmentStatusHolder>() {
            @Override
            public void onResult(EnrollmentStatusHolder result) {
                this.handleStatus(result);
            }

            // Hides the progress shown in loadEnrollment, then routes on the returned status.
            public void handleStatus(EnrollmentStatusHolder statusHolder) {
                getMBankNavViewModel().hideProgress();
                openEnrollmentStatus(statusHolder.getEnrollmentStatus());
            }

            @Override
            public void onError(Exception e) {
                getMBankNavViewModel().hideProgress();
                if (getActivity() != null) {
                    getActivity().setTitle(title);
                }
                // A true result means the shared handler already dealt with the error, so no
                // dialog is shown; a detached fragment shows none either.
                if (getActivity() == null || ErrorHandler.handleError(e, getActivity())) {
                    return;
                }
                // CPFRuntimeException messages are replaced with the text PaymentEnrollManager
                // extracts before the dialog shows them.
                if (e instanceof CPFRuntimeException) {
                    String message = PaymentEnrollManager.extractMessage(e);
                    ((CPFRuntimeException) e).setMessage(message);
                }
                ErrorDialogFragment.create(e).show(getActivity().getSupportFragmentManager(), "error.dialog");
            }
        };

        viewModel.loadByKey(buildEnrollListData(), callback);
    }


    /**
     * Only the enrolled status goes to the payee start with a header from buildHeader, which also
     * blanks the title; every other status, null included, goes to the pending screen.
     */
    private void openEnrollmentStatus(EnrollmentStatus status) {
        if (status == EnrollmentStatus.enrolled) {
            AuthNavigator.navigateForwardWithData("payment.start", getActivity(),
                new PayeeListArgs(buildHeader()));
        } else {
            AuthNavigator.navigateToTargetId("mbank.payment.enroll.ui.pending", getActivity());
        }
    }

    /**
     * The request carries the same account and field lists the summary displayed.
     */
    private EnrollmentListData buildEnrollListData() {
        EnrollmentListData request = new EnrollmentListData();
        request.setAccounts(paymentData.getEligibleAccounts());
        request.setEnrollmentFields(paymentData.getEnrollmentFields());
        return request;
    }

}
