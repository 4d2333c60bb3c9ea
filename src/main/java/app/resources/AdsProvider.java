/*
 * Builds a LinkedContent for a ContextualItem from a cached JSON ad configuration. getExtension
 * parses the cached resource at ADS_JSON_PATH, maps each entry of the AD_UNITS_KEY array onto
 * AdContentInfo with Gson, and copies fields from units whose context id matches the item's,
 * ignoring case. A content source starting with DEEP_LINK_PREFIX is resolved through
 * loadAdFromServer and LocationResponse; a web URL is loaded either as image bytes through
 * ContentLoader or as page text over HTTP. When nothing is cached or matched, the caller gets an
 * empty LinkedContent.
 */
package app.resources;

import android.util.Patterns;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Content provider for the FinX Ads Feature
 *
 * @see XhrClientFactory
 */
public class AdsProvider extends XhrClientFactory implements ExtensionRegistry {

    /**
     * Marks a source served by an extension; getExtension strips it to get the extension id, so
     * prefix + "banner" gives "banner".
     */
    private static final String DEEP_LINK_PREFIX = "finx://";
    public static final String IMAGE_TYPE = "image";
    public static final String ADS_JSON_PATH = "/ad/ads.json";
    /**
     * Fallback region height in loadAdFromServer when the ad gives none.
     */
    private static final int DEFAULT_LIMIT = 50;
    public static final String AD_UNITS_KEY = "ad.units";
    /**
     * Fallback region width in loadAdFromServer when the ad gives none.
     */
    private static final int DEFAULT_SIZE = 300;
    /**
     * Its two %s slots are filled with the service factory's user agent and base URL, in that
     * order.
     */
    private static final String USER_AGENT_TEMPLATE = "Mozilla/5.0 (Linux; Android %s; %s) AppleWebKit/535.19 (KHTML, like Gecko) Chrome/18.0.1025.133 Mobile Safari/535.19";
    private static final String USER_AGENT_HEADER = "User-agent";

    @Override
    public ItemResult getResult(ItemRequest request) {
        // Always null; ad content comes only from getExtension.
        return null;
    }

