/*
 * Activity that adds nothing to BaseActivity and uses its behaviour unchanged.
 */
package app.resources;

public class PlainActivity extends BaseActivity {
}
