/*
 * Authentication flow screen whose binding is always NORMAL.
 */
package app.resources;

public class NormalFlowFragment extends AuthenticationFlowActivity {
    @Override
    public Binding getBinding() {
        return Binding.NORMAL;
    }
}