    @Override
    public LinkedContent getExtension(ContextualItem item) {

        LinkedContent linkedContent = new LinkedContent();

        // Read the cached ad configuration
        if (ConfigManager.getInstance().isCached(ADS_JSON_PATH)) {
            final String adsJsonStr = new String(ConfigManager.getInstance().getResource(ADS_JSON_PATH), StandardCharsets.UTF_8);
            try {
                    final JSONObject root = new JSONObject(adsJsonStr);
                    // A missing key throws JSONException, caught below, so the caller again gets
                    // an empty LinkedContent.
                    final JSONArray adUnits = root.getJSONArray(AD_UNITS_KEY);

                    // Look for the ad unit matching the requested context
                    for (int i = 0; i < adUnits.length(); i++) {
                        JSONObject adJson = adUnits.getJSONObject(i);

                        Gson gson = AbstractServiceFactory.getInstance().getGson();
                        AdContentInfo content = gson.fromJson(adJson.toString(), AdContentInfo.class);

                        // item.getContextId() is dereferenced and must be non-null, while a null
                        // id on the ad simply fails equalsIgnoreCase. The loop ends only after a
                        // deep-link unit or a web-URL unit with a content type that loads; any
                        // other match leaves its fields set and the scan goes on, so a later match
                        // overwrites them.
                        if (content != null && item.getContextId().equalsIgnoreCase(content.getContextId())) {
                            // Get the content source
                            String contentSrc = content.getContentSrc();
                            String linkTitleKey = content.getLinkTitleKey();
                            String linkSrc = content.getLinkSrc();
                            linkedContent.setContentSource(contentSrc);
                            linkedContent.setLinkSource(linkSrc);
                            linkedContent.setLinkTitleKey(linkTitleKey);
                            linkedContent.setContentType(content.getContentType());
                            linkedContent.setShowLinkNav(content.getShowLinkNav());
                            linkedContent.setTargetId(content.getTargetId());

                            if (contentSrc != null && contentSrc.startsWith(DEEP_LINK_PREFIX)) {
                                // replace removes every occurrence of the prefix, not only the
                                // leading one.
                                String extensionId = contentSrc.replace(DEEP_LINK_PREFIX, "");

                                // The fsid is set only inside loadAdFromServer, so this guards
                                // against asking the server twice for the same content.
                                if (linkedContent.getFsid() == null) {
                                    loadAdFromServer(content, extensionId, linkedContent);
                                }

                                linkedContent.setFinxContent(true);
                                break;
                            } else if (contentSrc != null && Patterns.WEB_URL.matcher(contentSrc).matches()) {
                                // Load the URL request
                                linkedContent.setFinxContent(false);
                                String contentType = content.getContentType();
                                if (contentType != null) {
                                    try {
                                        // A substring test, so a type such as "image/png" takes
                                        // the image branch.
                                        if (contentType.contains(IMAGE_TYPE)) {
                                            // Load the image and store it
                                            ContentLoader mimeTypeLoader = ServiceLocator.getInstance().getInstance(ContentLoader.class);
                                            // With no ContentLoader registered, the data stays
                                            // unset but the scan still stops.
                                            if (mimeTypeLoader != null) {
                                                byte[] imageData = mimeTypeLoader.loadContent(contentSrc);
                                                linkedContent.setData(imageData);
                                            }
                                            break;
                                        } else {
                                            // Otherwise load the page content over HTTP
                                            String mensaUserAgent = String.format(USER_AGENT_TEMPLATE, AbstractServiceFactory.getInstance().getUserAgent(), AbstractServiceFactory.getInstance().getBaseUrl());
                                            linkedContent.setUrl(contentSrc);
                                            DefaultHttpClient httpClient = new DefaultHttpClient();
                                            try {
                                                final HttpParams httpParams = httpClient.getParams();
                                                // The client-level agent comes from the http.agent
                                                // system property, defaulting to empty, while the
                                                // request also carries the formatted string under
                                                // USER_AGENT_HEADER.
                                                httpParams.setParameter(CoreProtocolPNames.USER_AGENT, System.getProperty("http.agent", ""));
                                                final HttpGet httpGet = new HttpGet(contentSrc);
                                                httpGet.addHeader(USER_AGENT_HEADER, mensaUserAgent);
                                                HttpResponse response = httpClient.execute(httpGet);
                                                String outText = EntityUtils.toString(response.getEntity(), "UTF-8");
                                                // The page is decoded as UTF-8, then re-encoded with
                                                // the platform default charset.
                                                linkedContent.setData(outText.getBytes());
                                            } finally {
                                                // In finally so connections are released even when
                                                // execute or reading the entity throws.
                                                httpClient.getConnectionManager().shutdown();
                                            }
                                            break;
                                        }
                                    } catch (IOException e) {
                                        // The exception is printed and the scan moves on to the
                                        // next unit.
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return linkedContent;
    }

    /**
     * Fills ExtensionSettings with the extension id, install id, device signature id and region
     * size, launches it through LocationResponse and copies back a non-null fsid; the extension id
     * is set either way. It needs ServiceLocator to supply a LocationResponse and launch to return
     * non-null. Example: an ad with width 320 and no height asks for a 320 by 50 region.
     */
    private void loadAdFromServer(AdContentInfo content, String extensionId, LinkedContent linkedContent) {

        LocationResponse locationProvider = ServiceLocator.getInstance().getInstance(LocationResponse.class);
        ExtensionSettings extensionSettings = new ExtensionSettings();
        extensionSettings.setExtensionId(extensionId);
        extensionSettings.setMuid(DeviceInfo.getInstallId());
        extensionSettings.setMsid(SessionInfo.getInstance().getDeviceSignatureId());

        Integer width = content.getContentWidth();
        Integer height = content.getContentHeight();

        if (width == null) {
            width = DEFAULT_SIZE;
        }

        if (height == null) {
            height = DEFAULT_LIMIT;
        }

        extensionSettings.setRegionWidth(width);
        extensionSettings.setRegionHeight(height);

        SessionIds sessionIds =  locationProvider.launch(extensionSettings);
        if (sessionIds.getFsid() != null) {
            linkedContent.setFsid(sessionIds.getFsid());
        }
        linkedContent.setExtensionId(extensionId);
    }

}
