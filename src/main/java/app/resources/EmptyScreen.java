/*
 * Declares an activity with no members beyond those of BaseActivity.
 */
package app.resources;

public class EmptyScreen extends BaseActivity {

}
