package app.resources;

/**
 * Host of the in-app web page when it shows its own toolbar and title; all other behaviour comes
 * from BaseActivity.
 */
public class LoginActivity extends BaseActivity {
}
