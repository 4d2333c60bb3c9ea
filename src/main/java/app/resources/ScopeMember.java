/*
 * Declares no methods, so implementing it only adds this type.
 */
package app.resources;

public interface ScopeMember {
}
