/*
 * Declares an activity that adds no behaviour to PermissionResultActivity.
 */
package app.resources;

public class PlaceholderScreen extends PermissionResultActivity {
}
