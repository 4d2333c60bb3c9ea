/*
 * Runs a compiled ORMLite select on the loader's background thread and hands the resulting Android
 * cursor to the loader framework, keeping at most one live cursor in the cursor field. While
 * started, the loader observes the dao and turns each change into a content-changed signal that
 * forces a new load. On reset it closes its cursor and unregisters. setCursor is the single point
 * where cursors are delivered, swapped and closed.
 */
package app.resources;

import com.j256.ormlite.stmt.StatementBuilder;
import com.j256.ormlite.android.AndroidCompiledStatement;
import com.j256.ormlite.dao.Dao;
import android.content.AsyncTaskLoader;
import android.content.Context;
import android.database.Cursor;

import java.sql.SQLException;
import com.j256.ormlite.support.DatabaseConnection;

/**
 * Loads a cursor off the main thread and reloads it when the dao reports a change.
 */
public class DaoCursorLoader<T> extends AsyncTaskLoader implements Dao.DaoObserver {

    protected Cursor cursor;
    protected Dao<T,?> dao;
    protected EntityDao<T> query;

    public DaoCursorLoader(Context context, Dao<T,?> dao, EntityDao<T> query) {
        super(context);
        this.dao = dao;
        this.query = query;
    }

    @Override
    public void deliverResult(Object data) {
        // Routed through setCursor so the previous cursor gets closed, and a reset loader closes
        // the result instead of keeping it.
        setCursor((Cursor)data);
    }

    @Override
    public Object loadInBackground() {
        return loadCursor();
    }

    @Override
    public void onCanceled(Object data) {
        closeCursor((Cursor)data);
    }
   
    public Cursor loadCursor() {
        Cursor ret = null;
        try {
            DatabaseConnection connection = dao.getConnectionSource().getReadOnlyConnection(dao.getTableName()) ;
            AndroidCompiledStatement q = (AndroidCompiledStatement)query.compile(connection, StatementBuilder.StatementType.SELECT);
            ret =  q.getCursor();

            // touch the count so the rows are loaded on the background thread
            ret.getCount();

        }catch(SQLException e) {
            throw new RuntimeException(e);
        }
        
        return ret;
    }
    
    public void setCursor(Cursor cursor) {
        // After reset the loader must not keep a cursor, so an arriving one is closed and dropped.
        if (isReset()) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }
        Cursor oldCursor = this.cursor;
        this.cursor = cursor;

        if (isStarted()) {
            //loader has started: deliver the new cursor
            super.deliverResult(cursor);
        }

        // The old cursor is closed only after the new one has been delivered. It is left open when
        // the same cursor is delivered again, as onStartLoading does with the cached one.
        if (oldCursor != null && oldCursor != cursor && !oldCursor.isClosed()) {
            oldCursor.close();
        }

    }

    @Override
    protected  void onStartLoading() {
        dao.registerObserver(this);
        // No cursor yet means a first load. Otherwise the cached cursor is delivered again at
        // once, and a reload is forced only if a change was signalled while the loader was
        // stopped.
        if (cursor == null) {
            forceLoad();
        }else {
            setCursor(cursor);

            if (takeContentChanged() ) {
                forceLoad();
            }
        }
    }
    
    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    public void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
    
    @Override
    protected void onReset() {
        super.onReset();

        // Ensure the loader is stopped.
        onStopLoading();
        
        if (cursor != null) {
            if (!cursor.isClosed()) {
                cursor.close();
            }
            cursor = null;
        }
        
        dao.unregisterObserver(this);
        
    }
    @Override
    public void onChange() {
        // onContentChanged forces a load when the loader is started. Otherwise it records the
        // change for takeContentChanged in onStartLoading.
        onContentChanged();
    }

    public EntityDao<T> getQuery() {
        return query;
    }

    public void setQuery(EntityDao<T> query) {
        this.query = query;
    }


}
