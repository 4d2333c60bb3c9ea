package app.resources;

/**
 * Each method maps one input object to one result object.
 */
public interface ReceiptProvider extends BaseApi {
    PayeePage createReceipt(final ReceiptsBase receipt);

    PayeeSaveResponse createPayment(final TransferModuleBase transfer);

    HistoryDetails createPayee(final PayeeConfirmation confirmation);

    PayeeHolder createTransaction(final AddPayeeRequest request);
}
