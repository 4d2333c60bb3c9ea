/*
 * Screen type that adds nothing to PermissionFragment2; all behavior is inherited.
 */
package app.resources;

public class AccountOpeningScreen extends PermissionFragment2 {
}
