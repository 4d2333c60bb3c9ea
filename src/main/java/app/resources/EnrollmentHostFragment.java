package app.resources;

/**
 * Adds nothing to BaseFragmentHost; all hosting behaviour comes from the base.
 */
public class EnrollmentHostFragment extends BaseFragmentHost {

}
