package app.resources;

/** The capture tips screens' events. */
public enum TipsEvent {
    SHOW_TIPS,
    CLOSE_TIPS
}
