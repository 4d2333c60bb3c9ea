/*
 * Runs a raw SQL query with selection arguments on an SQLiteDatabase, with a completion callback
 * that the implementation exposes through getListener.
 */
package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public interface QueryDelegate {

    Cursor query(SQLiteDatabase db, String sql, String[] selectionArgs, QueryDelegate.Callback listener);

    interface Callback {
        void onComplete();
    }

    QueryDelegate.Callback getListener();

}
