package app.resources;

/**
 * Subclasses must supply loadDebugDrawer; nothing else is added.
 */
public abstract class TypeAdapterProviderBase extends BaseMessageActivity {

	public TypeAdapterProviderBase() {
		super();
	}

	public abstract Binding loadDebugDrawer();

}
