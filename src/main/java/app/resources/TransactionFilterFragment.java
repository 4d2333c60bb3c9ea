package app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Fragment that runs transaction filter searches and checks whether a screen reader is active.
 */

public class TransactionFilterFragment extends BaseFragment {

    private static final String SPOKEN_FEEDBACK_CATEGORY = "android.accessibilityservice.category.FEEDBACK_SPOKEN";

    private static final String ACCESSIBILITY_SERVICE_ACTION = "android.accessibilityservice.AccessibilityService";

    private FilterRequestService viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Look up the filter request service
        viewModel = ServiceLocator.getInstance().getInstance(FilterRequestService.class); setRetainInstance(true); // Retain the fragment across configuration changes
    }
    /**
     * Searches transactions with the given filter and opens the filter results screen on success.
     * @param record the filter to search with
     */
    protected void searchTransactions( final TransactionSearch record) {

        //Convert transactionRecord to txnfilter values
        TransactionQuery query = new TransactionQuery();
        query.setDescriptor(record.getDescriptor().getId());
        query.setLabel(record.getLabel());

        Map<String, Object> attributes = record.getAttributes();

        // Only the matching attributes are copied, and the casts fail if a stored type differs.
        // Other kinds set just descriptor and label.
        switch (record.getKind()) {
            case DATE:
                query.setStartDate((String)attributes.get("startDate"));
                query.setEndDate((String)attributes.get("endDate"));
                break;
            case AMOUNT:
                query.setLowAmount((Double)attributes.get("lowAmount"));
                query.setHighAmount((Double)attributes.get("highAmount"));
                break;
            case CHECK:
                // Check numbers are stored as Long, so a missing key fails on unboxing, and
                // intValue keeps only the low 32 bits.
                query.setLowCheckNumber(((Long) attributes.get("lowCheckNum")).intValue());
                query.setHighCheckNumber(((Long) attributes.get("highCheckNum")).intValue());
                break;
            case TRANSACTION_TYPE:
                query.setTransactionType((TransactionRecord.TransactionType)attributes.get("txnType"));
                break;
        }
        // Non-date filters still get a range from the configured day count back through today.
        // With the default 90, the start is 90 calendar days before today, and both ends are
        // formatted yyyy-MM-dd.
        if (record.getKind() != TransactionSearch.RecordKind.DATE) {
            //No date filter was added.
            //Consider filter date range from the configured number of days (default 90) before the current date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat( "yyyy-MM-dd");
            Calendar cal = Calendar.getInstance();
            int earliestSearchDays = ConfigManager.getInstance().getInt("mbank.account.earliest.search.day.count", 90);
            cal.add(Calendar.DAY_OF_YEAR, -(earliestSearchDays));
            query.setStartDate(simpleDateFormat.format(cal.getTime()));
            // A fresh Calendar is needed because cal was moved back to the start date.
            cal = Calendar.getInstance();
            query.setEndDate(simpleDateFormat.format(cal.getTime()));
        }

        // Both callbacks hide this again, so a new result path must also call hideLoading.
        getMBankNavViewModel().showLoading();
        ApiCallback token = new ApiCallback() {
            @Override
            public void onResult(Object result) {
                AccountSummaryResult summaryResult = (AccountSummaryResult)result;
                handleResult(summaryResult);
            }

            // The result's content is not read; the screen receives the original record.
            public void handleResult(AccountSummaryResult result) {
                //Hide loading indicator
                getMBankNavViewModel().hideLoading();
                // Open the filter results screen with the search record.
                AuthNavigator.navigateForwardWithData("account.transaction.filter.results", getActivity(), record);
            }
            @Override
            public void onError(Exception e) {
                //Hide loading indicator
                getMBankNavViewModel().hideLoading();

                // When the handler reports it consumed the error, nothing else is shown. Otherwise
                // only CPFRuntimeException gets a dialog, and other errors end silently.
                if (ErrorHandler.handleError(e, getActivity())) {
                    // The error was already handled.
                    return;
                }

                if ( e instanceof CPFRuntimeException ) {
                    ErrorDialogFragment errorDialogFragment = ErrorDialogFragment.create( (CPFRuntimeException)e );
                    errorDialogFragment.show( getActivity().getSupportFragmentManager(), "ERROR_DIALOG_FRAGMENT");
                }
            }
        };

        // Request the filtered transactions.
        viewModel.fetchSession(query, token);
    }


    /**
     *
     * @return a Boolean value indicating whether a screen reader is currently active in the device.
    */
    public Boolean isScreenReaderActive() {

        // Each installed spoken-feedback service is asked for a status provider, and the first one
        // reporting 1 ends the check.
        Intent screenReaderIntent = new Intent(ACCESSIBILITY_SERVICE_ACTION);
        screenReaderIntent.addCategory(SPOKEN_FEEDBACK_CATEGORY);
        List<ResolveInfo> screenReaders = getActivity().getPackageManager().queryIntentServices(
                screenReaderIntent, 0);
        ContentResolver cr = getActivity().getContentResolver();
        Cursor cursor = null;
        int status = 0;
        for (ResolveInfo screenReader : screenReaders) {
            String name = screenReader.serviceInfo.packageName;
            Uri uri = Uri.parse("content://" + name + ".providers.StatusProvider");
            cursor = cr.query(uri, null, null, null, null);
            // The cursor is closed on both branches before the next provider is queried.
            if (cursor != null && cursor.moveToFirst()) {
                status = cursor.getInt(0);
                cursor.close();
                if (status == 1) {
                    return true;
                }
            } else if (cursor != null) {
                cursor.close();
            }
        }
        // If no provider reports 1, touch exploration decides the answer.
        AccessibilityManager accessibilityManager = (AccessibilityManager) getActivity().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return accessibilityManager.isTouchExplorationEnabled();
    }
}
