/*
 * Single-method contract: implementers supply a no-argument refresh that returns nothing.
 */
package app.resources;

public interface Refreshable {
    public void refresh();
}
