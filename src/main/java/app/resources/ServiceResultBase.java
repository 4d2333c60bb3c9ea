/*
 * Adds no members to PermissionFragment2 and inherits all of its behavior unchanged.
 */
package app.resources;

public class ServiceResultBase extends PermissionFragment2 {

}
