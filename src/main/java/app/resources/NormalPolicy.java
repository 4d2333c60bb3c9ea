package app.resources;

/**
 * loadDebugDrawer always returns Binding.NORMAL.
 */
public class NormalPolicy extends TypeAdapterProviderBase {
    @Override // app.resources.TypeAdapterProviderBase
    public Binding loadDebugDrawer() {
        return Binding.NORMAL;
    }
}
