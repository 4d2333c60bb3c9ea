/*
 * Mutable holder for launching a feature: a URL, a feature id, a title and optional headers. Every
 * constructor routes through the setters. Headers stay null unless the four-argument constructor
 * or setHeaders supplies them.
 */
package app.resources;

import java.util.Map;

public class FeatureLaunchParams {
    /**
     * Stored as passed in, not copied, so later changes to the caller's map show up here.
     */
    private Map<String, String> headers;
    private String launchUrl;
    private String featureId;
    private String title;

    public FeatureLaunchParams() {
        setFeatureId(null);
        setLaunchUrl(null);
        setHeaders(null);
        setTitle(null);
    }

    /**
     * Leaves headers null; callers reading getHeaders must allow for that.
     */
    public FeatureLaunchParams(String launchUrl, String featureId, String title) {
        setLaunchUrl(launchUrl);
        setFeatureId(featureId);
        setHeaders(null);
        setTitle(title);
    }

    public FeatureLaunchParams(String launchUrl, String featureId, String title, Map<String, String> headers) {
        setLaunchUrl(launchUrl);
        setFeatureId(featureId);
        setHeaders(headers);
        setTitle(title);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void setLaunchUrl(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
