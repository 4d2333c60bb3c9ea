/*
 * An empty subclass of BaseActivity that declares no members of its own.
 */
package app.resources;

public class PayeeBase extends BaseActivity {
}
