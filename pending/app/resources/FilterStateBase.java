package app.resources;

/**
 * Declares no members; behaves exactly like FilterOptions.
 */
public class FilterStateBase extends FilterOptions {

}
