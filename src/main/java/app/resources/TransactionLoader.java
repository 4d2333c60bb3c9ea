package app.resources;

/**
 * An account's transactions that match a search text; a null text asks for all of them.
 */
public class TransactionLoader extends AccountRequestLoader {
    private final String searchText;
    private boolean filtered;

    public TransactionLoader(FilterRequestService service, String pageName, String searchText) {
        super(service, pageName);
        this.searchText = searchText;
    }

    public boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    @Override
    protected TransactionQuery newRequest() {
        TransactionQuery request = super.newRequest();
        request.setSearchText(searchText);
        return request;
    }
}
