/*
 * Subclass of BaseMessageActivity that adds nothing of its own.
 */
package app.resources;

public class ExtendedBase extends BaseMessageActivity {
}
