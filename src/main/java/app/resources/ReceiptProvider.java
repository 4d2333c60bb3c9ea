/*
 * API interface for payees that lists, adds, updates and deletes them, with each call taking a
 * request object and returning a response type.
 */
package app.resources;

public interface ReceiptProvider extends BaseApi {
    PayeePage listPayees(final PayeePageRequest request);

    PayeeSaveResponse updatePayee(final TransferModuleBase transfer);

    DeletePayeeResponse deletePayee(final PayeeConfirmation confirmation);

    PayeeHolder addPayee(final AddPayeeRequest request);
}
