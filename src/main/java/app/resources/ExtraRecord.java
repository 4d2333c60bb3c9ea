/*
 * An activity that adds nothing to BaseActivity.
 */
package app.resources;

public class ExtraRecord extends BaseActivity {
}
