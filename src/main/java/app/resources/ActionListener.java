/*
 * Callback contract with a boolean-returning key handler and a completion hook.
 */
package app.resources;

public interface ActionListener {

    boolean onKey(KeyEventInfo event);

    void onDone();
}
