/*
 * Fetches app configuration resources over HTTP through a lazily built OkHttp client, turning
 * relative names into full service URLs built from device information. getBytes and getResponse
 * fill device placeholders and attach the stored config version as a query parameter. On HTTP 410
 * they retry once without it. executeGet turns URL, encoding and I/O errors into ServiceException,
 * and toException turns 404 into ResourceException and other failures into ServiceException. The
 * client and lastPinnedHostname are instance state; getClient rebuilds the client when the pin
 * manager reports a different host.
 */
package app.resources;

import android.os.Build;
import android.util.Patterns;

import androidx.annotation.Nullable;

import com.lanmetec.cpf.core.exception.CPFRuntimeException;
import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.cpf.service.ServiceException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppConfigService extends XhrClientFactory implements ByteDataSource {

	private static final Logger log = LoggerFactory.getLogger(AppConfigService.class);

	public static final String SERVICE_URL = "rest/api/appconfig/v1";

	private static final Pattern SUBSTITUTION_PATTERN = Pattern.compile("\\{.+?\\}");

	private static final String PLATFORM_SUBSTITUTION = "{platform}";
	private static final String FORM_FACTOR_SUBSTITUTION = "{formfactor}";
	private static final String DENSITY_SUBSTITUTION = "{density}";

	private static final String DEFAULT_DENSITY_NAME = ScreenDensity.XHDPI.getLabel();

	/**
	 * Host the current client's pinner was taken from; getClient compares it case-insensitively to
	 * decide whether to rebuild.
	 */
	private @Nullable String lastPinnedHostname;

	private OkHttpClient client;

	/**
	 * The first call builds the client from getHttpClient with redirects off, so 302 responses
	 * reach parseResponse, and adds a logging interceptor. Later calls reuse that client unless
	 * the pin manager's latest host differs. Example: the client is pinned for host A and the
	 * manager now reports B, so the client is rebuilt with the current pinner and
	 * lastPinnedHostname becomes B.
	 */
	public OkHttpClient getClient() {
		if (client == null) {
			client = getHttpClient();
			OkHttpClient.Builder builder = client.newBuilder();
			builder.followRedirects(false);
			builder.addInterceptor(new HttpLoggingInterceptor2(getLoggingLevel()));

			// On API 19 and below, install a wrapped TLS socket factory
			if(android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.KITKAT) {
				try {
					X509TrustManager trustManager = DeviceInfo.getDefaultTrustManager();

					// Without a default trust manager, the builder keeps the socket factory it
					// already has.
					if(null != trustManager) {
						SSLContext sslContext = SSLContext.getInstance("TLS");
						sslContext.init(null, new TrustManager[] { trustManager }, null);
						SSLSocketFactory defaultSslSocketFactory = sslContext.getSocketFactory();
						builder.sslSocketFactory(new TlsEnablingSocketFactory(defaultSslSocketFactory), trustManager);
					}
				} catch (NoSuchAlgorithmException e) {
					e.printStackTrace();
				} catch (KeyManagementException e) {
					e.printStackTrace();
				}
			}

			CertificatePinManager certificatePinManager = CertificatePinManager.getInstance();
			if(certificatePinManager.hasCertificates()) {
				builder.certificatePinner(certificatePinManager.getPinner());
				lastPinnedHostname = certificatePinManager.getLatestPinnedHostName();
			}

			// A pinner is set only when certificates exist; otherwise lastPinnedHostname stays
			// null until a later call sees a non-null host.
			client = builder.build();
		} else {
			CertificatePinManager certificatePinManager = CertificatePinManager.getInstance();
			String latestHostname = certificatePinManager.getLatestPinnedHostName();
			if(latestHostname != null && !latestHostname.equalsIgnoreCase(lastPinnedHostname)) {
				lastPinnedHostname = latestHostname;
				client = client.newBuilder().certificatePinner(certificatePinManager.getPinner()).build();
			}
		}

		return client;
	}

	/**
	 * Placeholders are filled only when raw base data is not requested, so a raw request resolves
	 * the identifier with its brace tokens unchanged and adds raw=true to the query.
	 */
	@Override
	public byte[] getBytes(String identifier, boolean includeBaseData) {
		if (!includeBaseData && hasPlaceholders(identifier)) {
			identifier = substitutePlaceholders(identifier);
		}

		String url = resolveUrl(identifier);

		Map<String, String> params = new HashMap<>();

		if (AppConfigStore.getConfigVersion() != null) {
			params.put("configVersion", AppConfigStore.getConfigVersion());
		}

		if (includeBaseData) {
			params.put("raw", Boolean.toString(includeBaseData));
		}

		Response response = executeGet(url, params, null);
		if (response.isSuccessful()) {
			return readBody(response);
		} else if (response.code() == HttpURLConnection.HTTP_GONE && params.containsKey("configVersion")) {
			params.remove("configVersion");
			response.close();
			response = executeGet(url, params, null);
			if(response.isSuccessful()) {
				return readBody(response);
			}
		}

		response.close();
		throw toException(response);
	}

	@Override
	public byte[] getBytesByName(String name) {
		Response response = executeGet(name, null, null);
		if(response.isSuccessful()) {
			return readBody(response);
		}
		response.close();
		throw toException(response);
	}

	@Override
	public ResponseData getResponse(ResourceRequest request) {
		String url = request.getPath();
		if(hasPlaceholders(url)) {
			url = substitutePlaceholders(url);
		}

		if(PathUtils.isRelativePath(url)) {
			url = AppConfigService.resolveUrl(url);
		}

		Map<String, String> params = new HashMap<>();
		if (AppConfigStore.getConfigVersion() != null) {
			params.put("configVersion", AppConfigStore.getConfigVersion());
		}

		Response response = executeGet(url, params, request.getHeaders());
		ResponseData responseData = parseResponse(response);
		if(responseData != null) {
			return responseData;
		}

		// Config version rejected: retry without it
		if(response.code() == HttpURLConnection.HTTP_GONE && params.containsKey("configVersion")) {
			params.remove("configVersion");
			response.close();
			response = executeGet(url, params, request.getHeaders());
			responseData = parseResponse(response);
			if(responseData != null) {
				return responseData;
			}
		}

		response.close();
		throw toException(response);
	}

	/**
	 * Appends buildQuery output directly to the URL, so the URL must not already carry a query
	 * string; a null params map adds nothing. The caller owns the returned Response and must close
	 * it.
	 */
	protected Response executeGet(String url, Map<String, String> queryParams, Map<String, String> headers) {
		try {
			if(queryParams != null) {
				url = String.format("%s%s", url, buildQuery(queryParams));
			}

			final Request request;
			if(headers != null) {
				request = new Request.Builder().url(url).headers(Headers.of(headers)).build();
			} else {
				request = new Request.Builder().url(url).build();
			}
			return getClient().newCall(request).execute();
		} catch (UnsupportedEncodingException e) {
			throw new ServiceException(13);
		} catch (IllegalArgumentException e) {
			throw new ServiceException(1, e);
		} catch (IOException e) {
			throw new ServiceException(11, e);
		}
	}

	/**
	 * Returns headers with no body for 304 and headers plus body for 2xx. For 302 it returns data
	 * marked cached, with the redirect URL stored as the content type. Any other status yields
	 * null and leaves the response open for the caller.
	 */
	protected ResponseData parseResponse(Response response) {
		if(response.code() == HttpURLConnection.HTTP_NOT_MODIFIED) {
			Map<String, String> headers = extractHeaders(response);

			return new ResponseData(headers, null);
		} else if(response.isSuccessful()) {
			Map<String, String> headers = extractHeaders(response);

			return new ResponseData(headers, readBody(response));
		} else if(response.code() == HttpURLConnection.HTTP_MOVED_TEMP) {
			String redirectUrl = response.headers().get("Location");
			String redirectETag = response.headers().get("ETag");

			ResponseData responseData = new ResponseData();
			responseData.setCached(true);
			responseData.setContentType(redirectUrl);
			responseData.setHeaders(extractHeaders(response));
			response.close();

			// The body is left null only when the target is cached and its stored ETag equals the
			// 302's ETag. Otherwise the target is fetched without query parameters, and a failure
			// there throws.
			Map<String,String> metaData = ConfigManager.getInstance().readMetadata(redirectUrl);
			if(ConfigManager.getInstance().isCached(redirectUrl) && metaData != null && metaData.get("ETag").equals(redirectETag)) {
				responseData.setBody(null);
			} else {
				Response redirectResponse = executeGet(redirectUrl, null, null);
				if(!redirectResponse.isSuccessful()) {
					redirectResponse.close();
					throw toException(redirectResponse);
				}
				responseData.setBody(readBody(redirectResponse));
			}

			return responseData;
		}

		return null;
	}

	/**
	 * Development is checked before debug, so it wins when both hold.
	 */
	public HttpLoggingInterceptor2.Level getLoggingLevel() {
		if(DeviceInfo.isDevelopment()) {
			return HttpLoggingInterceptor2.Level.HEADERS;
		} else if(DeviceInfo.isDebug()) {
			return HttpLoggingInterceptor2.Level.BASIC;
		} else {
			return HttpLoggingInterceptor2.Level.NONE;
		}
	}

	/**
	 * Any value that does not match Android's WEB_URL pattern is treated as a resource path.
	 * Example: a.json becomes the base URL, then rest/api/appconfig/v1/, then org
	 * code/resources/fingerprint/app version/a.json.
	 */
	public static String resolveUrl(String url) {
		if (url == null || !Patterns.WEB_URL.matcher(url).matches()) {
			url = ""+ String.format("%s%s/%s/resources/%s/%s/%s", DeviceInfo.getServiceBaseUrl(), SERVICE_URL, DeviceInfo.getOrgCode(), DeviceInfo.getAppFingerprint(), DeviceInfo.getAppVersion(), url);
		}
		return url;
	}

	/**
	 * The first pair starts with ? and later pairs use &. Values are URL-encoded as UTF-8 but keys
	 * are not, and pairs follow the map's iteration order. Example: configVersion "3 4" gives
	 * ?configVersion=3+4, and an empty map gives an empty string.
	 */
	protected static String buildQuery(Map<String, String> queryParams) throws UnsupportedEncodingException {
		StringBuilder builder = new StringBuilder();
		int i = 0;
		for (String key : queryParams.keySet()) {
			builder.append(i == 0 ? '?' : '&');
			builder.append(key);
			builder.append('=');
			builder.append(URLEncoder.encode(queryParams.get(key), "UTF-8"));
			i++;
		}
		return builder.toString();
	}

	/**
	 * Reads the whole body into memory; a read failure becomes a ServiceException.
	 */
	protected static byte[] readBody(Response response) {
		try {
			return response.body().bytes();
		} catch (IOException e) {
			throw new ServiceException(14);
		}
	}

	/**
	 * Only 404 is mapped specifically; every other status is logged with its URL and becomes a
	 * generic ServiceException.
	 */
	protected static CPFRuntimeException toException(Response response) {
		if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
			return new ResourceException(10);
		}

		log.info("Unexpected response code {} fetching {}", response.code(), response.request().url());
		return new ServiceException(12);
	}

	/**
	 * Always returns exactly these three keys, with null values for headers the response lacks.
	 */
	protected static Map<String, String> extractHeaders(Response response) {
		Map<String, String> returnHeaders = new HashMap<>();

		returnHeaders.put("ETag", response.headers().get("ETag"));
		returnHeaders.put("Expires", response.headers().get("Expires"));
		returnHeaders.put("Location", response.headers().get("Location"));

		return returnHeaders;
	}

	/**
	 * Keys are the literal placeholder tokens, so substitutePlaceholders can replace them
	 * directly. Platform and form factor are left out when null. Density falls back to the default
	 * label when the size name is null or empty, and is left out if ScreenMetrics throws
	 * UnsupportedOperationException.
	 */
	protected static Map<String, String> platformParams() {
		Map<String, String> params = new HashMap<>();

		if (AbstractServiceFactory.getInstance().getPlatformKey() != null) {
			params.put(PLATFORM_SUBSTITUTION, AbstractServiceFactory.getInstance().getPlatformKey());
		}

		if (DeviceInfo.getFormFactor() != null) {
			params.put(FORM_FACTOR_SUBSTITUTION, DeviceInfo.getFormFactor());
		}

		try {
			if (ScreenMetrics.getScreenSizeName() != null && !ScreenMetrics.getScreenSizeName().isEmpty()) {
				params.put(DENSITY_SUBSTITUTION, ScreenMetrics.getScreenSizeName());
			} else {
				log.info("Density unknown using default density, density found: " + ScreenMetrics.getScreenDensity());
				params.put(DENSITY_SUBSTITUTION, DEFAULT_DENSITY_NAME);
			}
		} catch (UnsupportedOperationException uoe) {
			// density not available; leave it out
		}

		return params;
	}

	/**
	 * True for any non-empty {...} token, known or not.
	 */
	protected static boolean hasPlaceholders(String identifier) {
		return SUBSTITUTION_PATTERN.matcher(identifier).find();
	}

	/**
	 * Replaces every occurrence of each known token; unknown tokens, or tokens with no value, stay
	 * as written. Example: with a density name of xhdpi, img/{density}/logo.png becomes
	 * img/xhdpi/logo.png.
	 */
	protected static String substitutePlaceholders(String identifier) {
		for (Map.Entry<String, String> platformEntry : platformParams().entrySet()) {
			identifier = identifier.replace(platformEntry.getKey(), platformEntry.getValue());
		}

		return identifier;
	}

}
