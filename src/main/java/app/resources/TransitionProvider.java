package app.resources;

public interface TransitionProvider extends BaseApi
{
    /**
     * Returns the MerchantPage built for the given SearchRecord.
     */
    public MerchantPage createTransition(SearchRecord record);
}
