package app.resources;

/**
 * Where a link (such as realtime chat or call) is offered: nowhere, after sign-on, before sign-on,
 * or both.
 */
public enum LinkVisibility {
    disabled,
    authenticated,
    unauthenticated,
    both
}
