package app.resources;

import okhttp3.Request;

public class AuthorizationInterceptor extends BaseInterceptor {

    @Override
    protected Request rewriteRequest(Request request) {
        // The base interceptor runs first, and the header is set on its result.
        Request intercepted = super.rewriteRequest(request);
        Request.Builder builder = intercepted.newBuilder();
        SessionInfo sessionInfo = SessionInfo.getInstance();
        String token = sessionInfo.getAccessToken();
        String tokenType = sessionInfo.getTokenType();
        // The bearer header is only added once the session holds both token and token type
        if (token != null && tokenType != null) {
            // header() replaces any Authorization value already on the request instead of adding a
            // second one.
            builder.header("Authorization", String.format("Bearer %s", token));
        }
        return  builder.build();
    }
}
