/*
 * Message screen that adds nothing to BaseMessageActivity and runs its behaviour unchanged.
 */
package app.resources;

public class PlaceholderMessageActivity extends BaseMessageActivity {
}
