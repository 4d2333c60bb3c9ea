/*
 * Implements the check-deposit operations of ServiceFactory as blocking Retrofit calls on
 * DepositService, each scoped by DeviceInfo's org code. Two flags carry state between calls on one
 * instance: updateDeposit sets refreshLimits, which the next createDeposit sends as a 0 or 1 query
 * value and clears, and sets pendingRefresh when the updated deposit isn't pending, which makes
 * the next listDeposits ask for a cache refresh. When a response says limits need refreshing, the
 * shared RefreshableRegistry refreshes everything. Most methods hand an IOException to the error
 * handler and return null; getDepositImage throws instead.
 */
package app.resources;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Api access for the check deposit process
 * <p>
 * Extends the {@link OkHttpClientProvider} and implements the {@link ServiceFactory} <br>
 * Uses the DepositService to implement the check deposit api
 */
public class CheckDepositApi extends OkHttpClientProvider<CheckDepositApi.DepositService> implements ServiceFactory {

    /**
     * Appended to DeviceInfo's service base URL in getBaseUrl.
     */
    private static final String BASE_PATH = "rest/api/checkdeposit/v1/";
    /**
     * Shared registry told to refresh when a create or update response flags its limits.
     */
    private RefreshableRegistry throttle;
    /**
     * Set by updateDeposit, consumed by the next listDeposits.
     */
    private boolean pendingRefresh;
    /**
     * Set by updateDeposit, consumed by the next createDeposit.
     */
    private boolean refreshLimits;

    public CheckDepositApi() {
        throttle = RefreshableRegistry.getInstance();
    }

