package app.resources;

/**
 * Host activity of the web bridge pages; the bridge sets the title and the menu only in this
 * activity.
 */
public class SessionBaseRequest extends BaseActivity {
}
