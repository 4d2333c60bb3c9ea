package app.resources;

public interface TransitionProvider extends BaseApi
{
    /**
     * Returns the page of merchants found for the given SearchRecord.
     */
    public MerchantPage searchMerchants(SearchRecord record);
}
