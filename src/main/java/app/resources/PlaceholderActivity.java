/*
 * Declares no members of its own; behaviour comes from BaseActivity.
 */
package app.resources;

public class PlaceholderActivity extends BaseActivity {
}
