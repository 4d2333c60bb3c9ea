/*
 * Implements DeviceGateway on top of a Retrofit DeviceService that comes from the inherited
 * getAdapter, described by getBaseUrl and getAdapterClass. Each gateway method fills the
 * organization code from DeviceInfo into the path, runs the call synchronously on the calling
 * thread, and returns the response body. An IOException goes to the inherited error handler and
 * the method returns null. A non-success HTTP status also gives a null body without reaching that
 * handler, so callers must treat null as a failure. Because execute blocks, these methods must not
 * run on the main thread.
 */
package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public class DeviceApiClient extends OkHttpClientProvider<DeviceApiClient.DeviceService> implements DeviceGateway {
    /**
     * The trailing slash matters: Retrofit resolves relative endpoint paths such as
     * "{orgcode}/devices" against the base URL. Without the slash, the last segment "v1" would be
     * replaced rather than extended.
     */
    private static final String SERVICE_URL = "rest/api/device/v1/";

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl() + SERVICE_URL;
    }

    @Override
    public Class<DeviceService> getAdapterClass() {
        return DeviceService.class;
    }

    @Override
    public DeviceHolder createDevice(DeviceDescription deviceInfo) {
        try {
            // Creation is a POST to the devices collection, even though the service method is
            // named getDevices.
            return getAdapter().getDevices(DeviceInfo.getOrgCode(), deviceInfo).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    @Override
    public DeviceHolder updateDevice(DeviceDescription deviceInfo) {
        try {
            // The device name from the description becomes the deviceId path segment, so it must
            // identify an existing device on the server.
            return getAdapter().updateDevice(DeviceInfo.getOrgCode(), deviceInfo.getName(), deviceInfo).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    @Override
    public SignatureHolder createSignature(DeviceSignature session) {
        try {
            return getAdapter().createSignature(DeviceInfo.getOrgCode(), session).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    @Override
    public SignatureHolder updateSignature(DeviceSignature session) {
        try {
            // The signature's own id picks the record to replace. createSignature posts to the
            // collection without an id.
            return getAdapter().updateSignature(DeviceInfo.getOrgCode(), session.getId(), session).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    /**
     * getPasscode and updatePasscode address one device's passcode. This one reads it with GET, and
     * updatePasscode below sends a replacement with PUT.
     */
    @Override
    public PasscodeHolder getPasscode(String deviceId) {
        try {
            return getAdapter().getPasscode(DeviceInfo.getOrgCode(), deviceId).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    @Override
    public PasscodeHolder updatePasscode(String deviceId, Passcode passcode) {
        try {
            return getAdapter().updatePasscode(DeviceInfo.getOrgCode(), deviceId, passcode).execute().body();
        } catch (IOException e) {
            getErrorHandler().handle(e);
            return null;
        }
    }

    public interface DeviceService {
        @GET("{orgcode}/devices/{deviceId}/passcode")
        Call<PasscodeHolder> getPasscode(@Path("orgcode") String orgCode, @Path("deviceId") String deviceId);


        @POST("{orgcode}/devices")
        Call<DeviceHolder> getDevices(@Path("orgcode") String orgCode, @Body DeviceDescription deviceInfo);

        @PUT("{orgcode}/signature/{signatureId}")
        Call<SignatureHolder> updateSignature(@Path("orgcode") String orgCode, @Path("signatureId") String signatureId, @Body DeviceSignature session);

        @PUT("{orgcode}/devices/{deviceId}")
        Call<DeviceHolder> updateDevice(@Path("orgcode") String orgCode, @Path("deviceId") String deviceId, @Body DeviceDescription deviceInfo);

        @PUT("{orgcode}/devices/{deviceId}/passcode")
        Call<PasscodeHolder> updatePasscode(@Path("orgcode") String orgCode, @Path("deviceId") String deviceId, @Body Passcode passcode);

        @POST("{orgcode}/signature")
        Call<SignatureHolder> createSignature(@Path("orgcode") String orgCode, @Body DeviceSignature session);
    }
}
