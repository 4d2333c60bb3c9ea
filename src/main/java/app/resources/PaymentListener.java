package app.resources;

/**
 * Listener passed to RowAdapter.getItemId.
 */
public interface PaymentListener {
}
