/*
 * Matches external account transactions to receipts fetched over a Retrofit client that sends a
 * bearer token and can pin certificates. matchTransaction runs matchTransactions on an AsyncTask
 * and passes results or an error code to the listener. matchTransactions first checks the span
 * between the earliest and latest transaction dates. It then fetches receipts filtered by the
 * transaction ids, and receipts within the date range widened by the day window. Transactions are
 * paired first by id through matchListById; the leftover transactions and receipts then go to
 * matchListByMetadata, which compares amount, currency and dates and settles ties and shared
 * receipts.
 */
package com.priverio.transactionmatcher;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.priverio.rest.SBErrorException;
import com.priverio.rest.api.TransactionMatchingApi;
import com.priverio.rest.helper.SearchFilter;
import com.priverio.rest.model.PrivateMetaData;
import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.SBReceiptList;
import com.priverio.rest.network.HttpResponse;
import com.priverio.rest.network.SBEnvironment;
import com.priverio.rest.retrofit.CallRequestAdapter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.resources.StringHelper;
import app.resources.TimestampFormatter;
import app.resources.DaysBetween;
import app.resources.DateWindow;
import app.resources.PeriodBetween;
import app.resources.DateFormatFactory;
import app.resources.DateFormatter;
import app.resources.TimeZones;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;
import app.resources.Logger;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

class TransactionMatcherJavaImpl implements TransactionMatcher {

    private static final String LIFECYCLE_STATUS_ACTIVE = "active";
    private static final String LIFECYCLE_STATUS_PENDING_VALIDATION = "pending_validation";
    /**
     * Joined into one comma-separated value, so each fetch asks for receipts in either lifecycle
     * status.
     */
    private static final String LIFECYCLE_STATUS = LIFECYCLE_STATUS_ACTIVE + "," + LIFECYCLE_STATUS_PENDING_VALIDATION;

    /**
     * Reads transaction dates and posted dates in matchIndividualTransaction and in the minimum
     * and maximum helpers, so those strings are expected in this date, time and zone-offset
     * pattern.
     */
    private static final DateFormatter transactionDateFormatter = DateFormatFactory.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");

    /**
     * Compared with the month count between the earliest and latest transaction when the two-month
     * restriction is on.
     */
    private static final DateWindow WINDOW_MATCHING_MONTHS_DATE = new DateWindow().setMonths(2);
    /**
     * Serves both as the inclusive day tolerance on either side in dateInDatePeriodWindow and as
     * the amount by which matchTransactions widens the fetched date range on each side.
     */
    protected static final DateWindow WINDOW_MATCHING_DAYS_DATE = DateWindow.of(2);
    /**
     * Together with the next field, bounds the posted-date check in dateInPostDatePeriodWindow,
     * where both bounds are strict.
     */
    protected static final DateWindow WINDOW_MATCHING_POST_DATE_UP = DateWindow.of(3);
    protected static final DateWindow WINDOW_MATCHING_POST_DATE_DOWN = DateWindow.of(1);

    private TransactionMatchingApi mTransactionMatchingApi;
    /**
     * When true, matchTransactions rejects input whose dates span more than the month window,
     * before any request is made.
     */
    private boolean mTwoMonthsSpanRestriction;

    TransactionMatcherJavaImpl(Context context,
                               SBEnvironment environment,
                               String accessToken,
                               boolean certificatePinning,
                               boolean twoMonthsSpanRestriction) {
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder();
        // The interceptor puts the access token on every request from this client.
        builder.interceptors()
                .add(new SimpleBearerInterceptor(accessToken));
        // Each pin from the environment is bound to the environment's single host name.
        if (certificatePinning) {
            CertificatePinner.Builder certificatePinnerBuilder = new CertificatePinner.Builder();
            for (String pin : environment.getCertificatePins()) {
                certificatePinnerBuilder.add(environment.getHostName(), pin);
            }
            builder.certificatePinner(certificatePinnerBuilder.build());
        }
        // The API interface is created once here and reused for every page fetched in
        // fetchReceiptList.
        mTransactionMatchingApi = new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(environment.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new CallRequestAdapter(context))
                .build()
                .create(TransactionMatchingApi.class);
        mTwoMonthsSpanRestriction = twoMonthsSpanRestriction;
    }


