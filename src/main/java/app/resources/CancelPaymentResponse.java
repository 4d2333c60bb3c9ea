package app.resources;

/**
 * Answer to a payment cancel: the cancelled payment and the status block.
 */
public class CancelPaymentResponse extends DetailsResult {
}
