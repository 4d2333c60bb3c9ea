/*
 * Activity that adds no behaviour of its own to BaseActivity.
 */
package app.resources;

public class PlaceholderActivity2 extends BaseActivity {
}
