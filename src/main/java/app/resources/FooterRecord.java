/*
 * An activity that adds nothing to BaseActivity.
 */
package app.resources;

public class FooterRecord extends BaseActivity{
}
