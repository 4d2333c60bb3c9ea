/*
 * Builds one ActivityEvent per case, either a plain named event, one with a document type
 * property, or one with an error under "Statements", and passes it to a single private store step
 * that drops it when the context is null.
 */
package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records the statements screens' activity events: the screen loaded, a document picked, an error shown.
 */
public class StatementsEventLogger {

    public void logStatementsLoadedEvent(Context context) {
        log(context, new ActivityEvent("STATEMENTS_LOADED"));
    }

    public void logDocumentSelectedEvent(Context context, String documentType) {
        ActivityEvent event = new ActivityEvent("STATEMENTS_DOCUMENT_SELECTED");
        event.addProperty("documentType", documentType);
        log(context, event);
    }

    public void logError(Context context, int code, String message, String eventName) {
        ActivityEvent event = new ActivityEvent(eventName);
        event.addError("Statements", code, message);
        log(context, event);
    }

    // The activity-event store, as HomeActivity makes and uses it.
    private void log(Context context, ActivityEvent event) {
        if (context == null) {
            return;
        }
        try {
            // The store class is resolved at run time, built with the context as a
            // SQLiteOpenHelper, given the event through a one-argument method, then closed.
            Class<?> store = (Class<?>) ClassResolver.resolve(0, 4, '\u55b4');
            SQLiteOpenHelper log = (SQLiteOpenHelper) store.getDeclaredConstructor(Context.class).newInstance(context);
            store.getMethod("\u0971", ActivityEvent.class).invoke(log, event);
            log.close();
        } catch (ReflectiveOperationException e) {
            // Any lookup, construction or call failure becomes an unchecked exception that keeps
            // the cause.
            throw new IllegalStateException(e);
        }
    }
}
