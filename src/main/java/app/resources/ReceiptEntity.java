package app.resources;

/**
 * Declares no members of its own and behaves exactly like RequestOptions.
 */
public class ReceiptEntity extends RequestOptions {
}
