package com.lanmetec.mbank.digital.receipts.ui.txmatching;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.TransactionRecord;
import app.resources.MatchedAccountTransaction;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0004H\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u001a\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\f0\u000eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", bv = {1,
        0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/lanmetec/mbank/digital/receipts/ui/txmatching/TxMatchingMapper;",
        "", "()V", "dateFormat", "", "convertDate", "Ljava/util/Date;", "date", "pattern",
        "transformATransactionToMATransaction",
        "Lcom/lanmetec/mbank/digitalreceipts/model/entity/MatchedAccountTransaction;", "accountTransaction",
        "Lcom/lanmetec/mbank/account/model/entity/AccountTransaction;", "transformMATransactionList", "",
        "accountTransactionList", "mbank-digital-receipts-ui_release"})
public final class TxMatchingMapper {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final TxMatchingMapper INSTANCE = new TxMatchingMapper();

    private TxMatchingMapper() {}

    @NotNull
    public final List<MatchedAccountTransaction> transformMATransactionList(@NotNull List<? extends TransactionRecord> accountTransactionList) {
        Intrinsics.checkParameterIsNotNull(accountTransactionList, "accountTransactionList");
        List<MatchedAccountTransaction> destination = new ArrayList<>();
        for (TransactionRecord accountTransaction : accountTransactionList) {
            destination.add(INSTANCE.transformATransactionToMATransaction(accountTransaction));
        }
        return CollectionsKt.toList(destination);
    }

    private final MatchedAccountTransaction transformATransactionToMATransaction(TransactionRecord accountTransaction) {
        String id = accountTransaction.getId();
        Intrinsics.checkExpressionValueIsNotNull(id, "accountTransaction.id");
        String date = accountTransaction.getDate();
        Intrinsics.checkExpressionValueIsNotNull(date, "accountTransaction.date");
        Date parseDate = convertDate(date, DATE_PATTERN);
        String amount = accountTransaction.getAmount();
        Intrinsics.checkExpressionValueIsNotNull(amount, "accountTransaction.amount");
        return new MatchedAccountTransaction(id, parseDate, Double.parseDouble(amount));
    }

    private final Date convertDate(String date, String pattern) {
        try {
            DateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
            Date parse = dateFormat.parse(date);
            Intrinsics.checkExpressionValueIsNotNull(parse, "SimpleDateFormat(pattern, Locale.US).parse(date)");
            return parse;
        } catch (ParseException e) {
            // Rethrown unchecked and unwrapped.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
