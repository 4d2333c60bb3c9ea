/*
 * Message screen adding nothing to BaseMessageActivity; all behavior inherited.
 */
package app.resources;

public class StubFragment extends BaseMessageActivity {
}
