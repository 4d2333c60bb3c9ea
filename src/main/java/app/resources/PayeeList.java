/*
 * A paged list of payees that fetches each next page from the payee service. Each request starts
 * at the number of items already loaded and asks for one page, and the reply is handed back to the
 * base class as a Page.
 */
package app.resources;

import java.util.List;

/**
 * The user's bill pay payees, loaded a page at a time through the payee service.
 */
public class PayeeList extends PagedList<PayeeItem> {
    private final FinanceTaskService service;

    public PayeeList(FinanceTaskService service) {
        this.service = service;
    }

    @Override
    protected void loadItems() {
        // The offset is captured before the call, so the reply is placed at the offset it was
        // requested for.
        final int start = getLoadedCount();
        PayeePageRequest request = new PayeePageRequest();
        request.setStart(start);
        request.setCount(getPageSize());
        service.fetchPayees(request, new ApiCallback<PayeePage>() {
            @Override
            public void onResult(PayeePage result) {
                List<PayeeItem> payees = result.getPayees();
                // With start 20 and 10 payees, the Page is built from (payees, 30, 20, 10).
                applyFetchResult(new Page<>(payees, start + payees.size(), start, payees.size()));
            }

            @Override
            public void onError(Exception e) {
                // Failures go to the base class's handleError.
                handleError(e);
            }
        });
    }
}
