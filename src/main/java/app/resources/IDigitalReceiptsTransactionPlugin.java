package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Metadata;
import kotlin.Pair;

@Metadata(d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\u0010\u0010\u0004\u001a\n\u0018\u00010\u0005j\u0004\u0018\u0001`\u0006H&J\u001c\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\fH&J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\f2\u0006\u0010\u000b\u001a\u00020\fH&J(\u0010\r\u001a\u001a\u0012\u0006\u0012\u0004\u0018\u00010\f\u0012\f\u0012\n\u0018\u00010\u0005j\u0004\u0018\u0001`\u0006\u0018\u00010\u000e2\u0006\u0010\u000b\u001a\u00020\fH&J \u0010\u000f\u001a\u00020\u00032\b\u0010\t\u001a\u0004\u0018\u00010\n2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00120\u0011H&J\"\u0010\u0013\u001a\u00020\u00032\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015H&J\"\u0010\u0016\u001a\u00020\u00032\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0018H&J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u000b\u001a\u00020\fH&J\u0010\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u000b\u001a\u00020\fH&\u00a8\u0006\u001c", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {
        "Lcom/lanmetec/mbank/account/ui/plugins/IDigitalReceiptsTransactionPlugin;", "", "clear", "",
        "getDigitalReceiptsAuthenticationError", "Ljava/lang/Exception;", "Lkotlin/Exception;", "matchTransactionInCache",
        "Landroid/graphics/drawable/Drawable;", "context", "Landroid/content/Context;", "transactionId", "",
        "matchTransactionInCacheAndError", "Lkotlin/Pair;", "matchTransactions", "transactionList", "",
        "Lcom/lanmetec/mbank/account/model/entity/AccountTransaction;", "navigateToCaptureReceipt", "callback",
        "Lcom/lanmetec/mbank/account/ui/plugins/DRTransactionStatusCallback;", "navigateToReceiptDetail", "receiptId",
        "Lcom/lanmetec/mbank/account/ui/plugins/DRReceiptStatusCallback;", "verifyMatchTransaction", "",
        "verifyReceiptWasDeleted", "mbank-account-ui_release" })
public interface IDigitalReceiptsTransactionPlugin
{
    boolean verifyMatchTransaction( @NonNull String transactionId );

    @Nullable Exception getDigitalReceiptsAuthenticationError();

    @Nullable Pair<String, Exception> matchTransactionInCacheAndError( @NonNull String transactionId );

    void clear();

    void matchTransactions( @Nullable Context context, @NonNull List<? extends TransactionRecord> transactionList );

    void navigateToReceiptDetail( @Nullable Context context, @NonNull String receiptId, @NonNull DRReceiptStatusCallback callback );

    @Nullable Drawable matchTransactionInCache( @Nullable Context context, @NonNull String transactionId );

    void navigateToCaptureReceipt( @Nullable Context context, @NonNull String transactionId, @NonNull DRTransactionStatusCallback callback );

    boolean verifyReceiptWasDeleted( @NonNull String transactionId );

    @Nullable String matchTransactionInCache( @NonNull String transactionId );
}
