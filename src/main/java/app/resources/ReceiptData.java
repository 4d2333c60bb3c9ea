package app.resources;

/**
 * A message the payment service returns with a submitted payment.
 */
public class ReceiptData extends FeatureInfo {
}
