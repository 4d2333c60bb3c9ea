/*
 * Answers requests under the path ClientContextService by sending the app id, app version or
 * product id to the result callback, each wrapped by QuoteUtils.quote. Method names are matched
 * without regard to case, and attachTo does nothing.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import com.google.gson.internal.LinkedTreeMap;

public class ClientContextHandler implements FragmentRequester{

    private static final String CLIENT_CONTEXT_SERVICE_NAME = "ClientContextService";
    private static final String GET_APP_VERSION = "getAppVersion";
    private static final String GET_APP_ID = "getAppId";
    private static final String GET_PRODUCT_ID = "getProductId";

    @Override
    public void attachTo(Fragment fragment) {

    }

    @Override
    public String getPath() {
        return CLIENT_CONTEXT_SERVICE_NAME;
    }

    @Override
    public void request(String method, LinkedTreeMap<String, Object> arguments, ResultCallback3 resultCallback) {
        // Without a callback there is nowhere to deliver a result, so nothing is looked up.
        if (resultCallback == null) {
            return;
        }

        // A method name that matches none of the three leaves the callback uncalled.
        if (method.equalsIgnoreCase(GET_APP_ID)) {

            resultCallback.onSuccess(QuoteUtils.quote(DeviceInfo.getAppId()));

        } else if (method.equalsIgnoreCase(GET_APP_VERSION)) {

            resultCallback.onSuccess(QuoteUtils.quote(AppConfigStore.getAppVersion()));

        } else if (method.equalsIgnoreCase(GET_PRODUCT_ID)) {

            resultCallback.onSuccess(QuoteUtils.quote(DeviceInfo.getProductId()));
        }
    }

}
