/*
 * Declares a BaseActivity subclass that adds no members of its own.
 */
package app.resources;

public class EmptyFragment extends BaseActivity {

}
