package app.resources;

import okhttp3.Request;

/**
 * Request interceptor of the document services: subclasses change the outgoing request in modifyRequest; this
 * base adds the device headers.
 */
public class DSMRequestInterceptor extends DeviceHeaderInterceptor {

    @Override
    protected Request rewriteRequest(Request request) {
        return modifyRequest(request);
    }

    protected Request modifyRequest(Request request) {
        return super.rewriteRequest(request);
    }
}
