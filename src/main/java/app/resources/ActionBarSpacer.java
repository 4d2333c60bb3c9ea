package app.resources;

/**
 * The space between two sections of an ActionBarView.
 */
public class ActionBarSpacer extends ViewGroupBase {
}
