/*
 * Activity that adds nothing of its own and inherits all of its behavior from BaseActivity.
 */
package app.resources;

public class Placeholder2 extends BaseActivity {
}
