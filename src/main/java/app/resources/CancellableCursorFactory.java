package app.resources;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Runs raw queries with a cancellation signal, which SQLiteDatabase takes from API 16 on.
 */
public class CancellableCursorFactory implements QueryDelegate {
    @Override
    public Cursor query(SQLiteDatabase db, String sql, String[] selectionArgs, QueryDelegate.Callback listener) {
        return db.rawQuery(sql, selectionArgs, new CancellationSignal());
    }

    @Override
    public QueryDelegate.Callback getListener() {
        return null;
    }
}
