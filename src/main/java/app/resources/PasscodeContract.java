/*
 * Groups the passcode screen's view interface, bound to a PasscodePresenter: progress display, a
 * fingerprint toggle, an authentication prompt by type, and showing an error or a result.
 */
package app.resources;

interface PasscodeContract {

    public interface PasscodeView extends BaseView<PasscodePresenter> {
        void hideProgress();

        void setFingerprintEnabled(boolean enabled);

        void showAuthentication(AuthenticationType authenticationType);

        void showError(Exception exc);

        void showProgress();

        void showResult(Object result);
    }
}
