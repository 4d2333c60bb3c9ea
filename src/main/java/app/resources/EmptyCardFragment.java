/*
 * Subclasses BaseActivity without adding or overriding any member.
 */
package app.resources;

public class EmptyCardFragment extends BaseActivity {
}
