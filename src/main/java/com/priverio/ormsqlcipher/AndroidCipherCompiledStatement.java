/*
 * Runs one ORMLite statement on a SQLCipher database. Arguments set through setObject are kept in
 * a list. A query passes them to rawQuery as strings when the cursor is first needed, while
 * updates and executes pass them to execSql, which also reports how many rows changed. Once the
 * cursor exists, setObject and setMaxRows refuse to run until close discards it.
 */
package com.priverio.ormsqlcipher;

import android.database.Cursor;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;

import com.j256.ormlite.android.AndroidDatabaseResults;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.misc.SqlExceptionUtil;
import com.j256.ormlite.stmt.StatementBuilder.StatementType;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.DatabaseResults;

/**
 * Compiled statement over an encrypted SQLCipher database. Queries run through a cursor opened on first use; updates
 * and executes run at once and report the number of rows changed.
 */
public class AndroidCipherCompiledStatement implements CompiledStatement {

    private final String sql;
    private final SQLiteDatabase db;
    private final StatementType type;
    private final boolean cancelQueriesEnabled;
    private final boolean cacheStore;

    /**
     * Opened lazily by getCursor and shared by the column methods and runQuery, so all of them see
     * one run of the query.
     */
    private Cursor cursor;
    private List<Object> args;
    /**
     * Row limit; null means no limit.
     */
    private Integer max;

    public AndroidCipherCompiledStatement(String sql, SQLiteDatabase db, StatementType type,
            boolean cancelQueriesEnabled, boolean cacheStore) {
        this.sql = sql;
        this.db = db;
        this.type = type;
        this.cancelQueriesEnabled = cancelQueriesEnabled;
        this.cacheStore = cacheStore;
    }

    @Override
    public int getColumnCount() throws SQLException {
        // Asking for columns runs the query if it has not run yet, and after that arguments can no
        // longer be set.
        return getCursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) throws SQLException {
        return getCursor().getColumnName(column);
    }

    @Override
    public DatabaseResults runQuery(ObjectCache objectCache) throws SQLException {
        if (!type.isOkForQuery()) {
            throw new IllegalArgumentException("Cannot call query on a " + type + " statement");
        }
        return new AndroidDatabaseResults(getCursor(), objectCache, cacheStore);
    }

    @Override
    public int runUpdate() throws SQLException {
        if (!type.isOkForUpdate()) {
            throw new IllegalArgumentException("Cannot call update on a " + type + " statement");
        }
        String finalSql = max == null ? sql : sql + " " + max;
        return execSql(db, "runUpdate", finalSql, getArgArray());
    }

    @Override
    public int runExecute() throws SQLException {
        if (!type.isOkForExecute()) {
            throw new IllegalArgumentException("Cannot call execute on a " + type + " statement");
        }
        return execSql(db, "runExecute", sql, getArgArray());
    }

    @Override
    public void close() {
        if (cursor != null) {
            // Setting the field to null lets a later getCursor run the query again instead of
            // reusing a closed cursor.
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void closeQuietly() {
        close();
    }

    @Override
    public void cancel() {
        // queries cannot be cancelled on this database
    }

    @Override
    public void setObject(int parameterIndex, Object obj, SqlType sqlType) throws SQLException {
        isInPrep();
        if (args == null) {
            args = new ArrayList<>();
        }
        // The list grows with nulls up to the index, so arguments can be set in any order: setting
        // index 2 on an empty list gives [null, null, value].
        while (args.size() <= parameterIndex) {
            args.add(null);
        }
        // Null, byte array and serializable values are kept as objects; every other value is
        // stored as its string form.
        if (obj == null || sqlType == SqlType.BYTE_ARRAY || sqlType == SqlType.SERIALIZABLE) {
            args.set(parameterIndex, obj);
        } else {
            args.set(parameterIndex, obj.toString());
        }
    }

    @Override
    public void setMaxRows(int max) throws SQLException {
        isInPrep();
        this.max = max;
    }

    @Override
    public void setQueryTimeout(long millis) {
        // no timeout on this database
    }

    public Cursor getCursor() throws SQLException {
        if (cursor == null) {
            // With a limit of 10, "SELECT * FROM t" runs as "SELECT * FROM t LIMIT 10".
            String finalSql = max == null ? sql : sql + " LIMIT " + max;
            try {
                cursor = db.rawQuery(finalSql, getStringArray());
                // The cursor is placed on its first row before anyone reads it.
                cursor.moveToFirst();
            } catch (android.database.SQLException e) {
                // A database error is rethrown as a java.sql.SQLException that carries the SQL
                // text.
                throw SqlExceptionUtil.create("Problems executing Android query: " + finalSql, e);
            }
        }
        return cursor;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(super.hashCode());
    }

    /** Runs the statement and returns the number of rows it changed. */
    static int execSql(SQLiteDatabase db, String label, String finalSql, Object[] argArray) throws SQLException {
        try {
            db.execSQL(finalSql, argArray);
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("Problems executing " + label + " Android statement: " + finalSql, e);
        }
        SQLiteStatement stmt = null;
        try {
            // CHANGES() gives the number of rows changed by the last statement on this connection;
            // if that count cannot be read, one row is assumed.
            stmt = db.compileStatement("SELECT CHANGES()");
            return (int) stmt.simpleQueryForLong();
        } catch (android.database.SQLException e) {
            return 1;
        } finally {
            if (stmt != null) {
                stmt.close();
            }
        }
    }

    private void isInPrep() throws SQLException {
        if (cursor != null) {
            // This throws whenever a cursor exists, including after a finished query, until close
            // clears it.
            throw new SQLException("Query already run. Cannot add argument values.");
        }
    }

    private Object[] getArgArray() {
        // An empty array stands for no arguments here, while getStringArray returns null for the
        // same case.
        return args == null ? new Object[0] : args.toArray(new Object[args.size()]);
    }

    private String[] getStringArray() {
        if (args == null) {
            return null;
        }
        String[] strings = new String[args.size()];
        for (int i = 0; i < strings.length; i++) {
            Object arg = args.get(i);
            strings[i] = arg == null ? null : arg.toString();
        }
        return strings;
    }
}
