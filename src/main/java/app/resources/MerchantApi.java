/*
 * Searches merchants through a Retrofit service whose base URL and adapter class this provider
 * supplies to OkHttpClientProvider. searchMerchants copies the SearchRecord fields into the query
 * and runs the call synchronously on the calling thread. It returns the parsed page, or null on
 * failure.
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class MerchantApi extends OkHttpClientProvider<MerchantApi.MerchantService> implements TransitionProvider
{
    private static final String BASE_PATH = "rest/api/merchant/v1/";

    @Override
    public String getBaseUrl()
    {
        // BASE_PATH ends in a slash, so relative endpoint paths such as the orgcode one resolve
        // beneath it.
        return DeviceInfo.getServiceBaseUrl() + BASE_PATH;
    }

    @Override
    public Class<MerchantService> getAdapterClass()
    {
        return MerchantService.class;
    }

    @Override
    public MerchantPage searchMerchants( final SearchRecord searchRecord )
    {
        // The org code comes from DeviceInfo rather than the record. Each other record field
        // becomes one query parameter.
        Call<MerchantPage> apiCall = getAdapter().searchMerchants( DeviceInfo.getOrgCode(),
                searchRecord.getTimestamp(),
                searchRecord.getSearchQuery(),
                searchRecord.getStart(),
                searchRecord.getCount(),
                searchRecord.getRefreshCache() );

        Response<MerchantPage> merchantPageApiResponse = null;
        try
        {
            merchantPageApiResponse = apiCall.execute();
        }
        catch( IOException e )
        {
            // An I/O failure goes to the error handler and leaves the response null, so the method
            // returns null instead of throwing.
            getErrorHandler().handle( e );
        }

        // Retrofit gives a null body for an unsuccessful HTTP status. Callers get null both then
        // and after an I/O failure.
        return merchantPageApiResponse == null ? null : merchantPageApiResponse.body();
    }

    protected interface MerchantService
    {
        @GET("{orgcode}/merchants")
        Call<MerchantPage> searchMerchants( @Path("orgcode") String orgCode,
                                                      @Query("timestamp") Long timestamp,
                                                      @Query("searchQuery") String searchQuery,
                                                      @Query("start") Integer start,
                                                      @Query("count") Integer count,
                                                      @Query("refreshCache") Boolean refreshCache    );



    }
}
