package app.resources;

/**
 * Declares no members; all behaviour comes from MBankSecureActivity.
 */
public class PasscodeActivity extends MBankSecureActivity {
}
