package app.resources;

/**
 * Result of a profiling call. It carries no fields.
 */
public class ProfileTidyUpResponse {
}
