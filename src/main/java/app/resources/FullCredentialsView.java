package app.resources;

import android.database.sqlite.SQLiteOpenHelper;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View for the full credentials screen.
 */
@Metadata(
        d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u001c\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003J\b\u0010\f\u001a\u00020\rH&J\b\u0010\u000e\u001a\u00020\rH&J\b\u0010\u000f\u001a\u00020\rH&J\u0010\u0010\u0010\u001a\u00020\r2\u0006\u0010\u0011\u001a\u00020\u0012H&J\b\u0010\u0013\u001a\u00020\rH&J\b\u0010\u0014\u001a\u00020\rH&J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H&J\u0010\u0010\u0019\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H&J\u0010\u0010\u001a\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0018H&J\b\u0010\u001b\u001a\u00020\u0018H&J\b\u0010\u001c\u001a\u00020\u0018H&J\b\u0010\u001d\u001a\u00020\u0018H&J\b\u0010\u001e\u001a\u00020\u0018H&J\b\u0010\u001f\u001a\u00020\u0018H&J\b\u0010 \u001a\u00020\u0018H&J\u001e\u0010!\u001a\u00020\r2\u0006\u0010\"\u001a\u00020\u00182\f\u0010#\u001a\b\u0012\u0004\u0012\u00020\r0$H&J\u0010\u0010%\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\u0010\u0010'\u001a\u00020\r2\u0006\u0010(\u001a\u00020\u0018H&J\u0010\u0010)\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\u0010\u0010*\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\u0010\u0010+\u001a\u00020\r2\u0006\u0010(\u001a\u00020\u0018H&J\u0010\u0010,\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\u0010\u0010-\u001a\u00020\r2\u0006\u0010(\u001a\u00020\u0018H&J\u0010\u0010.\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\u0010\u0010/\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J\b\u00100\u001a\u00020\rH&J$\u00101\u001a\u00020\r2\b\u00102\u001a\u0004\u0018\u00010\u00162\b\u00103\u001a\u0004\u0018\u00010\u00162\u0006\u00104\u001a\u00020\u0018H&J$\u00105\u001a\u00020\r2\b\u00102\u001a\u0004\u0018\u00010\u00162\b\u00103\u001a\u0004\u0018\u00010\u00162\u0006\u00104\u001a\u00020\u0018H&J\u0010\u00106\u001a\u00020\r2\u0006\u0010&\u001a\u00020\u0018H&J$\u00107\u001a\u00020\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\r0$2\f\u00109\u001a\b\u0012\u0004\u0012\u00020\r0$H&J\b\u0010:\u001a\u00020\rH&J\u0010\u0010;\u001a\u00020\r2\u0006\u0010<\u001a\u00020\u0016H&J\u0010\u0010=\u001a\u00020\r2\u0006\u0010>\u001a\u00020\u0016H&J\b\u0010?\u001a\u00020\u0018H&R\u0012\u0010\u0004\u001a\u00020\u0005X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0012\u0010\b\u001a\u00020\tX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000b\u00a8\u0006@",
        bv = {1, 0, 3},
        mv = {1, 1, 15},
        k = 1,
        d2 = {"Lcom/lanmetec/mbank/authentication/ui/presentation/creds/FullCredentialsView;",
                "Lsupport/mbank/lanmetec/com/support/ui/common/BaseView;",
                "Lcom/lanmetec/mbank/authentication/ui/presentation/creds/FullCredentialsPresenter;",
                "Lcom/lanmetec/mbank/authentication/ui/common/AuthenticationView;", "activityLogManager",
                "Lcom/lanmetec/cpas/activity/ActivityLogManager;", "getActivityLogManager",
                "()Lcom/lanmetec/cpas/activity/ActivityLogManager;", "locationManager", "Landroid/location/LocationManager;",
                "getLocationManager", "()Landroid/location/LocationManager;", "clearCompanyIdField", "", "clearPasswordField",
                "clearUserIdField", "dismissBiometricAgreement", "parent", "Landroidx/fragment/app/Fragment;",
                "dismissFingerprintDialog", "doNextInputField", "getCompanyId", "", "encrypted", "", "getPassword",
                "getUsername", "isCompanyIdFieldVisible", "isEnableFingerprintButtonChecked", "isPasswordFieldVisible",
                "isSaveCompanyIdButtonChecked", "isSaveUserIdButtonChecked", "isUserIdFieldVisible",
                "requestLocationPermissions", "showPermissionPrompt", "callback", "Lkotlin/Function0;",
                "setCompanyIdFieldVisibility", "visible", "setEnableFingerprintCheckboxState", "checked",
                "setEnableFingerprintCheckboxVisibility", "setPasswordFieldVisibility", "setSaveCompanyIdButtonState",
                "setSaveCompanyIdButtonVisibility", "setSaveUserIdButtonState", "setSaveUserIdButtonVisibility",
                "setSignOnWithFingerprintLinkVisibility", "setUpAuthenticationFields", "setUpPasswordRegistrationLink",
                "webLink", "label", "enabled", "setUpUsernameRegistrationLink", "setUserIdFieldVisibility",
                "showBiometricAgreement", "action", "cancel", "showFingerprintDialog", "showStoredCompanyId", "companyId",
                "showStoredUsername", "username", "verifyLocationPermissions", "mbank-authentication-ui_release"}
)
public interface FullCredentialsView extends BaseView<FullCredentialsPresenter>, AuthenticationView {

