/*
 * Adds nothing to TransferScheduleParams and serves as the result type of
 * SecureServiceRx.fetchSummary.
 */
package app.resources;

public class PaymentResultData extends TransferScheduleParams {

}
