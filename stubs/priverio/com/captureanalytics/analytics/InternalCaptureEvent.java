// Stand-in for the capture-analytics module (not in the tree): the events the capture screens report.
package priverio.com.captureanalytics.analytics;

/** An event of the capture screens, named as the host app's tracker maps it. */
public enum InternalCaptureEvent {
    LOAD, ADD_SECTION, OPEN_GALLERY, CLOSE_CAPTURE, CLOSE_PREVIEW, USE_PREVIEW_IMAGE, CROP_IMAGE, DELETE_CAPTURE_PREVIEW,
    SWITCH_TO_MANUAL_MODE, SWITCH_TO_AUTO_CAPTURE_MODE, MANUAL_CAPTURE, AUTO_CAPTURE, SHOW_TIPS, CLOSE_TIPS,
    FLASH_ON, FLASH_OFF, FLASH_AUTO, CAPTURE_DONE, ONBOARDING_SHOW, ONBOARDING_DISMISS, ONBOARDING_PROCEED;

    public String getEventName() {
        return name();
    }
}
