package com.lanmetec.mbank.account.ui.plugins;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import app.resources.PluginInfo;
import app.resources.TransactionRecord;
import app.resources.DRReceiptStatusCallback;
import app.resources.DRTransactionStatusCallback;
import app.resources.IDigitalReceiptsTransactionPlugin;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Default implementation that does nothing and reports no matches.
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0016\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\u0010\u0010\u0006\u001a\n\u0018\u00010\u0007j\u0004\u0018\u0001`\bH\u0016J\u001c\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0012\u0010\t\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\r\u001a\u00020\u000eH\u0016J(\u0010\u000f\u001a\u001a\u0012\u0006\u0012\u0004\u0018\u00010\u000e\u0012\f\u0012\n\u0018\u00010\u0007j\u0004\u0018\u0001`\b\u0018\u00010\u00102\u0006\u0010\r\u001a\u00020\u000eH\u0016J \u0010\u0011\u001a\u00020\u00052\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013H\u0016J\"\u0010\u0015\u001a\u00020\u00052\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\"\u0010\u0018\u001a\u00020\u00052\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\u0019\u001a\u00020\u000e2\u0006\u0010\u0016\u001a\u00020\u001aH\u0016J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\r\u001a\u00020\u000eH\u0016\u00a8\u0006\u001e"}, d2 = {"Lcom/lanmetec/mbank/account/ui/plugins/DigitalReceiptsTransactionPlugin;", "Lcom/lanmetec/mbank/account/ui/plugins/BasePlugin;", "Lcom/lanmetec/mbank/account/ui/plugins/IDigitalReceiptsTransactionPlugin;", "()V", "clear", "", "getDigitalReceiptsAuthenticationError", "Ljava/lang/Exception;", "Lkotlin/Exception;", "matchTransactionInCache", "Landroid/graphics/drawable/Drawable;", "context", "Landroid/content/Context;", "transactionId", "", "matchTransactionInCacheAndError", "Lkotlin/Pair;", "matchTransactions", "transactionList", "", "Lcom/lanmetec/mbank/account/model/entity/AccountTransaction;", "navigateToCaptureReceipt", "callback", "Lcom/lanmetec/mbank/account/ui/plugins/DRTransactionStatusCallback;", "navigateToReceiptDetail", "receiptId", "Lcom/lanmetec/mbank/account/ui/plugins/DRReceiptStatusCallback;", "verifyMatchTransaction", "", "verifyReceiptWasDeleted", "mbank-account-ui_release"})
public class DigitalReceiptsTransactionPlugin extends PluginInfo implements IDigitalReceiptsTransactionPlugin {
    @Override
    public boolean verifyMatchTransaction(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        return false;
    }

    @Override
    @Nullable
    public Exception getDigitalReceiptsAuthenticationError() {
        return null;
    }

    @Override
    @Nullable
    public Pair<String, Exception> matchTransactionInCacheAndError(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public void navigateToReceiptDetail(@Nullable Context context, @NotNull String receiptId, @NotNull DRReceiptStatusCallback callback) {
        Intrinsics.checkParameterIsNotNull(receiptId, "receiptId");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
    }

    @Override
    public void matchTransactions(@Nullable Context context, @NotNull List<? extends TransactionRecord> transactionList) {
        Intrinsics.checkParameterIsNotNull(transactionList, "transactionList");
    }

    @Override
    @Nullable
    public Drawable matchTransactionInCache(@Nullable Context context, @NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        return null;
    }

    @Override
    public void navigateToCaptureReceipt(@Nullable Context context, @NotNull String transactionId, @NotNull DRTransactionStatusCallback callback) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
    }

    @Override
    public boolean verifyReceiptWasDeleted(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        return false;
    }

    @Override
    @Nullable
    public String matchTransactionInCache(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        return null;
    }
}
