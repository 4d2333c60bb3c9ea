/*
 * Wraps the service's OAuth-style login flow in Retrofit calls over an OkHttp client that does not
 * follow redirects, so 302 answers reach the caller as results. authorize and loginImplicit start
 * the flow against the authorize endpoint. login and loginStep check the session and post each
 * login step. requestAuthCode follows a redirect path, while logout and keepAlive revoke or touch
 * the session. Most calls pass the response through storeCookies, which records the install nonce
 * in DeviceInfo and the Location header in SessionInfo. attachAuthDetails copies the passthru
 * header into each result's metadata. IOExceptions go to the error handler and the method returns
 * null or an empty response; unexpected statuses throw ServiceException.
 */
package app.resources;

import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestAuthProvider extends OkHttpClientProvider<RestAuthProvider.AuthApi> implements AuthService {
    private static final Logger log = LoggerFactory.getLogger("RestAuthenticationProvider");
    /**
     * Response header whose value parseAuthDetails splits into name/value items; its name is
     * matched case-insensitively.
     */
    private static final String X_AUTHRESPONSE_PASSTHRU_DETAILS = "X-AuthResponse-Passthru-Details";
    /**
     * response_type query value sent on both authorize requests.
     */
    private static final String TOKEN_RESPONSE_TYPE = "token";

    public RestAuthProvider() {
        ConfigManager config = ConfigManager.getInstance();
        // Runs on every construction; authorize and loginImplicit read this setting back as their
        // redirect_uri query value.
        config.setSetting("REDIRECT_URI_OAUTH2", "urn:ietf:wg:oauth:2.0:oob");
    }

    @Override
    public String getBaseUrl() {
        return DeviceInfo.getServiceBaseUrl();
    }

    @Override
    public Class<AuthApi> getAdapterClass() {
        return AuthApi.class;
    }

    @Override
    public ApiErrorHandler createErrorHandler() {
        // Constructed with 302 and 401, the two statuses the methods below read as results.
        return new ServiceErrorHandler(new int[]{302, 401});
    }

    @Override
    protected OkHttpClient createHttpClient() {
        OkHttpClient client = super.createHttpClient();
        // Redirects are turned off so a 302 comes back as the response itself; without this the
        // status checks for 302 and the Location header reads below would never see the redirect.
        return client.newBuilder().followRedirects(false).build();
    }

    @Override
    public AuthResult authorize(ClientSettings clientSettings) {
        String clientId = clientSettings.getClientId();
        AuthResult result = null;

        try {
            Retrofit.Builder adapterBuilder = createAdapterBuilder();
            // Each call builds its own adapter from a copy of the client with
            // SensorDataInterceptor added, rather than using the shared adapter that logout uses.
            adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new SensorDataInterceptor()).build());
            AuthApi adapter = buildAdapter(adapterBuilder);
            Call<AuthResult> call = adapter.requestAuthorization(ConfigManager.getInstance().getSetting("REDIRECT_URI_OAUTH2"), TOKEN_RESPONSE_TYPE, clientId, DeviceInfo.getOrgCode());
            Response<AuthResult> response = call.execute();
            int status = response.code();
            // Only a 302 counts as success; any other status, including 200, throws.
            if (status == 302) {
                result = new AuthResult();
                Headers headers = response.headers();
                if (headers != null) {
                    // Every header is scanned, so if several Location headers exist the last one
                    // becomes the redirect URL; with none, the redirect URL is never set before
                    // resolve runs.
                    for (int i = 0; i < headers.size(); i++) {
                        if (headers.name(i) != null && headers.name(i).equalsIgnoreCase("Location")) {
                            result.setRedirectUrl(headers.value(i));
                        }
                    }
                }
                result.resolve();
            } else {
                throw new ServiceException(12, response.message(), status);
            }

        } catch (IOException ex) {
            getErrorHandler().handleError(ex);
        }

        // Null when an IOException was passed to the error handler.
        return result;
    }

    @Override
    public OAuthRedirectParser loginImplicit(RedirectHolder redirect) {
        OAuthRedirectParser redirectInfo = null;
        // For org code ACME and app version 3.2 this gives "fisv1_implicit_ACME_3.2".
        String tokenState = String.format("fisv1_implicit_%s_%s", DeviceInfo.getOrgCode(), DeviceInfo.getAppVersion());

        try {
            Retrofit.Builder adapterBuilder = createAdapterBuilder();
            adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new SensorDataInterceptor()).build());
            AuthApi adapter = buildAdapter(adapterBuilder);
            // The formatted state string is sent as the client_id query parameter of the authorize
            // request.
            Call<OAuthRedirectParser> call = adapter.authorizeImplicit(tokenState, TOKEN_RESPONSE_TYPE, ConfigManager.getInstance().getSetting("REDIRECT_URI_OAUTH2"), DeviceInfo.getOrgCode());
            Response<OAuthRedirectParser> response = call.execute();
            int status = response.code();
            // Cookies and Location are stored before the status check, so they are recorded even
            // when a non-302 response then throws.
            storeCookies(response);
            if (status == 302) {
                redirectInfo = new OAuthRedirectParser();
                // With redirects off, raw().request() is the request actually sent, so this is the
                // authorize URL with its query rather than the Location header value.
                redirectInfo.setLocationUrl(response.raw().request().url().toString());
                attachAuthDetails(redirectInfo, response);
            } else {
                throw new ServiceException(12, response.message(), status);
            }

        } catch (IOException ex) {
            getErrorHandler().handleError(ex);
        }

        return redirectInfo;
    }

    @Override
    public AuthResponse login(RedirectInfo redirectInfo) {

        // Runs when redirectInfo carries a redirect URL. A null redirectInfo, or one without a
        // redirect URL, returns null and sends no request.
        if (redirectInfo != null && redirectInfo.getRedirectUrl() != null) {
            Retrofit.Builder adapterBuilder = createAdapterBuilder();
            // The passthru interceptor is added before SensorDataInterceptor, so it runs first on
            // the way out.
            if (redirectInfo != null && redirectInfo.getPassthruDetails() != null) {
                adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new PassthruDetailsInterceptor(redirectInfo.getPassthruDetails())).addInterceptor(new SensorDataInterceptor()).build());
            } else {
                adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new SensorDataInterceptor()).build());
            }
            AuthApi adapter = buildAdapter(adapterBuilder);
            AuthResponse result = null;

            try {
                // The redirect path is built against getBaseUrl and passed as a full @Url,
                // overriding the adapter's base URL.
                String redirectUrl = redirectInfo.getRedirectPath(getBaseUrl());
                Call<AuthResponse> call = adapter.checkSession(redirectUrl);
                Response<AuthResponse> response = call.execute();
                storeCookies(response);
                // The body is read from errorBody, which Retrofit fills only for non-2xx
                // responses; for a 2xx answer errorBody is null. No status check is made here.
                result = RetrofitResponseConverter.getInstance().convertBody(response.errorBody(), AuthResponse.class);
                attachAuthDetails(result, response);
            } catch (IOException ex) {
                getErrorHandler().handleError(ex);
            }

            return result;
        }

        return null;
    }

    @Override
    public AuthResponse loginStep(RedirectInfo redirectInfo) {
        // redirectInfo must be non-null; getRedirectPath runs inside a try that catches only
        // IOException, so a null argument throws NullPointerException to the caller.
        AuthResponse result = null;
        Retrofit.Builder adapterBuilder = createAdapterBuilder();
        adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new EncryptionHeaderInterceptor()).addInterceptor(new SensorDataInterceptor()).build());
        Response<AuthResponse> response = null;
        try {
            String redirectUrl = redirectInfo.getRedirectPath(getBaseUrl());
            HashMap<String, String> payload = redirectInfo.getPayload();
            AuthApi adapter = buildAdapter(adapterBuilder);
            Call<AuthResponse> call = adapter.postLogin(redirectUrl, payload);
            response = call.execute();
            storeCookies(response);
            int status = response.code();


            // A 401 from a login step is returned as a normal result carrying the converted error
            // body and the status, so callers can show the next step or the failure.
            if (status == 401) {
                result = RetrofitResponseConverter.getInstance().convertBody(response.errorBody(), AuthResponse.class);
                result.setResponseCode(status);
                attachAuthDetails(result, response);
            } else if (status == 302) {
                // A 302 counts as success only if the body is exactly "Authenticated"; any other
                // body, or none, throws.
                try {
                    String value = null;
                    if (response.errorBody() != null) {
                        // Reads the whole body once using the platform default charset.
                        value = new String(response.errorBody().bytes());
                    }
                    if (value != null && value.equals("Authenticated")) {
                        result = new AuthResponse();
                        result.setResponseCode(status);
                        result.setPayload("Authenticated");
                        log.debug("Authentication Step - Authenticated -------- ");
                        // Both values are only logged; the location is the one storeCookies just
                        // saved if this response had a Location header, and the token itself is
                        // never logged, only whether it exists.
                        String location = SessionInfo.getInstance().getLocation();
                        String xsrfToken = SessionInfo.getInstance().getXsrfToken();
                        log.debug("location -------- " + location + " xsrfToken present= " + (xsrfToken != null));
                        result.setAuthenticated(true);
                        attachAuthDetails(result, response);
                    } else {
                        throw new ServiceException(12, response.message(), status);
                    }
                } catch (NullPointerException nullPointer) {
                    // A NullPointerException in this branch is passed to the error handler and
                    // then turned into a ServiceException with the same status.
                    getErrorHandler().handleError(nullPointer);
                    throw new ServiceException(12, response.message(), status);
                }
            } else {
                throw new ServiceException(12, response.message(), status);
            }
        } catch (IOException ex) {
            getErrorHandler().handleError(ex);
        }
        // Null when an IOException was passed to the error handler.
        return result;
    }

    @Override
    public OAuthRedirectParser requestAuthCode(RedirectHolder redirect) {
        OAuthRedirectParser redirectInfo = null;

        try {
            Retrofit.Builder adapterBuilder = createAdapterBuilder();
            adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new SensorDataInterceptor()).build());
            AuthApi adapter = buildAdapter(adapterBuilder);
            Call<OAuthRedirectParser> call = adapter.fetchRedirect(redirect.getRedirectPath(getBaseUrl()));
            Response<OAuthRedirectParser> response = call.execute();
            int status = response.code();
            if (status == 302) {
                // Unlike loginImplicit, cookies and Location are stored only when the status is
                // 302.
                storeCookies(response);
                redirectInfo = new OAuthRedirectParser();
                // The returned parser gets only metadata; no location URL is set on it.
                attachAuthDetails(redirectInfo, response);
            } else {
                throw new ServiceException(12, response.message(), status);
            }
        } catch (IOException ex) {
            getErrorHandler().handleError(ex);
        }

        return redirectInfo;
    }

    @Override
    public LogoutResponse logout(LogoutRequest logoutRequest) {
        try {
            // Uses the shared adapter from getAdapter instead of building one with an added
            // interceptor like the other calls.
            Call<Void> call = getAdapter().revokeSession();
            Response<Void> response = call.execute();
            if (!response.isSuccessful()) {
                throw new ServiceException(12, response.message(), response.code());
            }

        } catch (IOException ex) {
            getErrorHandler().handleError(ex);

        }
        // An empty LogoutResponse is returned even after an IOException is passed to the error
        // handler.
        return new LogoutResponse();
    }

    @Override
    public KeepAliveResponse keepAlive(KeepAliveRequest keepAliveRequest) {

        Retrofit.Builder adapterBuilder = createAdapterBuilder();
        try {
            adapterBuilder.client(getApiHttpClient().newBuilder().addInterceptor(new SensorDataInterceptor()).build());
            AuthApi adapter = buildAdapter(adapterBuilder);
            Call<Void> call = adapter.touchSession();
            Response<Void> response = call.execute();

            // Any non-2xx status throws; an IOException still ends with an empty
            // KeepAliveResponse.
            if (!response.isSuccessful()) {
                throw new ServiceException(12, response.message(), response.code());
            }

        } catch (IOException ex) {
            getErrorHandler().handleError(ex);
        }

        return new KeepAliveResponse();
    }

    /**
     * Scans every header. For Set-Cookie values containing the nonce name it keeps the first
     * segment's value. For Location it stores the value in SessionInfo, so the last Location
     * header wins.
     */
    private void storeCookies(Response response) {
        Headers headers = response.headers();
        if (headers != null) {
            for (int i = 0; i < headers.size(); i++) {
                if (headers.name(i) != null && headers.name(i).equalsIgnoreCase("Set-Cookie")) {
                    String value = headers.value(i);
                    if (value.contains("X-Install-Nonce")) {
                        // For "X-Install-Nonce=abc123; Path=/" the first segment is
                        // "X-Install-Nonce=abc123", and removing the "X-Install-Nonce=" prefix
                        // leaves "abc123".
                        String[] nonceParts = value.split(";");
                        if (nonceParts.length > 0) {
                            String nonce = nonceParts[0].replace(String.format("%s=", "X-Install-Nonce"), "").trim();
                            DeviceInfo.setPasscodeNonce(nonce);
                        }
                    }
                }
                if (headers.name(i) != null && headers.name(i).equalsIgnoreCase("Location")) {
                    String value = headers.value(i);
                    SessionInfo.getInstance().setLocation(value);
                }
            }
        }
    }

    /**
     * A null result is skipped; otherwise any metadata already on the result is replaced by a new
     * DebugResponse holding the parsed details.
     */
    private void attachAuthDetails(BaseResponse result, Response response) {
        if (result != null) {
            DebugResponse debugResponse = new DebugResponse();
            debugResponse.setPassthruDetails(parseAuthDetails(response));
            result.setMetadata(debugResponse);
        }
    }

    /**
     * Returns an empty list, never null, when the header is absent.
     */
    private List<PaymentDetailItem> parseAuthDetails(Response response) {
        List<PaymentDetailItem> details = new ArrayList<PaymentDetailItem>();

        Headers headers = response.headers();
        if (headers != null) {
            for (int i = 0; i < headers.size(); i++) {
                if (headers.name(i) != null && headers.name(i).equalsIgnoreCase(X_AUTHRESPONSE_PASSTHRU_DETAILS)) {
                    String value = headers.value(i);
                    // Items are separated by ";;;": "a=1;;;b=2" yields a=1 and b=2, each typed
                    // STRING.
                    String[] pairs = value.split(";;;");
                    for (String pair : pairs) {
                        // A part with no "=" is skipped, and so is "k=", since split drops the
                        // trailing empty string. For "k=v=w" only "v" is kept as the value.
                        String[] nvp = pair.split("=");
                        if (nvp.length > 1) {
                            String name = nvp[0];
                            String rawValue = nvp[1];
                            PaymentDetailItem nv = new PaymentDetailItem();
                            nv.setName(name);
                            nv.setValue(rawValue);
                            nv.setType(PaymentDetailItem.DataType.STRING);
                            details.add(nv);
                            log.debug("Setting auth-detail name:" + name + " value:" + rawValue);
                        }
                    }
                }
            }
        }
        return details;
    }

    public interface AuthApi {
        @GET("oauth2/oauth/authorize")
        @retrofit2.http.Headers({"Accept: */*"})
        Call<AuthResult> requestAuthorization(@Query("redirect_uri") String redirectUri,
                                             @Query("response_type") String responseType, @Query("client_id") String clientId, @Query("orgcode") String orgCode);

        /**
         * Each map entry becomes one form field in the POST body.
         */
        @FormUrlEncoded
        @retrofit2.http.Headers({"Accept: application/json;charset=UTF-8", "Content-Type: application/x-www-form-urlencoded"})
        @POST
        Call<AuthResponse> postLogin(@Url String url, @FieldMap Map<String, String> params);

        /**
         * Same endpoint as requestAuthorization, with the parameters declared in a different
         * order.
         */
        @GET("oauth2/oauth/authorize")
        @retrofit2.http.Headers({"Accept: */*"})
        Call<OAuthRedirectParser> authorizeImplicit(@Query("client_id") String clientId,
                                                   @Query("response_type") String responseType, @Query("redirect_uri") String redirectUri, @Query("orgcode") String orgCode);

        @GET("oauth2/authenticate/revoke")
        Call<Void> revokeSession();

        @GET
        @retrofit2.http.Headers({"Accept: */*"})
        Call<OAuthRedirectParser> fetchRedirect(@Url String url);

        @GET
        @retrofit2.http.Headers({"Accept: application/json"})
        Call<AuthResponse> checkSession(@Url String url);

        @GET("oauth2/authenticate/touch")
        Call<Void> touchSession();

    }
}
