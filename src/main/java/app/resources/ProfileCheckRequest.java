package app.resources;

/**
 * Request of a profiling call. It carries no fields.
 */
public class ProfileCheckRequest extends RequestOptions {
}
