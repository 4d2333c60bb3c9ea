package app.resources;

/**
 * Adds nothing to ListRequest; all hosting behaviour comes from the base.
 */
public class EnrollmentHostFragment extends ListRequest {

}
