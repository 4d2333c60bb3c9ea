package app.resources;

/**
 * getBinding always returns the NORMAL binding for this provider.
 */
public class NormalPriorityNotice extends AuthenticationFlowActivity {
    @Override
    public Binding getBinding() {
        return Binding.NORMAL;
    }
}
