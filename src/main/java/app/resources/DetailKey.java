package app.resources;

/**
 * Key of an enrolment-options request. The options depend on the organisation only, so the key
 * carries nothing.
 */
public class DetailKey {
}