    /**
     * Receipts are indexed by the external transaction id stored in their private metadata. If two
     * receipts carry the same id, the later one in the list replaces the earlier one in the map.
     * Transactions without an id are skipped, and the result keeps the order of the transactions,
     * so several transactions sharing an id all get the same receipt.
     */
    protected static List<MatchedExternalAccountTransaction> matchListById(final List<ExternalAccountTransaction> externalAccountTransactions,
                                                           List<SBReceipt> receiptsFromServer) {
        List<MatchedExternalAccountTransaction> matchedTransaction = new ArrayList<>(receiptsFromServer.size());

        Map<String, SBReceipt> receiptsById = new HashMap<>();
        for (SBReceipt receipt : receiptsFromServer) {
            receiptsById.put(receipt.getPrivateMetaData().getExternalAccountTransactionId(), receipt);
        }

        Logger.log("Looping matchListById externalTransaction(%d) with receipts(%d)",
                externalAccountTransactions.size(), receiptsFromServer.size()
        );

        for (ExternalAccountTransaction extTransaction : externalAccountTransactions) {
            String transId = extTransaction.getId();
            if (transId == null || transId.isEmpty()) {
                continue;
            }
            SBReceipt matchedReceipt = receiptsById.get(transId);
            if (matchedReceipt != null) {
                Logger.log("Match for id %s", transId);
                matchedTransaction.add(new MatchedExternalAccountTransactionImpl(extTransaction, matchedReceipt));
            }
        }
        Logger.log("matchListById done", new Object[0]);
        return matchedTransaction;
    }


    /**
     * For each transaction, every receipt is tested with matchIndividualTransaction. A single hit
     * is taken as is, and several hits go to resolveTie. A receipt ends up on only one
     * transaction: when it was already taken, whichever transaction's date is closer to the
     * receipt's date keeps it.
     */
    protected static List<MatchedExternalAccountTransaction> matchListByMetadata(final List<ExternalAccountTransaction> externalAccountTransactions,
                                                                                 List<SBReceipt> receiptsFromServer) {
        List<MatchedExternalAccountTransaction> matchedTransaction = new ArrayList<>(receiptsFromServer.size());
        List<String> matchedReceiptIds = new ArrayList<>();
        Logger.log("Looping externalTransaction(%d) with receipts(%d)", externalAccountTransactions.size(),
                receiptsFromServer.size());
        for (ExternalAccountTransaction extTransaction : externalAccountTransactions) {
            List<SBReceipt> matchedReceiptList = new ArrayList<>();
            SBReceipt matchedReceipt = null;
            for (SBReceipt receipt : receiptsFromServer) {
                if (matchIndividualTransaction(extTransaction, receipt)) {
                    Logger.log("Match %s, %s", externalAccountTransactions, receiptsFromServer);
                    matchedReceiptList.add(receipt);
                }
            }
            if (matchedReceiptList.size() == 1) {
                Logger.log("Only one match.", new Object[0]);
                matchedReceipt = matchedReceiptList.get(0);
            } else if (matchedReceiptList.size() > 1) {
                Logger.log("Resolving TIE.", new Object[0]);
                matchedReceipt = resolveTie(extTransaction, matchedReceiptList);
            }
            if (matchedReceipt != null) {
                // matchedReceiptIds keeps an id even when its match is replaced below, so later
                // duplicates still take the replacement path.
                if (!matchedReceiptIds.contains(matchedReceipt.getId())) {
                    matchedTransaction.add(new MatchedExternalAccountTransactionImpl(extTransaction, matchedReceipt));
                    matchedReceiptIds.add(matchedReceipt.getId());
                } else {
                    Logger.log("Receipt already match before, solving the duplication", new Object[0]);
                    String receiptId = matchedReceipt.getId();
                    for (MatchedExternalAccountTransaction previousMatchedTransaction : matchedTransaction) {
                        if (receiptId.equals(previousMatchedTransaction.getReceipt().getId())) {
                            TimestampFormatter receiptDate = TimestampFormatter.parse(previousMatchedTransaction.getReceipt().getDate(), TimeZones.getDefault());
                            TimestampFormatter currentTransactionDate = getValidDate(extTransaction);
                            TimestampFormatter previousTransactionDate = getValidDate(previousMatchedTransaction);
                            // Example: receipt on day 10, previous transaction on day 13 and
                            // current transaction on day 11. 3 days is larger than 1, so the
                            // current transaction replaces the previous one. On equal distances
                            // the previous match stays.
                            if (Math.abs(previousTransactionDate.getMillis() - receiptDate.getMillis()) > Math.abs(currentTransactionDate.getMillis() - receiptDate.getMillis())) {
                                matchedTransaction.remove(previousMatchedTransaction);
                                // The replacement goes to the end of the list, so the output order
                                // is not the order of the transactions.
                                matchedTransaction.add(new MatchedExternalAccountTransactionImpl(extTransaction, matchedReceipt));
                                // Leaving the loop right after removing from the list being
                                // iterated keeps the iterator from failing on its next step.
                                break;
                            }
                        }
                    }
                }
            }
        }
        Logger.log("MatchComplete %s", matchedTransaction);
        return matchedTransaction;
    }

