/*
 * Supplies digital.receipts as the feature id to the inherited error handling.
 */
package app.resources;

public class DigitalReceiptsErrorHandler extends FeatureErrorHandler {
    @Override protected String getFeatureId()
    {
        return "digital.receipts";
    }
}
