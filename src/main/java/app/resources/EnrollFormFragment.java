/*
 * Builds the enrolment info screen from an accounts row plus one read-only label and value row per
 * enrollment field. Tapping the accounts row opens the single or multiple account screen, seeded
 * with a copy of the current choice. The result returns through onBackResult, which refreshes the
 * row text and the Continue item. loadEnrollment sends a new EnrollmentData to confirmation that
 * carries over terms, status and fields, with only the chosen accounts marked eligible.
 */
package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill pay enrolment form, opened when more than one account is eligible or a field can be edited: the accounts
 * row opens the account selection (several accounts when mbank.payment.enrollment.multiselect.enabled is on);
 * Continue opens the confirmation with the chosen accounts.
 */
public class EnrollFormFragment extends BaseEnrollmentFragment {

    /**
     * Starts empty, which keeps Continue disabled. It is replaced rather than edited when a
     * selection comes back.
     */
    private List<Account> selectedAccounts = new ArrayList<>();

    /**
     * Set in populateView before showAccounts first reads it.
     */
    private TextView accountsText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the confirm layout; its note text is hidden in populateView.
        View view = inflater.inflate(BillPayEnrollResources.Layouts.fragmentEnrollConfirm, container, false);
        populateView(view);
        return view;
    }

    @Override
    protected void populateView(View v) {
        ((TextView) v.findViewById(BillPayEnrollResources.Ids.titleText)).setText(BillPayEnrollKeys.LABEL_ENROLLMENT_INFO);
        v.findViewById(BillPayEnrollResources.Ids.noteText).setVisibility(View.GONE);
        ViewGroup accountGroup = v.findViewById(BillPayEnrollResources.Ids.accountGroup);
        LayoutInflater inflater = LayoutInflater.from(getActivity());

        View accountRow = inflater.inflate(BillPayEnrollResources.Layouts.itemEnrollRow, null);
        ((TextView) accountRow.findViewById(BillPayEnrollResources.Ids.labelText)).setText(BillPayEnrollKeys.LABEL_ACCOUNT_CAPS);
        accountsText = accountRow.findViewById(BillPayEnrollResources.Ids.valueText);
        accountRow.setOnClickListener(view -> openAccountSelection());
        accountGroup.addView(accountRow);
        // The menu may not exist yet, so showAccounts skips the menu item while it is null, and
        // onCreateOptionsMenu sets the item's state later.
        showAccounts();

        // Without payment data or fields, only the accounts row is shown.
        List<FormField> fields = paymentData != null ? paymentData.getEnrollmentFields() : null;
        if (fields != null) {
            for (FormField field : fields) {
                View row = inflater.inflate(BillPayEnrollResources.Layouts.itemEnrollRow, null);
                ((TextView) row.findViewById(BillPayEnrollResources.Ids.labelText)).setText(field.getDescription());
                ((TextView) row.findViewById(BillPayEnrollResources.Ids.valueText)).setText(field.getValue());
                accountGroup.addView(row);
            }
        }
    }

    private void showAccounts() {
        // Two chosen accounts appear as their names on two lines, joined with '\n'.
        accountsText.setText(selectedAccounts.isEmpty() ? BillPayEnrollKeys.MESSAGE_SELECT_ACCOUNT : joinNames('\n', selectedAccounts));
        if (enrollMenuItem != null) {
            enrollMenuItem.setEnabled(!selectedAccounts.isEmpty());
        }
    }

    private void openAccountSelection() {
        AccountSelectionData data = new AccountSelectionData();
        data.setAccounts(paymentData.getEligibleAccounts());
        // A copy is passed, so the selection screen does not edit this fragment's list.
        data.setSelectedAccounts(new ArrayList<>(selectedAccounts));
        data.setMultiSelect(isMultiSelectEnabled());
        AuthNavigator.navigateForwardWithData(isMultiSelectEnabled() ? BillPayEnrollKeys.SCREEN_MULTIPLE_ACCOUNT
                : BillPayEnrollKeys.SCREEN_SINGLE_ACCOUNT, getActivity(), data);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBackResult(String name, Object value) {
        // Any List result is taken as the chosen accounts; every result still reaches super.
        if (value instanceof List) {
            selectedAccounts = new ArrayList<>((List<Account>) value);
            showAccounts();
        }
        super.onBackResult(name, value);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Relies on super.onCreateOptionsMenu having set enrollMenuItem.
        enrollMenuItem.setTitle(BillPayEnrollKeys.ACTION_CONTINUE);
        enrollMenuItem.setEnabled(!selectedAccounts.isEmpty());
    }

    @Override
    protected void loadEnrollment() {
        EnrollmentData chosen = new EnrollmentData();
        chosen.setTerms(paymentData.getTerms());
        chosen.setEnrollmentStatus(paymentData.getEnrollmentStatus());
        chosen.setEnrollmentFields(paymentData.getEnrollmentFields());
        // The chosen accounts replace the full eligible list in the copy sent on.
        chosen.setEligibleAccounts(selectedAccounts);
        AuthNavigator.navigateForwardWithData(BillPayEnrollKeys.SCREEN_CONFIRM, getActivity(), chosen);
    }
}