    /**
     * Falls back to the posted date only when the date is null, not when it is empty. Parsing uses
     * TimestampFormatter.parse in the default zone rather than transactionDateFormatter.
     */
    private static TimestampFormatter getValidDate(ExternalAccountTransaction extTransaction) {
        TimestampFormatter timestampFormatter;
        String date = extTransaction.getDate();
        if (date != null) {
            timestampFormatter = TimestampFormatter.parse(date, TimeZones.getDefault());
        } else {
            String postedDate = extTransaction.getPostedDate();
            timestampFormatter = TimestampFormatter.parse(postedDate, TimeZones.getDefault());
        }
        return timestampFormatter;
    }

    /**
     * The amount must equal the receipt's grand total through equals, and currency codes are
     * compared ignoring case; only then are dates compared. A transaction with a date uses the
     * symmetric day window, and one without a date uses the posted-date window.
     */
    protected static boolean matchIndividualTransaction(ExternalAccountTransaction extTransaction, SBReceipt receipt) {
        if (extTransaction.getAmount().equals(receipt.getTotal().getGrand()) &&
                extTransaction.getCurrencyCode().equalsIgnoreCase(receipt.getTotal().getCurrencyCode())) {
            TimestampFormatter receiptDate = TimestampFormatter.parse(receipt.getReceiptDate(), TimeZones.getDefault());
            if (extTransaction.getDate() == null) {
                return dateInPostDatePeriodWindow(transactionDateFormatter.parse(extTransaction.getPostedDate()), receiptDate);
            } else {
                return dateInDatePeriodWindow(transactionDateFormatter.parse(extTransaction.getDate()), receiptDate);
            }
        }
        return false;
    }

    protected static boolean dateInDatePeriodWindow(TimestampFormatter date, TimestampFormatter receiptDate) {
        // Comparing local dates ignores the time of day. Example: a transaction two days before
        // the receipt gives an absolute 2, which is within a window of 2; three days is not.
        int days = DaysBetween.between(date.toLocalDate(), receiptDate.toLocalDate()).getDays();
        return Math.abs(days) <= WINDOW_MATCHING_DAYS_DATE.getValue();
    }

    protected static boolean dateInPostDatePeriodWindow(TimestampFormatter date, TimestampFormatter receiptDate) {
        // Only day counts of 0, 1 or 2 pass: positive counts must stay below 3, and all other
        // counts must exceed -1, which leaves only 0.
        int days = DaysBetween.between(receiptDate, date).getDays();
        if (days > 0) {
            return days < WINDOW_MATCHING_POST_DATE_UP.getValue();
        }
        return days > -WINDOW_MATCHING_POST_DATE_DOWN.getValue();
    }

