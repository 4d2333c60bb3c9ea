package app.resources;

/**
 * An activity that hands back and exit actions to its current fragment first.
 */
public interface NavHost {
    void setCurrentFragment(ToolbarHost fragment);
}
