/*
 * Callback with two outcomes, accept and decline, each taking no arguments.
 */
package app.resources;

public interface EnrollmentCallback {

    void onAccept();

    void onDecline();
}
