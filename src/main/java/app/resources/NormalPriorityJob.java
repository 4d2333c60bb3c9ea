package app.resources;

public class NormalPriorityJob extends AuthenticationFlowActivity {

    /**
     * Always returns Binding.NORMAL, whatever the instance state.
     */
    @Override
    public Binding loadDebugDrawer() {
        return Binding.NORMAL;
    }
}