    /**
     * Returns the first receipt whose merchant name, lowercased in the default locale, occurs
     * within the lowercased transaction summary. Example: the summary "CARD PURCHASE CITY CAFE 42"
     * and the merchant "City Cafe" match. With no summary or no such receipt, the first receipt in
     * the list is returned, so the list must not be empty.
     */
    public static SBReceipt resolveTie(@NonNull ExternalAccountTransaction extTransaction, @NonNull List<SBReceipt> receipts) {
        for (SBReceipt sbReceipt : receipts) {
            String extTransactionSummary = extTransaction.getSummary();
            String sbReceiptMerchantName = sbReceipt.getMerchant().getName();
            if (extTransactionSummary != null &&
                    extTransactionSummary.toLowerCase(Locale.getDefault()).contains(sbReceiptMerchantName.toLowerCase(Locale.getDefault()))) {
                return sbReceipt;
            }
        }
        return receipts.get(0);
    }

    /**
     * Uses each transaction's date when it is non-empty, otherwise its posted date, and skips
     * transactions with neither. Returns null for an empty list or when no transaction has either.
     */
    protected static TimestampFormatter getMinimumDate(List<ExternalAccountTransaction> externalAccountTransactions) {
        TimestampFormatter min = null;
        String date;
        String postedDate;
        for (ExternalAccountTransaction extTransaction : externalAccountTransactions) {
            date = extTransaction.getDate();
            postedDate = extTransaction.getPostedDate();
            if (!StringHelper.isEmpty(date)) {
                min = getMinimumDate(min, date);
            } else if (!StringHelper.isEmpty(postedDate)) {
                min = getMinimumDate(min, postedDate);
            }
        }
        return min;
    }

    /**
     * Because the test is strict, an equal date keeps the existing minimum.
     */
    protected static TimestampFormatter getMinimumDate(TimestampFormatter min, @NonNull String date) {
        TimestampFormatter transactionDate = transactionDateFormatter.parse(date);
        if (min == null || min.isAfter(transactionDate)) {
            return transactionDate;
        }
        return min;
    }

    /**
     * Mirrors getMinimumDate with the same date-or-posted-date choice, and returns null when
     * nothing is parsed.
     */
    protected static TimestampFormatter getMaximumDate(List<ExternalAccountTransaction> externalAccountTransactions) {
        TimestampFormatter max = null;
        String date, postedDate;
        for (ExternalAccountTransaction extTransaction : externalAccountTransactions) {
            date = extTransaction.getDate();
            postedDate = extTransaction.getPostedDate();
            if (!StringHelper.isEmpty(date)) {
                max = getMaximumDate(max, date);
            } else if (!StringHelper.isEmpty(postedDate)) {
                max = getMaximumDate(max, postedDate);
            }
        }
        return max;
    }

    protected static TimestampFormatter getMaximumDate(TimestampFormatter max, @NonNull String date) {
        TimestampFormatter transactionDate = transactionDateFormatter.parse(date);
        if (max == null || max.isBefore(transactionDate)) {
            return transactionDate;
        }
        return max;
    }

    protected static TimestampFormatter addDays(@NonNull TimestampFormatter refDate, int days) {
        // Calendar works in the default zone and rolls over month and year boundaries; for
        // example, adding -2 days to the first of a month lands in the previous month.
        Calendar cal = Calendar.getInstance();
        cal.setTime(refDate.toDate());
        cal.add(Calendar.DAY_OF_MONTH, days);
        return new TimestampFormatter(cal.getTime());
    }

    protected static int numberOfMonths(TimestampFormatter min, TimestampFormatter max) {
        // A null bound, as for an empty transaction list, counts as zero months, so the span
        // restriction never fires for it.
        if (min == null || max == null) {
            return 0;
        }
        return PeriodBetween.between(min, max).getMonths();
    }

