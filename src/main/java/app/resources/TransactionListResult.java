package app.resources;

import androidx.core.util.Pair;

/**
 * One status's page list of a pending/posted queue: the account's transactions of that status.
 */
public class TransactionListResult extends AccountRequestLoader {
    private final String status;

    public TransactionListResult(FilterRequestService service, String pageName, Pair<String, String> filter, String status) {
        super(service, pageName, filter);
        this.status = status;
    }

    @Override
    protected TransactionQuery newRequest() {
        TransactionQuery request = super.newRequest();
        request.setStatus(status);
        return request;
    }
}
