/*
 * Subclass of BaseActivity that adds no fields, methods or behavior of its own.
 */
package app.resources;

public class AuthFlowBase extends BaseActivity {
}
