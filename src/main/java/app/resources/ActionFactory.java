package app.resources;

/**
 * Returns the action of this app version.
 */
public class ActionFactory {

	public static Action  createAction() {
		// Each call creates a new migrator over the shared crypto store instance.
		return new CryptoMigrator((PreferenceCryptoStore.getInstance()));
	}
	
}
