package app.resources;

/**
 * Request of a profiling call. It carries no fields.
 */
public class ProfileStatusRequest extends RequestOptions {
}
