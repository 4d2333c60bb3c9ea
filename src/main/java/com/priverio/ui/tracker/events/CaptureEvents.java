/*
 * Names the analytics events of the capture screen. Each constant carries the event name it
 * reports, and all constants share the feature tag "capture". Most names are read from
 * CaptureEventKey when the enum initializes, so they are fixed once the class loads. The domain
 * name is rebuilt by DomainNameBuilder on each request.
 */
package com.priverio.ui.tracker.events;

import app.resources.CaptureEventKey;
import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.DomainNameBuilder;

public enum CaptureEvents implements AnalyticsEvent {

    /**
     * Only SELECT uses a string literal; every other constant takes its name from the
     * CaptureEventKey constant of the same name.
     */
    SELECT("select"),
    OPEN_GALLERY(CaptureEventKey.OPEN_GALLERY.getValue()),
    CLOSE_CAPTURE(CaptureEventKey.CLOSE_CAPTURE.getValue()),
    CLOSE_PREVIEW(CaptureEventKey.CLOSE_PREVIEW.getValue()),
    USE_PREVIEW_IMAGE(CaptureEventKey.USE_PREVIEW_IMAGE.getValue()),
    CROP_IMAGE(CaptureEventKey.CROP_IMAGE.getValue()),
    DELETE_CAPTURE_PREVIEW(CaptureEventKey.DELETE_CAPTURE_PREVIEW.getValue()),
    SWITCH_TO_MANUAL_MODE(CaptureEventKey.SWITCH_TO_MANUAL_MODE.getValue()),
    SWITCH_TO_AUTO_CAPTURE_MODE(CaptureEventKey.SWITCH_TO_AUTO_CAPTURE_MODE.getValue()),
    CLOSE_TIPS(CaptureEventKey.CLOSE_TIPS.getValue()),
    ADD_SECTION(CaptureEventKey.ADD_SECTION.getValue()),
    MANUAL_CAPTURE(CaptureEventKey.MANUAL_CAPTURE.getValue()),
    AUTO_CAPTURE(CaptureEventKey.AUTO_CAPTURE.getValue()),
    LOAD(CaptureEventKey.LOAD.getValue()),
    SHOW_TIPS(CaptureEventKey.SHOW_TIPS.getValue()),
    FLASH_ON(CaptureEventKey.FLASH_ON.getValue()),
    FLASH_OFF(CaptureEventKey.FLASH_OFF.getValue()),
    FLASH_AUTO(CaptureEventKey.FLASH_AUTO.getValue()),
    CAPTURE_DONE(CaptureEventKey.CAPTURE_DONE.getValue()),
    ONBOARDING_SHOW(CaptureEventKey.ONBOARDING_SHOW.getValue()),
    ONBOARDING_DISMISS(CaptureEventKey.ONBOARDING_DISMISS.getValue()),
    ONBOARDING_PROCEED(CaptureEventKey.ONBOARDING_PROCEED.getValue());


    /**
     * This is static, so one tag serves every constant, unlike the per-constant feature fields in
     * the other event enums.
     */
    private static final String FEATURE = "capture";

    /**
     * The constructor always assigns this, so the null initializer is replaced before any constant
     * is used.
     */
    private String eventName = null;

    CaptureEvents(String eventName) {
        this.eventName =eventName;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getDomainName() {
        // A new builder is made from this constant on each call, so the result is not cached here.
        return new DomainNameBuilder(this).build();
    }

    @Override
    public String getFeature() {
        return FEATURE;
    }
 }
