package app.resources;

/**
 * State of the sign-on in progress that the sign-on screens and the finishing commands share.
 */
public interface SessionManager {
    boolean isLoggedIn();

    void setLoggedIn(boolean loggedIn);

    /**
     * The Location of the last authentication redirect, where a new authentication starts.
     */
    default String getRedirectUrl() {
        return SessionInfo.getInstance().getLocation();
    }
}
