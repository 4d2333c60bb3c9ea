/*
 * Loads one page of transaction data through a FilterRequestService. Each createPage call builds a
 * query that carries the page name and the range's start and count, plus the period start and end
 * when a date pair was given. It passes the query and this loader to fetchSession, and keeps the
 * returned future so that getResult hands back the most recent one.
 */
package app.resources;

import androidx.core.util.Pair;

public class AccountRequestLoader extends AbstractRequest<TransactionRecord, AccountSummaryResult> {
    protected FilterRequestService service;
    protected CallbackFuture<AccountSummaryResult> result;
    protected Pair<String, String> extras;
    protected String pageName;

    public AccountRequestLoader(FilterRequestService service, String pageName, Pair<String, String> extras) {
        this.service = service;
        this.pageName = pageName;
        this.extras = extras;
    }

    public AccountRequestLoader(FilterRequestService service, String pageName) {
        this.service = service;
        this.pageName = pageName;
        this.extras = null;
    }

    @Override
    protected CallbackFuture<AccountSummaryResult> createPage(Range range) {
        TransactionQuery request = newRequest();
        request.setStart(range.getStart());
        request.setCount(range.getCount());
        // The two-argument constructor leaves extras null, so requests built by that form never
        // carry period dates.
        if (extras != null) {
            request.setPeriodStartDate(extras.first);
            request.setPeriodEndDate(extras.second);
        }
        result = service.fetchSession(request, this);
        return result;
    }

    protected TransactionQuery newRequest() {
        TransactionQuery request = new TransactionQuery();
        request.setPageName(pageName);
        return request;
    }

    public CallbackFuture<AccountSummaryResult> getResult() {
        return result;
    }

}
