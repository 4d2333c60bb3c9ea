/*
 * Empty subclass of BaseActivity that adds nothing of its own.
 */
package app.resources;

public class NavigationFragment extends BaseActivity {
}
