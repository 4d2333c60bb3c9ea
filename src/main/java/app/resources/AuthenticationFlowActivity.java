package app.resources;

/**
 * Subclasses must supply getBinding; nothing else is added.
 */
public abstract class AuthenticationFlowActivity extends BaseMessageActivity {

	public AuthenticationFlowActivity() {
		super();
	}

	public abstract Binding getBinding();

}
