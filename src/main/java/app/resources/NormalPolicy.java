package app.resources;

/**
 * getBinding always returns Binding.NORMAL.
 */
public class NormalPolicy extends AuthenticationFlowActivity {
    @Override // app.resources.AuthenticationFlowActivity
    public Binding getBinding() {
        return Binding.NORMAL;
    }
}
