/*
 * Declares an empty subclass that adds nothing to PermissionFragment2.
 */
package app.resources;

public class ActivityBase extends PermissionFragment2 {

}
