/*
 * ServiceRegistrar is a contract for push registrars: a named service that registers, optionally
 * forced, with a callback.
 */
package app.resources;

import android.content.Context;

public interface ServiceRegistrar {
    String DEFAULT_SERVICENAME = "Default";

    boolean registerWithCallback(boolean force, Context context, ApiCallback<PushRegistrationHolder> apiCallback);

    String getServiceName();
}
