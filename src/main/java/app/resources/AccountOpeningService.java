/*
 * Declares eight operations for creating and updating accounts and customers and for submitting,
 * loading and fetching related data. Each one takes request objects and returns a typed result.
 */
package app.resources;

public interface AccountOpeningService extends Marker4 {

  DefaultHolder createAccount(String primaryData, StagedTransfer requestData);

  DefaultHolder createCustomer(StagedTransfer customerExistingDetails);

  EntityVariant updateCustomer(ReceiptDetailScreen customerExistingDetails);

  /**
   * This is the only update method that also takes the target account's id as a separate string.
   */
  EntityVariant updateAccount(String accountId, ReceiptDetailScreen accountNumberUpdateDetails);

  EntitlementEntry submitRequest(TransferRef customerData);

  DeleteTransferResponse loadOptions(TransferRefRequest details);

  TransferListResponse fetchConfig(TransferFilter details);

  TransferScheduleParams fetchStatus(ReceiptEntity details);

}
