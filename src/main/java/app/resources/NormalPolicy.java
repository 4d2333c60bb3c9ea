package app.resources;

/**
 * loadDebugDrawer always returns Binding.NORMAL.
 */
public class NormalPolicy extends AuthenticationFlowActivity {
    @Override // app.resources.AuthenticationFlowActivity
    public Binding loadDebugDrawer() {
        return Binding.NORMAL;
    }
}
