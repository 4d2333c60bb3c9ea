package app.resources;

import kotlin.Metadata;

import kotlin.Pair;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b"}, d2 = {"Lcom/lanmetec/mbank/sensibill/sdk/support/SensibillReceiptDataObserver;", "Lcom/priverio/core/ReceiptDataObserver;", "callback", "Lcom/lanmetec/mbank/digitalreceipts/plugins/ReceiptStatusListener;", "(Lcom/lanmetec/mbank/digitalreceipts/plugins/ReceiptStatusListener;)V", "notify", "", "dataEventType", "Lcom/priverio/core/DataEventType;", "receipt", "Lcom/priverio/core/receipt/Receipt;", "mbank-sensibill-sdk_release"})
public final class SensibillReceiptObserver implements com.priverio.core.ReceiptDataObserver{
    private final ReceiptStatusListener statusListener;
    
    @java.lang.Override
    public void notify(@org.jetbrains.annotations.Nullable()
    com.priverio.core.DataEventType dataEventType, @org.jetbrains.annotations.Nullable()
    com.priverio.core.receipt.Receipt receipt) {
        String id;
        if (receipt == null || (id = receipt.getId()) == null) {
            id = "";
        }
        if (dataEventType != null) {
            // 0 marks an updated receipt, 1 a deleted one
            switch (dataEventType) {
                case STATUS_UPDATED:
                    statusListener.onReceiptStatusChanged(new Pair<>(id, 0));
                    break;
                case STATUS_DELETED:
                    statusListener.onReceiptStatusChanged(new Pair<>(id, 1));
                    break;
                default:
                    break;
            }
        }
    }
    
    public SensibillReceiptObserver(@org.jetbrains.annotations.NotNull()
    ReceiptStatusListener callback) {
        super();
        statusListener = callback;
    }
}
