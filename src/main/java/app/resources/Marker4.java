package app.resources;

/**
 * Marks a service provider interface.
 */
public interface Marker4 {
}