    @Override
    public void matchTransaction(@NonNull final List<ExternalAccountTransaction> transactions,
                                 @NonNull final TransactionMatcherListener listener) {
        // Both the matching and the listener calls run on the AsyncTask background thread, so the
        // listener is not called on the main thread.
        final Runnable matchingRunnable = new Runnable() {
            @Override
            public void run() {
                final List<MatchedExternalAccountTransaction> matchResults;
                try {
                    matchResults = matchTransactions(transactions);
                    Map<MatchedExternalAccountTransaction, MatchedReceiptInfo> retVal = new HashMap<>();
                    for (MatchedExternalAccountTransaction match : matchResults) {
                        retVal.put(match, match.getReceipt());
                    }
                    // On success the listener gets the results twice: first as a read-only map
                    // from each match to its receipt, then as the list.
                    listener.onMatched(Collections.unmodifiableMap(retVal));
                    listener.onMatched(matchResults);
                } catch (SBErrorException | IOException e) {
                    // Only these two exception types are caught. An IOException reports 9005, and
                    // an SBErrorException reports the code from its error object.
                    int code = 9005;
                    if (e instanceof SBErrorException) {
                        code = (int) ((SBErrorException) e).getError().getCode();
                    }
                    listener.hasFailed(code, e.getMessage());
                }
            }
        };
        AsyncTask.execute(matchingRunnable);
    }

    @VisibleForTesting
    List<MatchedExternalAccountTransaction> matchTransactions(List<ExternalAccountTransaction> transactions) throws SBErrorException, IOException {
        List<SBReceipt> receiptListWithTransactionID;
        List<SBReceipt> receiptListWithinDateRange = new ArrayList<>();

        // Both bounds are null when no transaction has a date or posted date. In that case the
        // span check passes and no date-range fetch is made.
        TimestampFormatter start = getMinimumDate(transactions);
        TimestampFormatter end = getMaximumDate(transactions);

        // Example: with the restriction on, transactions three months apart exceed the two-month
        // window and fail with 9010 before any request is made.
        if (mTwoMonthsSpanRestriction && numberOfMonths(start, end) > WINDOW_MATCHING_MONTHS_DATE.getMonths()) {
            throw new SBErrorException(9010,
                    " some transactions have more than " + WINDOW_MATCHING_MONTHS_DATE.toString() + " between them");
        }
        // Only non-empty ids are sent as filters. If none remain, fetchAllReceipts gets an empty
        // list and returns without making a request.
        List<String> transactionsToBeMatch = new ArrayList<>();
        for (ExternalAccountTransaction extTransaction : transactions) {
            String receiptId = extTransaction.getId();
            if (receiptId == null || receiptId.isEmpty()) {
                continue;
            }
            transactionsToBeMatch.add(receiptId);
        }
        Logger.log("Fetching receipts for ids: [%s]", transactionsToBeMatch);

        receiptListWithTransactionID = fetchAllReceipts(transactionsToBeMatch, null, null);
        Logger.log("Fetched %d receipts", receiptListWithTransactionID.size());

        if (start != null && end != null) {
            // The range is widened by the day window on each side, so receipts dated slightly
            // before the earliest transaction or after the latest one are fetched too.
            start = addDays(start, -WINDOW_MATCHING_DAYS_DATE.getValue());
            end = addDays(end, WINDOW_MATCHING_DAYS_DATE.getValue());

            Logger.log("Fetching receipts for range: (%s -> %s)", start, end);
            receiptListWithinDateRange = fetchAllReceipts(null, start, end);
            Logger.log("Fetched %d receipts", receiptListWithinDateRange.size());
        }

        List<MatchedExternalAccountTransaction> matchedReceipts = new ArrayList<>();

        // Id matches are made first, and their receipts and transactions are removed below so that
        // metadata matching cannot reuse them.
        matchedReceipts.addAll(matchListById(transactions, receiptListWithTransactionID));

        //remove the matched transactions.
        Set<String> matchedTransactionIds = new HashSet<>();
        Set<String> matchedReceiptIds = new HashSet<>();
        for (MatchedExternalAccountTransaction matched : matchedReceipts) {
            matchedTransactionIds.add(matched.getId());
            matchedReceiptIds.add(matched.getReceipt().getId());
        }
        // Only receipts from the date-range fetch reach metadata matching; receipts fetched by id
        // that matched nothing are not reconsidered.
        List<SBReceipt> notMatchedReceipts = new ArrayList<>(receiptListWithinDateRange.size());
        for (SBReceipt receipt : receiptListWithinDateRange) {
            if (!matchedReceiptIds.contains(receipt.getId())) {
                notMatchedReceipts.add(receipt);
            }
        }
        List<ExternalAccountTransaction> notMatchedTransactions = new ArrayList<>(transactions.size());
        for (ExternalAccountTransaction trans : transactions) {
            // A transaction with a null id never appears in the matched set, so it always goes on
            // to metadata matching.
            if (!matchedTransactionIds.contains(trans.getId())) {
                notMatchedTransactions.add(trans);
            }
        }

        matchedReceipts.addAll(matchListByMetadata(notMatchedTransactions, notMatchedReceipts));

        return matchedReceipts;
    }

