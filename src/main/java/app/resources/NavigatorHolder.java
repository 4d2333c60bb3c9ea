package app.resources;

/**
 * Gives navigation screens the locator that holds the Navigator.
 */
public final class NavigatorHolder {

    private NavigatorHolder() {
    }

    public static ServiceLocator get() {
        return ServiceLocator.getInstance();
    }
}