    @NonNull
    SQLiteOpenHelper getActivityLogManager();

    @NonNull
    LocationManager getLocationManager();

    /**
     * Indicates whether or not this user wants to enable fingerprint sign on
     *
     * @return This user's fingerprint sign on preference
     */
    boolean isEnableFingerprintButtonChecked();

    /**
     * Sets the visibility of the enable fingerprint checkbox.
     */
    void setEnableFingerprintCheckboxVisibility(boolean visible);

    /**
     * Toggles the selection state of the fingerprint checkbox.
     */
    void setEnableFingerprintCheckboxState(boolean isSelected);

    /**
     * Shows the fingerprint dialog.
     */
    void showFingerprintDialog();

    /**
     * Dismisses the Fingerprint dialog
     */
    void dismissFingerprintDialog();

    /**
     * Sets the visibility of the username save switch
     */
    void setSaveUserIdButtonVisibility(boolean visible);

    /**
     * Sets the state of the username save switch
     */
    void setSaveUserIdButtonState(boolean isEnabled);

    /**
     * Reports the state of the username save switch
     */
    boolean isSaveUserIdButtonChecked();

    /**
     * Sets the visibility of the company id save switch
     */
    void setSaveCompanyIdButtonVisibility(boolean visible);

    /**
     * Sets the state of the company id save switch
     */
    void setSaveCompanyIdButtonState(boolean isEnabled);

    /**
     * Reports the state of the company id save switch
     */
    boolean isSaveCompanyIdButtonChecked();

    /**
     * Whether the Username field is visible.
     */
    boolean isUserIdFieldVisible();

    /**
     * Whether the Password field is visible.
     */
    boolean isPasswordFieldVisible();

    /**
     * Whether the Company Id field is visible.
     */
    boolean isCompanyIdFieldVisible();

    /**
     * Sets up the UI fields and hint.
     */
    void setUpAuthenticationFields();

    /**
     * Sets the Username field's visibility
     */
    void setUserIdFieldVisibility(boolean visible);

    /**
     * Sets the Password field's visibility
     */
    void setPasswordFieldVisibility(boolean visible);

    /**
     * Sets the Company Id field's visibility
     */
    void setCompanyIdFieldVisibility(boolean visible);

    /**
     * Sets the signon with fingerprint link visibility
     */
    void setSignOnWithFingerprintLinkVisibility(boolean visible);

    /**
     * The Username field content.
     */
    @NonNull
    String getUsername(boolean forPreference);

    /**
     * The Password field content.
     */
    @NonNull
    String getPassword(boolean forPreference);

    /**
     * The CompanyId field content.
     */
    @NonNull
    String getCompanyId(boolean forPreference);

    /**
     * Sets up the username registration link.
     */
    void setUpUsernameRegistrationLink(@Nullable String webLink, @Nullable String label, boolean enabled);

    /**
     * Sets up the password registration link.
     */
    void setUpPasswordRegistrationLink(@Nullable String webLink, @Nullable String label, boolean enabled);

    /**
     * Request the user for permission if need be. If already granted then proceed further.
     */
    void requestLocationPermissions(boolean permissionsNeeded, @NonNull Function0<Unit> callback);

    boolean verifyLocationPermissions();

    /**
     * Used to make the native keyboard move onto the next input field if needed.
     */
    void doNextInputField();

    /**
     * Will populate the UI to mimic a returning user
     */
    void showStoredUsername(@NonNull String savedUserId);

    /**
     * Will populate the UI to mimic a returning user
     */
    void showStoredCompanyId(@NonNull String savedCompanyId);

    /**
     * Empties the User ID field.
     */
    void clearUserIdField();

    /**
     * Empties the Company ID field.
     */
    void clearCompanyIdField();

    /**
     * Empties the Password Field.
     */
    void clearPasswordField();

    void dismissBiometricAgreement(@NonNull Fragment dialog);

    void showBiometricAgreement(@NonNull Function0<Unit> positiveFunction, @NonNull Function0<Unit> negativeFunction);

    void validateActions();

    void navigateToNextAuthenticationStep(@NonNull String destiny, @Nullable AuthenticationInputData data);

    void showErrorMessage(String title, String message, @NonNull Function0<Unit> action);

}
