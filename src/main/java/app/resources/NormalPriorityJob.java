/*
 * Activity subclass whose only change is to report Binding.NORMAL from getBinding.
 */
package app.resources;

public class NormalPriorityJob extends AuthenticationFlowActivity {

    @Override
    public Binding getBinding() {
        return Binding.NORMAL;
    }
}
