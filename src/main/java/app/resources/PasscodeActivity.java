package app.resources;

/**
 * Declares no members; all behaviour comes from BaseMessageActivity.
 */
public class PasscodeActivity extends BaseMessageActivity {
}
