/*
 * Base for enrollment screens that share one EnrollmentData taken from the fragment input in
 * onCreate. Its options menu holds a single enroll action that calls the subclass's
 * loadEnrollment, and subclasses build their layout through populateView. Helpers format dates
 * with a configurable pattern, join account names, read the multi-select flag and route forward to
 * either the confirm or the form screen with the same data.
 */
package app.resources;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class BaseEnrollmentFragment extends BaseFragment {

    /**
     * Set in onCreateOptionsMenu, so it is null until the menu is built; subclasses use it to
     * retitle the action.
     */
    protected MenuItem enrollMenuItem;

    protected EnrollmentData paymentData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other input type leaves paymentData null, and navigateNext then does nothing.
        if (getInputData() instanceof EnrollmentData) {
            paymentData = (EnrollmentData) getInputData();
        }
        setHasOptionsMenu(true);
    }

    /**
     * Clears the activity title and returns a header keyed by POSACK_TITLE with no detail or data.
     */
    protected ServiceError buildHeader() {
        getActivity().setTitle("");
        ServiceError header = new ServiceError(BillPayEnrollKeys.POSACK_TITLE);
        header.setDetail(null);
        header.setData(null);
        return header;
    }

    protected abstract void populateView(View v);

    protected abstract void loadEnrollment();

    private String getDatePattern() {
        return ConfigManager.getInstance().getStringOr("mbank.common.date.format.pattern", "MM/dd/yyyy");
    }

    protected String formatDate(@NonNull DateSetListener.DateParts parts) {
        return formatDateString(toDate(parts));
    }

    protected String formatDateString(@NonNull Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(getDatePattern(), Locale.US);

        if (date == null) {
            return null;
        }
        return dateFormat.format(date);
    }

    protected Date toDate(@NonNull DateSetListener.DateParts parts) {
        Calendar cal = Calendar.getInstance();
        Date date = null;
        if (parts != null) {
            // Calendar.set treats the month as zero-based (0 = January) and keeps the current time
            // of day; null parts give a null Date, which formatDateString turns into null.
            cal.set(parts.getYear(), parts.getMonth(), parts.getDay());
            date = cal.getTime();
        }
        return date;
    }

    protected void navigateNext() {
        if (paymentData == null) {
            return;
        }
        boolean oneAcct = paymentData.getEligibleAccounts().size() == 1;
        List<FormField> fields = paymentData.getEnrollmentFields();
        boolean noneEditable = true;

        //no fields for input count as none editable
        if (fields == null || fields.isEmpty()) {
            noneEditable = true;
        } else {
            // The first field that is not read-only is enough to send the user to the form.
            for (FormField f : fields) {
                if (!f.isReadOnly()) {
                    noneEditable = false;
                    break;
                }
            }
        }

        // Confirm screen only when exactly one account is eligible and no field is editable; e.g.
        // one account with all fields read-only goes to confirm, while two accounts go to the
        // form.
        if (oneAcct && noneEditable) {
            AuthNavigator.navigateForwardWithData(
                "mbank.payment.enroll.ui.confirm",
                getActivity(),
                paymentData
            );
        } else {
            AuthNavigator.navigateForwardWithData(
                "mbank.payment.enroll.ui.enrollform",
                getActivity(),
                paymentData
            );
        }
    }

    protected boolean isMultiSelectEnabled() {
        try {
            return ConfigManager.getInstance().getBoolean("mbank.payment.enrollment.multiselect.enabled", false);
        } catch (Exception e) {
            // If getBoolean throws, the raw string is parsed instead, and anything but "true" in
            // any letter case gives false.
            return Boolean.parseBoolean(ConfigManager.getInstance().getStringOr("mbank.payment.enrollment.multiselect.enabled", "false"));
        }
    }

    /**
     * For names "A" and "B" with ',' the builder holds "A ,B ," and only the last separator
     * character is cut, giving "A ,B "; null names are skipped, and an empty list or all-null
     * names give "".
     */
    protected String joinNames(char sep, List<Account> accounts) {
        if (!accounts.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (Account a : accounts) {
                if (a.getDisplayName() != null) {
                    builder.append(a.getDisplayName().trim() + " " + sep);
                }
            }
            int len = builder.length();
            if (len == 0) {
                return "";
            }
            int subLen = String.valueOf(sep).length();
            return builder.substring(0, len - subLen);
        }
        return "";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes the enroll action by starting the subclass's enrollment request.
        if (item.getItemId() == BillPayEnrollResources.Ids.actionEnroll) {
            loadEnrollment();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops any earlier items so the enroll menu is the only one shown.
        menu.clear();
        inflater.inflate(BillPayEnrollResources.Menus.enrollMenu, menu);
        enrollMenuItem = menu.findItem(BillPayEnrollResources.Ids.actionEnroll);
    }
}
