/*
 * Declares six calls on top of BaseApi, each taking one request object and returning its result
 * type directly.
 */
package app.resources;

public interface FinanceDataSource extends BaseApi {

   StatusMessageBase fetchSummary(PaymentHolder request);

   DetailsResult fetchDetails(PaymentData request);

   DigitalReceiptsDefaults fetchHistory(TransferModuleExtension request);

   PaymentList fetchStatus(DateRangeFilter request);

   ScheduleHolder fetchPayment(PaymentRecordBase request);

   CancelPaymentResponse fetchAccount(CancelPaymentRequest request);

}
