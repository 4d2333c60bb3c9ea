/*
 * Implements AccountOpeningService over Retrofit calls to the transfer REST endpoints, found under
 * the service base URL plus rest/api/transfer/v1/, with each path starting with the device's org
 * code. Each public method builds a Call from the TransferService adapter, runs it synchronously
 * with execute() and returns the response body. An IOException is passed to the error handler and
 * the method then returns null. The create and update methods without a pass-through value
 * delegate to their two-argument forms with null.
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * REST client for the transfer endpoints.
 */
public class TransferApi extends OkHttpClientProvider<TransferApi.TransferService> implements AccountOpeningService {
	
	/**
	 * Key written into the X-Passthru-Values header by createAccount.
	 */
	private static final String REMOVE_STAGED = "removeStaged";
	private static final String TRANSFER_PATH = "rest/api/transfer/v1/";
	
	/**
	 * Retrofit endpoints relative to the base URL. listTransfers posts a new transfer, while
	 * getTransfer and getTransferPassthru both PUT one transfer, the latter adding the
	 * X-Passthru-Values header.
	 */
	protected interface TransferService {

	    @Headers("Content-Type: application/json")
	    @DELETE("{orgcode}/transfers/{transferid}")
	    Call<DeleteTransferResponse> deleteTransfer(@Path("orgcode") String orgCode, @Path("transferid") String id);
	
	    /**
	     * Retrofit leaves a query parameter out when its value is null, so unset filter fields are
	     * not sent.
	     */
	    @GET(value = "{orgcode}/transfers")
	    Call<TransferListResponse> searchTransfers(@Path("orgcode") String orgCode,
                                                      @Query("type") ScheduleSettings.ScheduleType type,
                                                      @Query("startDate") String startDate,
                                                      @Query("endDate") String endDate,
                                                      @Query("start") Integer start,
                                                      @Query("count") Integer count,
                                                      @Query("refreshCache") Boolean refreshCache);
	
	    @GET(value = "{orgcode}/transfers/{transferid}")
	    Call<EntitlementEntry> getTransferDetails(@Path("orgcode") String orgCode, @Path("transferid") String id, @Query("refreshCache") Boolean refreshCache);

	    @POST("{orgcode}/transfers")
	    Call<DefaultHolder> listTransfers(@Header("X-Passthru-Values")String passthru, @Path("orgcode") String orgCode, @Body TransferItem transfer);
	    
	    @PUT("{orgcode}/transfers/{transferid}")
	    Call<EntityVariant> getTransfer(@Path("orgcode") String orgCode, @Path("transferid") String id, @Body TransferItem transfer);
	    
	    @PUT("{orgcode}/transfers/{transferid}")
	    Call<EntityVariant> getTransferPassthru(@Header("X-Passthru-Values")String passthru, @Path("orgcode") String orgCode, @Path("transferid") String id, @Body TransferItem transfer);
	    
	    @GET(value = "{orgcode}/schedule")
        Call<TransferScheduleParams> getSchedule(@Path("orgcode") String orgCode, @Query("refreshCache") Boolean refreshCache);
	}

	@Override
	public DeleteTransferResponse loadOptions(TransferRefRequest request) {
		Call<DeleteTransferResponse> apiCall = getAdapter().deleteTransfer(DeviceInfo.getOrgCode(), request.getTransferId());
		DeleteTransferResponse result = null;
		try {
            // execute() blocks the calling thread; Retrofit's body() is null for a non-success
            // response, so null can come back without any exception.
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}

	@Override
	public EntitlementEntry submitRequest(TransferRef request) {
		Call<EntitlementEntry> apiCall = getAdapter().getTransferDetails(DeviceInfo.getOrgCode(), request.getTransferId(), request.getRefreshCache());
		EntitlementEntry result = null;
		try {
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}

	@Override
	public TransferListResponse fetchConfig(TransferFilter filter) {
		
		// Every filter field maps to a query parameter; start and count page the result.
		Call<TransferListResponse> apiCall = getAdapter().searchTransfers(DeviceInfo.getOrgCode(), 
				filter.getType(), 
				filter.getStartDate(), 
				filter.getEndDate(), 
				filter.getStart(), 
				filter.getCount(), 
				filter.getRefreshCache());
		
		TransferListResponse result = null;
		try {
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}

	@Override
	public TransferScheduleParams fetchStatus(ReceiptEntity filter) {
		// Only the refresh-cache flag of the filter is used.
		Call<TransferScheduleParams> apiCall = getAdapter().getSchedule(DeviceInfo.getOrgCode(), filter.getRefreshCache());
		TransferScheduleParams result = null;
		try {
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}

	@Override
	public DefaultHolder createCustomer(StagedTransfer item) {
		// Null passThru leaves only the removeStaged part, or an empty header value when that is
		// unset too.
		return createAccount(null, item);
	}

	@Override
	public EntityVariant updateCustomer(ReceiptDetailScreen item) {
		return updateAccount(null, item);
	}

	@Override
	public DefaultHolder createAccount(String passThru, StagedTransfer item) {
		// The header value is "removeStaged=<value>" when that field is set, followed by passThru
		// as given, the two separated by ";".
		StringBuilder sb = new StringBuilder();
		if (item.getRemoveStaged() != null) {
			sb.append(REMOVE_STAGED).append("=").append(item.getRemoveStaged());
		}
		if (passThru != null) {
			if (sb.length() > 0) {
				sb.append(";");
			}
			sb.append(passThru);
		}
		// Example: removeStaged true and passThru "a=b" give "removeStaged=true;a=b"; with
		// passThru only, the value is passThru alone, without a separator.
		Call<DefaultHolder> apiCall = getAdapter().listTransfers(sb.toString(), DeviceInfo.getOrgCode(), item.getTransfer());
		DefaultHolder result = null;
		try {
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}

	@Override
	public EntityVariant updateAccount(String passThru, ReceiptDetailScreen item) {
		Call<EntityVariant> apiCall = null;
		
		// The header variant is used only when a pass-through value is given; both send the
		// transfer's own id in the path.
		if (passThru == null) {
			apiCall = getAdapter().getTransfer(DeviceInfo.getOrgCode(), item.getTransfer().getTransferId(), item.getTransfer());
		} else {
			apiCall = getAdapter().getTransferPassthru(passThru, DeviceInfo.getOrgCode(), item.getTransfer().getTransferId(), item.getTransfer());
		}
		
		EntityVariant result = null;
		try {
            result = apiCall.execute().body();
        } catch (IOException e) {
           getErrorHandler().handleError(e);
        }
		return result;
	}
	
	@Override
    public Class<TransferService> getAdapterClass() {
        // Tells the provider which interface to build the Retrofit adapter from.
        return TransferService.class;
    }

	@Override
	public String getBaseUrl() {
		// TRANSFER_PATH ends in "/", as Retrofit requires of a base URL, so the relative endpoint
		// paths append under it.
		return DeviceInfo.getServiceBaseUrl() + TRANSFER_PATH;
	}
}
