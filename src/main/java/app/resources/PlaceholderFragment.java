/*
 * Message screen adding nothing to BaseMessageActivity; all behavior inherited.
 */
package app.resources;

public class PlaceholderFragment extends BaseMessageActivity {

}
