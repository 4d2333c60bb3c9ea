package com.lanmetec.mbank.digital.receipts.ui.txmatching;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.resources.TransactionRecord;
import app.resources.DRReceiptStatusCallback;
import app.resources.DRTransactionStatusCallback;
import com.lanmetec.mbank.R;

@Metadata(d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\n\u0018\u00010\u000bj\u0004\u0018\u0001`\fH\u0016J\u001c\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0012\u0010\r\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J(\u0010\u0013\u001a\u001a\u0012\u0006\u0012\u0004\u0018\u00010\u0012\u0012\f\u0012\n\u0018\u00010\u000bj\u0004\u0018\u0001`\f\u0018\u00010\u00142\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J \u0010\u0015\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00180\u0017H\u0016J\"\u0010\u0019\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\"\u0010\u001c\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001eH\u0016J\u0014\u0010\u001f\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0002J\u0010\u0010 \u001a\u00020!2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\"\u001a\u00020!2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016R\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006#", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/digital/receipts/ui/txmatching/TxMatchingPlugin;",
        "Lcom/lanmetec/mbank/account/ui/plugins/DigitalReceiptsTransactionPlugin;", "()V", "logger",
        "Lorg/slf4j/Logger;", "kotlin.jvm.PlatformType", "txMatchingRepository",
        "Lcom/lanmetec/mbank/digital/receipts/ui/txmatching/TxMatchingRepository;", "clear", "",
        "getDigitalReceiptsAuthenticationError", "Ljava/lang/Exception;", "Lkotlin/Exception;",
        "matchTransactionInCache", "Landroid/graphics/drawable/Drawable;", "context", "Landroid/content/Context;",
        "transactionId", "", "matchTransactionInCacheAndError", "Lkotlin/Pair;", "matchTransactions", "transactionList",
        "", "Lcom/lanmetec/mbank/account/model/entity/AccountTransaction;", "navigateToCaptureReceipt", "callback",
        "Lcom/lanmetec/mbank/account/ui/plugins/DRTransactionStatusCallback;", "navigateToReceiptDetail", "receiptId",
        "Lcom/lanmetec/mbank/account/ui/plugins/DRReceiptStatusCallback;", "receiptIconDrawable",
        "verifyMatchTransaction", "", "verifyReceiptWasDeleted", "mbank-digital-receipts-ui_release"})
public final class TxMatchingPlugin extends DigitalReceiptsTransactionPlugin {
    private final Logger logger = LoggerFactory.getLogger(TxMatchingPlugin.class);
    private TxMatchingRepository txMatchingRepository = new TxMatchingRepository();

    private final Drawable receiptIconDrawable(Context context) {
        if (context != null) {
            return ContextCompat.getDrawable(context, R.drawable.receipt_icon);
        }
        return null;
    }

    @Override
    @Nullable
    public Drawable matchTransactionInCache(@Nullable Context context, @NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        Drawable result = null;
        TxMatchingRepository repository = this.txMatchingRepository;
        Object transactionFound;
        if (repository != null) {
            transactionFound = repository.isTransactionMatched(transactionId);
        } else {
            transactionFound = null;
        }
        if (Intrinsics.areEqual(transactionFound, Boolean.valueOf(true))) {
            result = receiptIconDrawable(context);
        }
        return result;
    }

    @Override
    @Nullable
    public String matchTransactionInCache(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.matchTransactionInCache(transactionId);
        }
        return null;
    }

    @Override
    @Nullable
    public Pair<String, Exception> matchTransactionInCacheAndError(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.matchTransactionInCacheAndError(transactionId);
        }
        return null;
    }

    @Override
    public boolean verifyMatchTransaction(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.verifyMatchTransaction(transactionId);
        }
        return false;
    }

    @Override
    public boolean verifyReceiptWasDeleted(@NotNull String transactionId) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.verifyReceiptWasDeleted(transactionId);
        }
        return false;
    }

    @Override
    public void matchTransactions(@Nullable Context context, @NotNull List<? extends TransactionRecord> transactionList) {
        Intrinsics.checkParameterIsNotNull(transactionList, "transactionList");
        this.logger.info("matchTransactions");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.matchTransactions(context, TxMatchingMapper.INSTANCE.transformMATransactionList(transactionList));
        }
    }

    @Override
    public void navigateToCaptureReceipt(@Nullable Context context, @NotNull String transactionId, @NotNull DRTransactionStatusCallback callback) {
        Intrinsics.checkParameterIsNotNull(transactionId, "transactionId");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.logger.info("navigateToCaptureReceipt transactionId " + transactionId);
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.navigateToCaptureReceipt(context, transactionId, callback);
        }
    }

    @Override
    public void navigateToReceiptDetail(@Nullable Context context, @NotNull String receiptId, @NotNull DRReceiptStatusCallback callback) {
        Intrinsics.checkParameterIsNotNull(receiptId, "receiptId");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        this.logger.info("navigateToReceiptDetail " + receiptId);
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.navigateToReceiptDetail(context, receiptId, callback);
        }
    }

    @Override
    @Nullable
    public Exception getDigitalReceiptsAuthenticationError() {
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.getDigitalReceiptsAuthenticationError();
        }
        return null;
    }

    @Override
    public void clear() {
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.clear();
        }
    }
}
