package app.resources;

/** The photo reel preview's events. */
public enum PreviewEvent {
    CLOSE_PREVIEW,
    USE_PREVIEW_IMAGE,
    CROP_IMAGE,
    DELETE_CAPTURE_PREVIEW
}
