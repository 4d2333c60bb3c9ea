package app.resources;

/**
 * Keeps the sign-on state for the whole process, so every instance handed out sees the same
 * value.
 */
public class SessionManagerImpl implements SessionManager {
    private static boolean loggedIn;

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        SessionManagerImpl.loggedIn = loggedIn;
    }
}
