package app.resources;

/**
 * The kind of authentication flow a flow host activity runs: a normal sign-on or a step-up
 * challenge.
 */
public enum Binding {
    NORMAL,
    STEP_UP
}
