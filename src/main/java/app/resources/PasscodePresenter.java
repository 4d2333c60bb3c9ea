package app.resources;

/**
 * Presenter of the passcode sign-on screen (PasscodeContract.PasscodeView).
 */
public interface PasscodePresenter {
}
