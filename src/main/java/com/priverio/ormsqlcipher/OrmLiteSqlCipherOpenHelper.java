/*
 * Adapts a SQLCipher open helper for OrmLite. The constructor makes a connection source that holds
 * this helper and the password, then loads table configs from a raw resource into DaoManager's
 * cache. A load failure throws IllegalStateException. The framework's onCreate and onUpgrade are
 * final: each parks a connection on the database being set up in the connection source, calls the
 * subclass's variant that also takes the connection source, then clears that connection. After
 * close the helper is marked closed, so getConnectionSource and getDao throw.
 */
package com.priverio.ormsqlcipher;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.SQLException;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.table.DatabaseTableConfigLoader;

/**
 * Open helper of an encrypted database used through OrmLite. The password opens the database; the table
 * configuration is read from a raw resource, so DAOs are made without reflecting over the annotations.
 */
public abstract class OrmLiteSqlCipherOpenHelper extends SQLiteOpenHelper {

    protected AndroidCipherConnectionSource connectionSource;
    /**
     * Starts true, and close sets it to false. Nothing sets it back, so a closed helper has to be
     * replaced by a new instance.
     */
    private volatile boolean isOpen = true;

    public OrmLiteSqlCipherOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
            int databaseVersion, int configFileId, String password) {
        super(context, databaseName, factory, databaseVersion);
        connectionSource = new AndroidCipherConnectionSource(this, password);
        InputStream stream = context.getResources().openRawResource(configFileId);
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream), 4096);
            DaoManager.addCachedDatabaseConfigs(DatabaseTableConfigLoader.loadDatabaseConfigFromReader(reader));
        } catch (SQLException e) {
            throw new IllegalStateException("Could not load object config file", e);
        } finally {
            // The stream is closed whether loading worked or threw, so the resource is not left
            // open on failure.
            try {
                stream.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    public abstract void onCreate(SQLiteDatabase database, ConnectionSource connectionSource);

    public abstract void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion,
            int newVersion);

    public ConnectionSource getConnectionSource() {
        if (!isOpen) {
            throw new IllegalStateException("connection source was closed");
        }
        return connectionSource;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The connection is saved before the callback and cleared in finally. DAOs used inside the
        // callback therefore run on db, and the saved connection is removed even if the callback
        // throws.
        DatabaseConnection conn = saveConnectionOn(db);
        try {
            onCreate(db, getConnectionSource());
        } finally {
            clearConnection(conn);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DatabaseConnection conn = saveConnectionOn(db);
        try {
            onUpgrade(db, getConnectionSource(), oldVersion, newVersion);
        } finally {
            clearConnection(conn);
        }
    }

    /**
     * While the database is being created or upgraded it is not yet handed out, so the connection source is pointed
     * at that very database for the callback. Returns the connection saved, or null when one was already saved.
     */
    private DatabaseConnection saveConnectionOn(SQLiteDatabase db) {
        ConnectionSource cs = getConnectionSource();
        try {
            // clearConnection does nothing when given null, so only the call that saved a
            // connection clears it, and an outer one stays in place.
            if (cs.getSpecialConnection(null) != null) {
                return null;
            }
            DatabaseConnection conn = new AndroidDatabaseCipherConnection(db, true, false);
            cs.saveSpecialConnection(conn);
            return conn;
        } catch (SQLException e) {
            throw new IllegalStateException("Could not save special connection", e);
        }
    }

    private void clearConnection(DatabaseConnection conn) {
        if (conn != null) {
            getConnectionSource().clearSpecialConnection(conn);
        }
    }

    @Override
    public void close() {
        // The database helper is closed first, then the connection source, and the flag is lowered
        // last.
        super.close();
        connectionSource.close();
        isOpen = false;
    }

    public boolean isOpen() {
        return isOpen;
    }

    /**
     * Goes through DaoManager on the current connection source, so it throws IllegalStateException
     * once the helper is closed. The unchecked cast means a wrong D fails only where the result is
     * used.
     */
    public <D extends Dao<T, ?>, T> D getDao(Class<T> clazz) throws SQLException {
        Dao<T, ?> dao = DaoManager.createDao(getConnectionSource(), clazz);
        @SuppressWarnings("unchecked")
        D castDao = (D) dao;
        return castDao;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(super.hashCode());
    }
}
