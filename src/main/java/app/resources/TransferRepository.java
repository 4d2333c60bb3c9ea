package app.resources;

/**
 * Credit card payment data source: creates, updates and cancels card payments, and reads the
 * payments and the payment schedule.
 */
public interface TransferRepository {
    TransferResult createTransfer(TransferPayload params);

    HistoryResponse updateTransfer(String accountData, TransferUpdatePayload params);

    TransferDeleteResult deleteTransfer(String accountData, TransferDeletePayload params);

    CreditCardPaymentList getTransfers(String accountData, TransferQuery params);

    PaymentResultData getSchedule(ScheduleRequest params);
}
