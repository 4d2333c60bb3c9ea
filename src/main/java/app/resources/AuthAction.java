/*
 * Single-method contract for running an authentication step, implemented by SignOnPresenter.
 */
package app.resources;

public interface AuthAction {
    void execute();

}
