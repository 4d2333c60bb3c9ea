/*
 * Screen operations the passcode creation presenter calls: input and keyboard control, loading
 * state, navigation to a target or back with a result, and messages or errors with a Runnable to
 * run afterwards or on retry.
 */
package app.resources;

interface PasscodeCreateView extends BaseView<PasscodeCreatePresenter> {
    void clearInput();

    void hideKeyboard();

    void hideLoading();

    void navigateTo(String target, Object data);

    void navigateWithResult(String flowId, Object data);

    void restorePasscode(Object passcodeData);

    void showEntryHint();

    void showError(Exception exc, Runnable retry);

    void showLoading();

    void showMessage(String message, Runnable action);

    void showPasscode(PasscodeData passcodeHolder);
}
