/*
 * Empty marker interface: it declares no methods, so implementing it only adds a type.
 */
package app.resources;

public interface Marker3 {

}
