package app.resources;

/**
 * Subclasses must supply loadDebugDrawer; nothing else is added.
 */
public abstract class AuthenticationFlowActivity extends BaseMessageActivity {

	public AuthenticationFlowActivity() {
		super();
	}

	public abstract Binding loadDebugDrawer();

}
