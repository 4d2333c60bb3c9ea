package com.lanmetec.mbank.digital.receipts.ui.txmatching;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanmetec.mbank.account.ui.plugins.DigitalReceiptsTransactionPlugin;

import java.util.List;

import app.resources.aNG;
import app.resources.aNH;
import app.resources.im;
import app.resources.iq;
import app.resources.oL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shared.AccountTransaction;
import shared.DRReceiptStatusCallback;
import shared.DRTransactionStatusCallback;
import shared.R;

@im(ˊ = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\n\u0018\u00010\u000bj\u0004\u0018\u0001`\fH\u0016J\u001c\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0012\u0010\r\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J(\u0010\u0013\u001a\u001a\u0012\u0006\u0012\u0004\u0018\u00010\u0012\u0012\f\u0012\n\u0018\u00010\u000bj\u0004\u0018\u0001`\f\u0018\u00010\u00142\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J \u0010\u0015\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00180\u0017H\u0016J\"\u0010\u0019\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\"\u0010\u001c\u001a\u00020\t2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u001d\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u001eH\u0016J\u0014\u0010\u001f\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0002J\u0010\u0010 \u001a\u00020!2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\"\u001a\u00020!2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016R\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006#", ˋ = {1,
        0, 3}, ˎ = {1, 1, 15}, ˏ = 1, ॱ = {"Lcom/lanmetec/mbank/digital/receipts/ui/txmatching/TxMatchingPlugin;",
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
    @aNH
    public Drawable matchTransactionInCache(@aNH Context context, @aNG String transactionId) {
        oL.ʽ(transactionId, "transactionId");
        Drawable result = null;
        TxMatchingRepository repository = this.txMatchingRepository;
        Object transactionFound;
        if (repository != null) {
            transactionFound = repository.isTransactionMatched(transactionId);
        } else {
            transactionFound = null;
        }
        if (oL.ॱ(transactionFound, Boolean.valueOf(true))) {
            result = receiptIconDrawable(context);
        }
        return result;
    }

    @Override
    @aNH
    public String matchTransactionInCache(@aNG String transactionId) {
        oL.ʽ(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.matchTransactionInCache(transactionId);
        }
        return null;
    }

    @Override
    @aNH
    public iq<String, Exception> matchTransactionInCacheAndError(@aNG String transactionId) {
        oL.ʽ(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.matchTransactionInCacheAndError(transactionId);
        }
        return null;
    }

    @Override
    public boolean verifyMatchTransaction(@aNG String transactionId) {
        oL.ʽ(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.verifyMatchTransaction(transactionId);
        }
        return false;
    }

    @Override
    public boolean verifyReceiptWasDeleted(@aNG String transactionId) {
        oL.ʽ(transactionId, "transactionId");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            return repository.verifyReceiptWasDeleted(transactionId);
        }
        return false;
    }

    @Override
    public void matchTransactions(@aNH Context context, @aNG List<? extends AccountTransaction> transactionList) {
        oL.ʽ(transactionList, "transactionList");
        this.logger.info("matchTransactions");
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.matchTransactions(context, TxMatchingMapper.INSTANCE.transformMATransactionList(transactionList));
        }
    }

    @Override
    public void navigateToCaptureReceipt(@aNH Context context, @aNG String transactionId, @aNG DRTransactionStatusCallback callback) {
        oL.ʽ(transactionId, "transactionId");
        oL.ʽ(callback, "callback");
        this.logger.info("navigateToCaptureReceipt transactionId " + transactionId);
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.navigateToCaptureReceipt(context, transactionId, callback);
        }
    }

    @Override
    public void navigateToReceiptDetail(@aNH Context context, @aNG String receiptId, @aNG DRReceiptStatusCallback callback) {
        oL.ʽ(receiptId, "receiptId");
        oL.ʽ(callback, "callback");
        this.logger.info("navigateToReceiptDetail " + receiptId);
        TxMatchingRepository repository = this.txMatchingRepository;
        if (repository != null) {
            repository.navigateToReceiptDetail(context, receiptId, callback);
        }
    }

    @Override
    @aNH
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
