package app.resources;

/**
 * Screen side of passcode creation; restorePasscode receives the presenter's PasscodeData.
 */
interface PasscodeCreateView extends BaseView<PasscodeCreatePresenter> {
    void clearInput();

    void hideKeyboard();

    void hideLoading();

    void navigateTo(String str, Object obj);

    void navigateWithResult(String str, Object obj);

    void restorePasscode(Object obj);

    void showEntryHint();

    void showError(Exception exc, Runnable runnable);

    void showLoading();

    void showMessage(String str, Runnable runnable);

    void showPasscode(PasscodeData passcodeHolder);
}
