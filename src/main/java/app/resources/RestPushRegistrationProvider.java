package app.resources;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * REST implementation of the push registration service, on the platform at
 * rest/api/push/v1/{orgcode}/devices/{deviceId}/registration: the device's registration is put there, a status of
 * unregistered removes it. The session's bearer token goes with each call.
 */
public class RestPushRegistrationProvider extends DigitalRestProvider<RestPushRegistrationProvider.PushAdapter> implements WorkerFactory {
    private static final String SERVICE_URL = "rest/api/push/v1/";

    @Override
    public String getEndpointUrl() {
        return DeviceInfo.getServiceBaseUrl() + SERVICE_URL;
    }

    @Override
    public Class<PushAdapter> getRestAdapterType() {
        return PushAdapter.class;
    }

    @Override
    public PushRegistrationHolder registerDevice(String deviceId, RegistrationInfo registrationInfo) {
        try {
            return getAdapter().register(DeviceInfo.getOrgCode(), deviceId, registrationInfo).execute().body();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface PushAdapter {
        @PUT("{orgcode}/devices/{deviceId}/registration")
        Call<PushRegistrationHolder> register(@Path("orgcode") String orgCode, @Path("deviceId") String deviceId, @Body RegistrationInfo registration);
    }
}
