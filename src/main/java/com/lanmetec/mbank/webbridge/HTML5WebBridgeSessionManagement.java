/*
 * Passes each call that web content makes through the bridge on to the inherited handler. First it
 * logs the JSON payload at debug level and replaces the stored last-call date with the result of
 * DateHelper.refresh.
 */
package com.lanmetec.mbank.webbridge;

import android.webkit.JavascriptInterface;

import java.util.Date;

import app.resources.DateHelper;
import app.resources.HTML5WebBridge;
import app.resources.Marker3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HTML5WebBridgeSessionManagement extends HTML5WebBridge implements Marker3 {

    private static final Logger LOGGER = LoggerFactory.getLogger(HTML5WebBridgeSessionManagement.class);

    private Date lastCallDate = new Date();

    @JavascriptInterface
    @Override
    public void bridgeCall(String json) {
        // The guard skips the debug call entirely when debug logging is disabled.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Bridge call intiated with json payload {}", json);
        }

        lastCallDate = DateHelper.refresh(lastCallDate);
        super.bridgeCall(json);
    }
}
