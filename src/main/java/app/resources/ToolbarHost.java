package app.resources;

/**
 * Handles the back and exit actions of a screen. Each returns true when it consumed the action.
 */
public interface ToolbarHost {
    boolean onBack();

    boolean onExit();
}
