package app.resources;

/**
 * A fragment that its host asks first on back and exit.
 */
public interface BackHandler extends ToolbarHost {
}
