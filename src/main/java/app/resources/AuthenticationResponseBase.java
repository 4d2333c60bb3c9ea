package app.resources;

/**
 * Adds nothing to BaseFragmentHost; used as fetchSummary's argument type.
 */
public class AuthenticationResponseBase extends BaseFragmentHost {

}
