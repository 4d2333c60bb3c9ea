package app.resources;

/**
 * Declares no members; behaves exactly like RequestOptions.
 */
public class FilterStateBase extends RequestOptions {

}
