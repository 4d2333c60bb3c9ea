package com.priverio.extension.analytics

import org.piwik.sdk.Tracker

/**
 * The analytics extension's tracker of one site; its dispatcher may be replaced through
 * PiwikReflectionUtils.
 */
class CustomPiwikTracker(apiUrl: String, siteId: Int) : Tracker(apiUrl, siteId)
