package app.resources;

import android.content.Context;

/**
 * Opens the local stores by kind.
 */
public final class DatabaseFactory {
    public enum DatabaseType {
        SQLITE
    }

    private DatabaseFactory() {
    }

    /**
     * SQLITE gives the language resource store in the app's "LangRegistry.db". The store opens
     * its database on first use (flush for writing, clear for reading) and closes it on reset.
     */
    public static KeyedStore<LanguageProperty> open(DatabaseType type, Context context) {
        switch (type) {
            case SQLITE:
                return new SqliteResourceStore(new RegistryDbHelper(context));
            default:
                throw new IllegalArgumentException("Unsupported database type: " + type);
        }
    }
}
