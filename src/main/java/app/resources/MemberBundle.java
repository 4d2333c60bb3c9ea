/*
 * An empty interface with no methods, usable as a marker type.
 */
package app.resources;

public interface MemberBundle {
}
