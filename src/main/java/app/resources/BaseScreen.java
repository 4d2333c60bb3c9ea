/*
 * Adds nothing to BaseActivity; all behaviour comes from the superclass.
 */
package app.resources;

public class BaseScreen extends BaseActivity {
}
