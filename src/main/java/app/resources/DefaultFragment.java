/*
 * Concrete fragment that keeps all default behaviour of BaseNavFragment.
 */
package app.resources;

public class DefaultFragment extends BaseNavFragment {

}
