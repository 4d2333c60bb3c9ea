/*
 * Decides where a payment-enrollment entry point leads. start stores the activity, route and flow
 * name; after the feature access check it shows a progress dialog and fetches bill-pay accounts.
 * Any accounts send the user to the stored route. An empty list loads enrollment data, and its
 * status picks the pending screen, the payment start or the enrollment landing flow. Fetch errors
 * close the progress dialog and show an alert whose text comes from extractMessage.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.core.util.Feedback;

import java.lang.reflect.Field;
import java.util.List;

public class PaymentEnrollManager {
    private static final String FEATURE_ID = "mbank-paymentenroll";

    private FilterRequestService billPayService;
    private AsyncRequests enrollService;
    /**
     * The error code for which a missing feedback message falls back to the default text instead
     * of a language key.
     */
    private static final int ERROR_CODE_GENERIC = 1415;
    private String route;
    private String flowName;
    /**
     * Set by each start call and used by the later callbacks, so navigation runs from the activity
     * given to the last start.
     */
    private Activity activity;
    private ProgressDialog progressDialog;
    /**
     * The single shared instance, created on the first getInstance call and kept in this static
     * field.
     */
    @SuppressLint("StaticFieldLeak")
    private static PaymentEnrollManager instance;

    private PaymentEnrollManager() {
        billPayService = ServiceLocator.getInstance().getInstance(FilterRequestService.class);
        enrollService = ServiceLocator.getInstance().getInstance(AsyncRequests.class);
    }

    public static PaymentEnrollManager getInstance() {
        if(instance == null){
            instance = new PaymentEnrollManager();
        }
        return instance;
    }

    /**
     * Returns null when e is not a CPFRuntimeException or when a field cannot be read. The
     * feedback and its message are read through their fields.
     */
    public static String extractMessage(Exception e) {
        String message = null;
        if (e instanceof CPFRuntimeException) {
            CPFRuntimeException cpfException = (CPFRuntimeException) e;
            try {
                // setAccessible lets the read go through even when the fields are not public.
                Field mFeedback = CPFRuntimeException.class.getDeclaredField("feedback");
                mFeedback.setAccessible(true);
                Feedback feedback = (Feedback) mFeedback.get(cpfException);
                Field mMessage = Feedback.class.getDeclaredField("message");
                mMessage.setAccessible(true);
                message = (String) mMessage.get(feedback);
                if(message == null){
                    message = BillPayEnrollKeys.MESSAGE_DEFAULT_ERROR;
                    // A null message becomes the default text for the generic code. For any other
                    // code it is looked up as a language key built from the feedback code in hex:
                    // code 255 gives lang.error.ff.
                    if(cpfException.getErrorCode() != ERROR_CODE_GENERIC){
                        message = Lang.getValue(String.format("lang.error.%s",Integer.toHexString(feedback.getCode())));
                    }
                }
            } catch (NoSuchFieldException ex) {
                // On a reflection failure the trace is printed and message stays null.
                ex.printStackTrace();
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            }
        }
        return message;
    }

    public void start(Activity activity, String route, String flowName, String featureId) {
        this.activity = activity;
        this.route = route;
        this.flowName = flowName;

        FeatureAccessManager.getInstance().checkAccessForFeature(featureId, activity, new Runnable() {
            @Override
            public void run() {
                showProgress();
                checkBillPayAccounts();
            }
        });
    }

    public boolean isEnabled() {
        // A blacklisted feature is disabled whatever the config says.
        if(FeatureAccessManager.getInstance().isInBlacklist(FEATURE_ID)) {
            return false;
        }
        try{
            return ConfigManager.getInstance().getBoolean("mbank.payment.enrollment.enabled", false);
        } catch(Exception e) {
            // If reading the flag as a boolean throws, the stored string is parsed instead, so
            // only the text true, in any letter case, enables it.
            return Boolean.valueOf(ConfigManager.getInstance().getStringOr("mbank.payment.enrollment.enabled", "false"));
        }
    }

    private void showProgress(){
        try {
            progressDialog = new ProgressDialog(activity);
            // Not cancelable, so the user waits until hideProgress runs after a result or an
            // error.
            progressDialog.setCancelable(false);
            progressDialog.setIndeterminate(true);
            progressDialog.setTitle(null);
            progressDialog.setMessage(Lang.getValueOr("lang.common.label.loading", "Loading..."));
            progressDialog.show();
        }catch(Exception ex){
            ex.printStackTrace();
            // Left null when the dialog cannot be shown, which makes hideProgress do nothing.
            progressDialog = null;
        }
    }

    private void hideProgress(){
        if(progressDialog != null) {
            try {
                progressDialog.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Cleared even if dismiss fails, so a later hideProgress does not try again.
            progressDialog = null;
        }
    }

    private void finishActivityIfNeeded(){
        if(activity instanceof FinishableActivity){
            activity.finish();
            // Zero animations close the activity with no exit transition.
            activity.overridePendingTransition(0, 0);
        }
    }

    private void navigate(String route, String flowName, Object obj) {
        AuthNavigator.navigateBackWithFlow(route, activity, obj, flowName);
        finishActivityIfNeeded();
    }

    private void checkBillPayAccounts() {
        CapabilityFilter filterBillpay = new CapabilityFilter();
        filterBillpay.addIncludeCapability(FeatureSection.billpay.toString());
        filterBillpay.addFilterCapability(FeatureSection.billpay.toString());
        filterBillpay.setFilterEnabled(false);

        billPayService.fetchItems(filterBillpay, new ApiCallback<List<Account>>() {
            @Override
            public void onResult(List<Account> accounts) {
                handleEnrollList(accounts);
            }

            @Override
            public void onError(Exception e) {
                hideProgress();
                showError(e);
            }
        });
    }

    private void handleEnrollList(List<Account> accounts) {
        // There are three cases. A non-empty list navigates to the stored route. A null list only
        // closes the activity, and only when it is finishable. An empty list loads enrollment
        // data.
        if (accounts == null || !accounts.isEmpty()) {
            if(accounts != null) {
                hideProgress();
                navigate(route, flowName, null);
            } else {
                hideProgress();
                finishActivityIfNeeded();
            }
        } else {
            enrollService.loadById(new DetailKey(), new ApiCallback<EnrollmentData>() {
                @Override
                public void onResult(EnrollmentData enrollmentData) {
                    handleEnrollData(enrollmentData);
                }

                public void handleEnrollData(EnrollmentData enrollmentData) {
                    hideProgress();
                    if(enrollmentData != null) {
                        EnrollmentStatus enrollStatus = enrollmentData.getEnrollmentStatus();
                        // pending opens the pending screen and enrolled starts payments with new
                        // payee arguments. Any other status, null included, opens the landing flow
                        // with the data. Null data falls back to the stored route.
                        if (enrollStatus == EnrollmentStatus.pending) {
                            AuthNavigator.navigateToTargetId("mbank.payment.enroll.ui.pending", activity);
                        } else if (enrollStatus == EnrollmentStatus.enrolled) {
                            AuthNavigator.navigateForwardWithData("payment.start", activity, new PayeeListArgs());
                        } else {
                            navigate("mbank.payment.enroll.ui.landing", "payment.enroll.flow", enrollmentData);
                        }
                    } else {
                        navigate(route, flowName, null);
                    }
                }

                @Override
                public void onError(Exception e) {
                    hideProgress();
                    showError(e);
                }
            });
        }
    }

    private void showError(Exception e){
        // message is null when the exception is not a CPFRuntimeException; the alert is still
        // built with it.
        String message = extractMessage(e);
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder
                    .setMessage(message)
                    .setTitle(Lang.getValueOr("lang.common.label.error", "Error"))
                    .setPositiveButton(Lang.getValueOr("lang.common.action.ok", "OK"), null);
            builder.show();
        } catch(Exception ex){
            // If the activity cannot show the alert, a message dialog is used instead.
            MessageDialogs.showMessage(message);
        }
    }
}
