/*
 * Keeps one process-wide session record, created on the first getInstance call and reused
 * afterwards, holding tokens, server ids and a mutable header map. clear() wipes that record in
 * place instead of replacing the instance, so references already handed out stay live and see the
 * empty state. The device install id and user agent are not stored; they are read from DeviceInfo
 * on each call, so clearing leaves them untouched.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-on session: tokens and ids the server handed out, and the extra headers sent with
 * every authenticated call. clear() ends it.
 */
public class SessionInfo {

    /**
     * Null until getInstance first runs; clear() does not reset it.
     */
    private static SessionInfo instance;

    private String accessToken;
    private String tokenType;
    private String xsrfToken;
    private String serverIdentifier;
    private String location;
    private String deviceSignatureId;
    private final Map<String, String> headers = new HashMap<>();

    public static SessionInfo getInstance() {
        if (instance == null) {
            instance = new SessionInfo();
        }
        return instance;
    }

    public void clear() {
        accessToken = null;
        tokenType = null;
        xsrfToken = null;
        serverIdentifier = null;
        location = null;
        deviceSignatureId = null;
        // The map is emptied, not reassigned, because it is final and callers may already hold it
        // from getHeaders.
        headers.clear();
    }

    /**
     * The session counts as open while it holds an access token.
     */
    public String getSession() {
        // Reads the same field as getAccessToken, so the two always agree.
        return accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getXsrfToken() {
        return xsrfToken;
    }

    public void setXsrfToken(String xsrfToken) {
        this.xsrfToken = xsrfToken;
    }

    public String getServerIdentifier() {
        return serverIdentifier;
    }

    public void setServerIdentifier(String serverIdentifier) {
        this.serverIdentifier = serverIdentifier;
    }

    /**
     * The Location of the last authentication redirect.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDeviceSignatureId() {
        return deviceSignatureId;
    }

    public void setDeviceSignatureId(String deviceSignatureId) {
        this.deviceSignatureId = deviceSignatureId;
    }

    public String getDeviceInstallId() {
        return DeviceInfo.getInstallId();
    }

    public String getDeviceUserAgent() {
        return DeviceInfo.getUserAgent();
    }

    /**
     * Returns the live map, not a copy: entries that callers add become part of the session until
     * clear().
     */
    public Map<String, String> getHeaders() {
        return headers;
    }
}
