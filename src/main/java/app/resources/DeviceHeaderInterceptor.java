/*
 * Adds the session's server identifier and device install id as request headers on top of whatever
 * the base interceptor's rewrite produces.
 */
package app.resources;

import okhttp3.Request;

public class DeviceHeaderInterceptor extends BaseInterceptor {

    private static final String MJX_SERVER_HEADER = "X-MJX-SERVER";
    private static final String DEVICE_INSTALL_HEADER = "X-DeviceInstall";

    @Override
    protected Request rewriteRequest(Request request) {
        Request.Builder builder = super.rewriteRequest(request).newBuilder();

        SessionInfo store = SessionInfo.getInstance();
        String serverCode = store.getServerIdentifier();
        String installDevice = store.getDeviceInstallId();
        // Each header is set only when its value is non-null, and header() replaces any existing
        // value of that name.
        if (serverCode != null)
            builder.header(MJX_SERVER_HEADER, serverCode);
        if (installDevice != null)
            builder.header(DEVICE_INSTALL_HEADER, installDevice);

        return builder.build();
    }
}
