/*
 * Base for presenters that keep one view callback, fixed at construction, and must stop their work
 * through cancel(); subclasses also get string lookup through Lang and a service-error test.
 */
package app.resources;

import com.lanmetec.cpf.service.ServiceException;

public abstract class CancellablePresenter<V extends EnrollmentCallback> {

    protected final V view;


    public CancellablePresenter(V view) {
        this.view = view;
    }


    public abstract void cancel();

    protected String translate(String key) {
        return Lang.getValue(key);
    }

    protected boolean isServiceError(Exception error) {
        // True only for a ServiceException whose error code is 2; null or any other exception type
        // gives false.
        if (error != null && (error instanceof ServiceException) && ((ServiceException) error).getErrorCode() == 2) {
            return true;
        }
        return false;
    }
}
