/*
 * Builds an XML context string by filling a fixed template with String.format. The string
 * describes the requested region, the session identifiers, the service and resource URLs, and
 * device and screen properties. Values come from static helpers and singletons read at call time,
 * so the output reflects the session and screen state at that moment.
 */
package app.resources;

public class FinxContextBuilder {

    private final static String DEFAULT_NAVIGATION = "home.navigation";
    /**
     * Placeholders are positional, so the argument list in buildFullContext must keep this exact
     * order. Each %d slot needs an integer, or String.format throws
     * IllegalFormatConversionException.
     */
    private static String CONTEXT_TEMPLATE =
        "<finx-context xmlns=\"http://vendor.example/finx\">" +
            "<app region=\"%s\" detailId=\"%s\" msid=\"%s\" muid=\"%s\">" +
                "<baseServiceUrl>%s/fin/service/%s/en/</baseServiceUrl>" +
                "<baseResourceUrl>%s/res/%s/en/</baseResourceUrl>" +
                "<serverAlias>%s</serverAlias>" +
            "</app>" +
            "<device>" +
                "<mobilePlatform>HTML</mobilePlatform>" +
                "<platformName>android</platformName>" +
                "<osName>%s</osName>" +
                "<version>%s</version>" +
                "<model>%s</model>" +
                "<displayWidth>%d</displayWidth>" +
                "<displayHeight>%d</displayHeight>" +
                "<regionWidth>%d</regionWidth>" +
                "<regionHeight>%d</regionHeight>" +
                "<mbankAppVersion>%s</mbankAppVersion>" +
                "<appVersion>%s</appVersion>" +
                "<formFactor>%s</formFactor>" +
                "<density>%s</density>" +
                "<displayDpi>%d</displayDpi>" +
                "<userAgent>%s</userAgent>" +
            "</device>" +
        "</finx-context>";

    /**
     * For example, buildContext("s1", "u1", null, 400) yields region home.navigation, an empty
     * detailId, the full screen width and a region height of 400.
     */
    public static String buildContext(String msid, String muid, Integer regionWidth, Integer regionHeight) {
        return buildFullContext(msid, muid, regionWidth, regionHeight, DEFAULT_NAVIGATION, "");
    }

    public static String buildFullContext(String msid, String muid, Integer regionWidth, Integer regionHeight, String region, String detailId) {
        // Null msid and detailId become empty strings, a null region becomes the default
        // navigation, and a null region size falls back to the screen size. muid has no fallback,
        // so a null muid is written as the text null.
        msid = msid == null ? "" : msid;
        regionWidth = regionWidth == null ? ScreenMetrics.getScreenWidth() : regionWidth;
        regionHeight = regionHeight == null ? ScreenMetrics.getScreenHeight() : regionHeight;
        region = region == null ? DEFAULT_NAVIGATION : region;
        detailId = detailId == null ? "" : detailId;
        // Base URL and org code are passed twice because the template uses them for both the
        // service and the resource URL.
        return String.format(CONTEXT_TEMPLATE,
                region, detailId, msid, muid,
                DeviceInfo.getServiceBaseUrl(), DeviceInfo.getOrgCode(), // service url
                DeviceInfo.getServiceBaseUrl(), DeviceInfo.getOrgCode(), // resource url
                SessionInfo.getInstance().getServerIdentifier(),
                AbstractServiceFactory.getInstance().getPlatformName(),
                AbstractServiceFactory.getInstance().getUserAgent(),
                AbstractServiceFactory.getInstance().getApiKey(),
                ScreenMetrics.getScreenWidth(), // display size
                ScreenMetrics.getScreenHeight(), // display size
                regionWidth, regionHeight, // render region
                DeviceInfo.getAppVersion(), DeviceInfo.getAppVersion(),
                DeviceInfo.getFormFactor(), ScreenMetrics.getScreenSizeName(),
                ScreenMetrics.getScreenDensity(), DeviceInfo.getUserAgent());
    }
}
