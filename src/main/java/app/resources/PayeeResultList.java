/*
 * Merchant search results for one fixed query, fetched by range. createPage turns the range into a
 * SearchRecord for the summary service. onResult wraps each reply as a Page and hands it to the
 * base class.
 */
package app.resources;

import java.util.List;

/**
 * Merchant directory results for one search query, fetched page by page.
 */
public class PayeeResultList extends AbstractRequest<MerchantDetails, MerchantPage> {
    private final SummaryTaskService service;
    private final String query;

    public PayeeResultList(SummaryTaskService service, String query) {
        this.service = service;
        this.query = query;
    }

    @Override
    protected CallbackFuture<MerchantPage> createPage(Range range) {
        SearchRecord record = new SearchRecord();
        record.setSearchQuery(query);
        record.setStart(range.getStart());
        record.setCount(range.getCount());
        // Passing this as the callback sends the reply to onResult below.
        return service.searchMerchants(record, this);
    }

    @Override
    public void onResult(MerchantPage result) {
        List<MerchantDetails> merchants = result.getMerchants();
        // -1 fills the slot where PayeeList passes start plus count. The offset is taken from
        // getLoadedCount when the reply arrives, not from the requested range.
        applyFetchResult(new Page<>(merchants, -1, getLoadedCount(), merchants.size()));
    }
}