    @Override
    public CheckDepositList listDeposits(EnrollmentHostFragment request) {
        // Cleared before the request, so a failed call doesn't repeat the refresh; when false, the
        // caller's own refreshCache value is sent unchanged.
        if (pendingRefresh) {
            request.setRefreshCache(true);
            pendingRefresh = false;
        }
        // Pull back all deposits from the server
        final Call<CheckDepositList> listCall = getAdapter().listDepositsPage(DeviceInfo.getOrgCode(), request.getStart(), request.getCount(), request.getRefreshCache());
        try {
            final Response<CheckDepositList> listResponse = listCall.execute();
            // A non-2xx response gives a null body here rather than an exception.
            return listResponse.body();
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);
        }
        return null;
    }

    @Override
    public CheckDepositResult getDeposit(DepositIdDetails item) {
        // Call the server and ask for a deposit
        final Call<CheckDepositResult> depositCall = getAdapter().fetchDeposit(DeviceInfo.getOrgCode(), item.getDepositId());
        try {
            final Response<CheckDepositResult> depositResponse = depositCall.execute();
            return depositResponse.body();
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);
        }
        return null;
    }

    @Override
    public CheckDepositDetails createDeposit(DepositSettings item) {
        // The flag overrides whatever the caller set on item and is cleared before the call; after
        // one updateDeposit, the next create sends refreshLimits=1 and the one after sends 0.
        item.setRefreshLimits(refreshLimits);
        refreshLimits = false;
        // The query parameter is an Integer, so true becomes 1 and false 0.
        final int refreshValue = item.getRefreshLimits() ? 1 : 0;
        // Create the specified Deposit from the transfer
        final Call<CheckDepositDetails> depositCall = getAdapter().createDeposits(DeviceInfo.getOrgCode(), item.getCheckDeposit(), refreshValue);
        try {
            final Response<CheckDepositDetails> depositResponse = depositCall.execute();
            CheckDepositDetails response =  depositResponse.body();
            // isRefresh returns a Boolean; the null check keeps unboxing from throwing.
            if (response != null && response.getDepositLimits() != null && response.getDepositLimits().isRefresh() != null && response.getDepositLimits().isRefresh()) {
                throttle.refreshAll();
            }
            return response;
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);
        }
        return null;
    }

    @Override
    public DepositUpdateResult updateDeposit(CheckDepositRequest item) {
        // Set before the request, so even a failed update makes the next create ask for fresh
        // limits.
        refreshLimits = true;
        final Call<DepositUpdateResult> depositCall = getAdapter().updateDeposit(DeviceInfo.getOrgCode(), item.getCheckDeposit().getId(), item.getCheckDeposit());
        try {
            final Response<DepositUpdateResult> checkDepositResultAPIResponse = depositCall.execute();
            DepositUpdateResult response = checkDepositResultAPIResponse.body();

            if (response != null && response.getLimit() != null && response.getLimit().isRefresh() != null && response.getLimit().isRefresh()) {
                throttle.refreshAll();
            }
            // A null status also counts as not pending and sets the flag.
            if (response != null && response.getCheckDeposit() != null && response.getCheckDeposit().getStatus() != DepositStatus.pending) {
                pendingRefresh = true;
            }

            return response;
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);

        }

        return null;
    }


    @Override
    public CheckDepositHolder deleteDeposit(DepositModel item) {
        final Call<CheckDepositHolder> depositCall = getAdapter().deleteDepositById(DeviceInfo.getOrgCode(), item.getDepositId());
        try {
            final Response<CheckDepositHolder> checkDepositResultAPIResponse = depositCall.execute();
            return checkDepositResultAPIResponse.body();
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);
        }
        return null;
    }

    @Override
    public ValidationResult uploadDepositImage(CheckImageRequest item) {
        // The fixed "ignore" value travels as its own multipart part.
        final Call<ValidationResult> depositCall = getAdapter().postDepositImage(DeviceInfo.getOrgCode(), item.getCheckDepositId(), item.getImageType().toString(), item.getRequestBodyCheckImage(), "ignore");
        try {
            final Response<ValidationResult> checkDepositResultAPIResponse = depositCall.execute();
            return checkDepositResultAPIResponse.body();
        } catch (IOException exception) {
            getErrorHandler().handleError(exception);
        }
        return null;
    }

    @Override
    public CheckDepositImage getDepositImage(DepositImageRequest item) throws IOException {
        // The path segment uses the enum's name(), while uploadDepositImage uses toString().
        final Call<ResponseBody> getCall = getAdapter().getDepositImage(DeviceInfo.getOrgCode(), item.getDepositId(), item.getImageType().name());
        final Response<ResponseBody> imageData = getCall.execute();
        // No error handler here: a missing body, as on a non-2xx response, becomes an IOException
        // carrying the HTTP code for the caller.
        if (imageData.body() == null) {
            throw new IOException("No image content, HTTP " + imageData.code());
        }

        final CheckDepositImage image = new CheckDepositImage();
        image.setDepositId(item.getDepositId());
        image.setImageType(item.getImageType());
        // Records the URL of the request that produced this response.
        image.setUrl(imageData.raw().request().url().toString());
        // The body is streamed, so it's read fully into memory here.
        image.setImage(StreamUtils.toByteArray(imageData.body().byteStream()));

        return image;
    }


    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl() + BASE_PATH;
    }

    @Override
    public Class<DepositService> getAdapterClass() {
        return DepositService.class;
    }

    //CSOFF: LineLength

    protected interface DepositService {

        @Streaming
        @GET("{orgcode}/deposits/{depositid}/images/{type}")
        public Call<ResponseBody> getDepositImage(
                @Path("orgcode") String orgCode,
                @Path("depositid") String depositId,
                @Path("type") String imageType
        );

        @Multipart
        @POST("{orgcode}/deposits/{depositid}/images/{type}")
        public Call<ValidationResult> postDepositImage(
                @Path("orgcode") String orgCode,
                @Path("depositid") String checkDepositId,
                @Path("type") String imageType,
                @Part("image") RequestBody base64EncodedImage,
                @Part("ignore") String ignore);

        @Headers("Content-Type: application/json")
        @DELETE("{orgcode}/deposits/{depositid}")
        public Call<CheckDepositHolder> deleteDepositById(
                @Path("orgcode") String orgCode,
                @Path("depositid") String depositId);

        @PUT("{orgcode}/deposits/{depositid}")
        public Call<DepositUpdateResult> updateDeposit(
                @Path("orgcode") String orgCode,
                @Path("depositid") String depositId,
                @Body Transfer transfer);

        /**
         * The Integer query value is the 0 or 1 computed in createDeposit.
         */
        @POST("{orgcode}/deposits")
        public Call<CheckDepositDetails> createDeposits(
                @Path("orgcode") String orgCode,
                @Body TransferDetails transferDetails,
                @Query("refreshLimits") Integer refreshLimits);

        @GET("{orgcode}/deposits/{depositid}")
        public Call<CheckDepositResult> fetchDeposit(
                @Path("orgcode") String orgCode,
                @Path("depositid") String depositId);

        /**
         * Retrofit leaves out any query parameter whose value is null.
         */
        @GET("{orgcode}/deposits")
        public Call<CheckDepositList> listDepositsPage(@Path("orgcode") String org,
                                                          @Query("start") Integer start,
                                                          @Query("count") Integer count,
                                                          @Query("refreshCache") Boolean refresh);
    }

    //CSON: LineLength
}
