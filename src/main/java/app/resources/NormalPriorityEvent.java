package app.resources;

/**
 * loadDebugDrawer always returns the NORMAL binding for this provider.
 */
public class NormalPriorityEvent extends AuthenticationFlowActivity {
    @Override
    public Binding loadDebugDrawer() {
        return Binding.NORMAL;
    }
}
