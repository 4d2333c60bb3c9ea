/*
 * Closes a SQLite database when an API call finishes. On success any open transaction is marked
 * successful before it is ended, so its changes are committed. On error an open transaction is
 * ended without that mark, so it rolls back. In both paths a failure inside close() is logged at
 * debug level and not propagated, using a logger fetched by reflection. Any other throwable,
 * including one raised while fetching the logger, is rethrown unchecked through sneakyThrow.
 */
package app.resources;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.slf4j.Logger;

public class CloseDatabaseCallback implements ApiCallback {

    final SQLiteOpenHelper helper;
    final SQLiteDatabase database;

    public CloseDatabaseCallback(final SQLiteOpenHelper helper, final SQLiteDatabase database) {
        this.helper = helper;
        this.database = database;
    }

    @Override
    public void onResult(Object object) {
        // The cast succeeds only for null, since Void has no instances; any other result throws
        // ClassCastException before closeDatabase is entered, so its catch never sees it.
        closeDatabase((Void) object);
    }

    public void closeDatabase(Void object) {
        try {
            if (database.inTransaction()) {
                // Marking the transaction successful first makes endTransaction commit instead of
                // rolling back.
                database.setTransactionSuccessful();
                database.endTransaction();
            }
            try {
                database.close();
            } catch (Exception e) {
                Logger logger;
                // The logger is resolved reflectively at runtime.
                try {
                    logger = (Logger) ((Class<?>) ReflectionUtils.resolveClass(0, 4, '\u55b4'))
                            .getDeclaredMethod("\u02ca", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Throwable reflectionError) {
                    // A failure inside the invoked method arrives wrapped in an
                    // InvocationTargetException, so its cause is rethrown to surface the real
                    // error.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                logger.debug("Unable to close database: " + e.getLocalizedMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Exception e) {
        try {
            if (database.inTransaction()) {
                // Ending without setTransactionSuccessful rolls the transaction back, discarding
                // its changes.
                database.endTransaction();
            }
            try {
                database.close();
            } catch (Exception closeError) {
                Logger logger;
                // The logger is resolved reflectively at runtime.
                try {
                    logger = (Logger) ((Class<?>) ReflectionUtils.resolveClass(0, 4, '\u55b4'))
                            .getMethod("\u02ca", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                logger.debug("Unable to close database: " + closeError.getLocalizedMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
