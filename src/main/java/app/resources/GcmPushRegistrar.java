package app.resources;

import android.content.Context;

import java.io.IOException;

import com.google.android.gms.iid.InstanceID;

/**
 * The default push provider: registers this device's instance-ID token (for the sender in the
 * gcm_defaultSenderId resource) with the bank's push registration service.
 */
public class GcmPushRegistrar extends PushRegistrar implements ServiceRegistrar {

    /**
     * Returns false when no token could be had, so the caller retries; the registration's result
     * goes to apiCallback.
     */
    @Override
    public boolean registerWithCallback(boolean force, Context context, ApiCallback<PushRegistrationHolder> apiCallback) {
        String token;
        try {
            token = InstanceID.getInstance(context).getToken(context.getString(com.lanmetec.mbank.R.string.gcm_defaultSenderId), "GCM");
        } catch (IOException | RuntimeException e) {
            return false;
        }
        if (token == null) {
            return false;
        }
        registerPush(token, null, context, apiCallback, force);
        return true;
    }

    @Override
    public String getServiceName() {
        return DEFAULT_SERVICENAME;
    }
}
