/*
 * Runs the SQL string directly through rawQuery with its selection arguments, ignoring the
 * callback, and reports no listener by returning null.
 */
package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * query delegate that uses rawQuery
 */
public class RawCursorQuery implements QueryDelegate {
    @Override
    public Cursor query(SQLiteDatabase db, String query, String[] args, QueryDelegate.Callback callback) {
        return db.rawQuery(query, args);
    }

    @Override
    public QueryDelegate.Callback getListener() {
        return null;
    }
}
