/*
 * An activity type that adds nothing to BaseActivity.
 */
package app.resources;

public class CardBaseTask extends BaseActivity {
}