    /**
     * Builds one search filter and pages through the results by start index. With ids, it stops
     * once at least as many receipts as ids are collected. Without ids the count is unlimited, and
     * it stops only on an empty page.
     */
    private List<SBReceipt> fetchAllReceipts(@Nullable List<String> receiptIds,
                                             @Nullable TimestampFormatter start,
                                             @Nullable TimestampFormatter end) throws SBErrorException, IOException {

        //settings for the filter
        final SearchFilter.Builder builder = new SearchFilter.Builder()
                .includeSubRows(true)
                .lifeCycleStatus(LIFECYCLE_STATUS);

        //for date range
        if (start != null) {
            builder.dateFrom(start.format(SearchFilter.DATE_FORMAT.toPattern()));
        }
        if (end != null) {
            builder.dateTo(end.format(SearchFilter.DATE_FORMAT.toPattern()));
        }

        int receiptsCount = Integer.MAX_VALUE;

        //for ids
        if (receiptIds != null) {
            receiptsCount = receiptIds.size();
        }

        if (receiptIds != null) {
            for (String id : receiptIds) {
                PrivateMetaData privateMetaData = new PrivateMetaData(id);
                builder.privateMetadata(privateMetaData);
            }
        }

        List<SBReceipt> listOfReceipts = new ArrayList<>();
        int startIndex;


        //fetch receipts up to the total given ids or receipts count
        while (listOfReceipts.size() < receiptsCount) {

            // Each page starts where the collected list ends. Example: with 3 ids, the first page
            // returns 2 receipts; the next request starts at 2, and one more receipt ends the
            // loop.
            startIndex = listOfReceipts.size();

            List<SBReceipt> receipts = fetchReceiptList(builder, startIndex);

            if (receipts.size() == 0) {
                break;
            }

            listOfReceipts.addAll(receipts);
        }
        return listOfReceipts;
    }

    /**
     * Sets the start index on the shared builder, so each page overwrites the previous index while
     * keeping the other filter settings.
     */
    private List<SBReceipt> fetchReceiptList(final SearchFilter.Builder searchFilter,
                                             @IntRange(from = 0) final int startIndex) throws SBErrorException, IOException {
        // setup start index
        SearchFilter filter = searchFilter
                .startIndex("" + startIndex)
                .build();
        // perform rest call
        HttpResponse<SBReceiptList> response = mTransactionMatchingApi.getListReceipt(filter.getSearchFilterMap()).execute();
        // An unauthorized HTTP status maps to 9011, and every other unsuccessful response maps to
        // 9005.
        if (!response.isSuccess()) {
            if (response.getHttpCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                throw new SBErrorException(9011, response.getMessage());
            }
            throw new SBErrorException(9005, response.getMessage());
        }
        return response.getResponseObject().getReceipts();
    }

}
