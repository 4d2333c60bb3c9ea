/*
 * An ORMLite connection that runs everything on one SQLCipher database. Auto-commit is modelled by
 * whether a transaction is open. Each save point begins a further transaction, which commit or
 * rollback later ends no matter which save point is passed. Writes and argument-free long queries
 * compile a SQLiteStatement, with bindArgs binding the typed values for writes, while queries with
 * arguments go through rawQuery with the string forms of those arguments. Most database errors are
 * rethrown as java.sql.SQLException with the statement text, and close uses IOException instead.
 */
package com.priverio.ormsqlcipher;

import android.database.Cursor;

import java.io.IOException;
import java.sql.SQLException;
import java.sql.Savepoint;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteStatement;

import com.j256.ormlite.android.AndroidDatabaseResults;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.misc.SqlExceptionUtil;
import com.j256.ormlite.stmt.GenericRowMapper;
import com.j256.ormlite.stmt.StatementBuilder.StatementType;
import com.j256.ormlite.support.CompiledStatement;
import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.support.GeneratedKeyHolder;

/**
 * Database connection over an encrypted SQLCipher database. Transactions stand in for auto-commit and save points.
 */
public class AndroidDatabaseCipherConnection implements DatabaseConnection {

    /**
     * Empty argument list for executeStatement, which takes no arguments.
     */
    private static final String[] NO_STRING_ARGS = new String[0];

    private final SQLiteDatabase db;
    /**
     * Only reported back through isReadWrite.
     */
    private final boolean readWrite;
    private final boolean cancelQueriesEnabled;

    public AndroidDatabaseCipherConnection(SQLiteDatabase db, boolean readWrite, boolean cancelQueriesEnabled) {
        this.db = db;
        this.readWrite = readWrite;
        this.cancelQueriesEnabled = cancelQueriesEnabled;
    }

    @Override
    public boolean isAutoCommitSupported() {
        return true;
    }

    @Override
    public boolean isAutoCommit() throws SQLException {
        try {
            // Outside a transaction every statement commits on its own, which is what auto-commit
            // means here.
            return !db.inTransaction();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("problems getting auto-commit from database", e);
        }
    }

    @Override
    public void setAutoCommit(boolean autoCommit) {
        // Turning auto-commit on commits the open transaction; turning it off opens one.
        if (autoCommit) {
            if (db.inTransaction()) {
                // Marking the transaction successful before ending it is what makes endTransaction
                // commit rather than roll back.
                db.setTransactionSuccessful();
                db.endTransaction();
            }
        } else if (!db.inTransaction()) {
            db.beginTransaction();
        }
    }

    @Override
    public Savepoint setSavePoint(final String name) throws SQLException {
        try {
            // Transactions on this database can nest, so each save point opens one more level. The
            // returned object only carries the name, and its id is always 0.
            db.beginTransaction();
            return new Savepoint() {
                @Override
                public int getSavepointId() {
                    return 0;
                }

                @Override
                public String getSavepointName() {
                    return name;
                }
            };
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("problems beginning transaction " + name, e);
        }
    }

    public boolean isReadWrite() {
        return readWrite;
    }

    @Override
    public void commit(Savepoint savepoint) throws SQLException {
        try {
            // The savepoint argument is ignored and the innermost open transaction is committed.
            // When transactions are nested, its changes reach the database only when the outermost
            // transaction ends successfully.
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("problems committing transaction", e);
        }
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        try {
            // ending without marking the transaction successful rolls it back
            db.endTransaction();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("problems rolling back transaction", e);
        }
    }

    @Override
    public void releaseSavePoint(Savepoint savePoint) {
        // nothing to release
    }

    @Override
    public int executeStatement(String statementStr, int resultFlags) throws SQLException {
        // The SQL also serves as the label in error messages, and resultFlags plays no part. The
        // result is the changed row count from execSql.
        return AndroidCipherCompiledStatement.execSql(db, statementStr, statementStr, NO_STRING_ARGS);
    }

    @Override
    public CompiledStatement compileStatement(String statement, StatementType type, FieldType[] argFieldTypes,
            int resultFlags, boolean cacheStore) {
        // The argument field types and result flags are not used; the statement stores its
        // arguments as they are set.
        return new AndroidCipherCompiledStatement(statement, db, type, cancelQueriesEnabled, cacheStore);
    }

    @Override
    public int insert(String statement, Object[] args, FieldType[] argFieldTypes, GeneratedKeyHolder keyHolder)
            throws SQLException {
        SQLiteStatement stmt = null;
        try {
            stmt = db.compileStatement(statement);
            bindArgs(stmt, args, argFieldTypes);
            // executeInsert returns the new row id, which goes to the key holder when one is
            // given. The method itself always reports one row on success.
            long rowId = stmt.executeInsert();
            if (keyHolder != null) {
                keyHolder.addKey(rowId);
            }
            return 1;
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("inserting to database failed: " + statement, e);
        } finally {
            closeQuietly(stmt);
        }
    }

    @Override
    public int update(String statement, Object[] args, FieldType[] argFieldTypes) throws SQLException {
        SQLiteStatement stmt = null;
        try {
            stmt = db.compileStatement(statement);
            bindArgs(stmt, args, argFieldTypes);
            // executeUpdateDelete returns the number of rows changed, so delete, which delegates
            // here, gets the same count.
            return stmt.executeUpdateDelete();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("updating database failed: " + statement, e);
        } finally {
            closeQuietly(stmt);
        }
    }

    @Override
    public int delete(String statement, Object[] args, FieldType[] argFieldTypes) throws SQLException {
        return update(statement, args, argFieldTypes);
    }

    @Override
    public <T> Object queryForOne(String statement, Object[] args, FieldType[] argFieldTypes,
            GenericRowMapper<T> rowMapper, ObjectCache objectCache) throws SQLException {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(statement, toStrings(args));
            AndroidDatabaseResults results = new AndroidDatabaseResults(cursor, objectCache, true);
            // The finally block closes the cursor on every path, including the early null and
            // MORE_THAN_ONE returns.
            if (!results.first()) {
                return null;
            }
            T first = rowMapper.mapRow(results);
            // A second row turns the result into the MORE_THAN_ONE marker from DatabaseConnection
            // instead of the first mapped object. No rows at all gives null.
            if (results.next()) {
                return MORE_THAN_ONE;
            }
            return first;
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("queryForOne from database failed: " + statement, e);
        } finally {
            closeQuietly(cursor);
        }
    }

    @Override
    public long queryForLong(String statement) throws SQLException {
        SQLiteStatement stmt = null;
        try {
            stmt = db.compileStatement(statement);
            // simpleQueryForLong reads the first column of the first row.
            return stmt.simpleQueryForLong();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("queryForLong from database failed: " + statement, e);
        } finally {
            closeQuietly(stmt);
        }
    }

    @Override
    public long queryForLong(String statement, Object[] args, FieldType[] argFieldTypes) throws SQLException {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(statement, toStrings(args));
            AndroidDatabaseResults results = new AndroidDatabaseResults(cursor, null, false);
            // No rows gives 0; otherwise the result is the long in the first column of the first
            // row.
            return results.first() ? results.getLong(0) : 0L;
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("queryForLong from database failed: " + statement, e);
        } finally {
            closeQuietly(cursor);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            db.close();
        } catch (android.database.SQLException e) {
            throw new IOException("problems closing the database connection", e);
        }
    }

    @Override
    public void closeQuietly() {
        try {
            // A failure to close is dropped, so callers get no signal of it.
            close();
        } catch (IOException e) {
            // ignored
        }
    }

    @Override
    public boolean isClosed() throws SQLException {
        try {
            return !db.isOpen();
        } catch (android.database.SQLException e) {
            throw SqlExceptionUtil.create("problems detecting if the database is closed", e);
        }
    }

    @Override
    public boolean isTableExists(String tableName) {
        // Any sqlite_master row whose tbl_name matches counts, and DISTINCT keeps one row per
        // name, so the count is 0 or 1.
        Cursor cursor = db.rawQuery("SELECT DISTINCT tbl_name FROM sqlite_master WHERE tbl_name = ?",
                new String[] {tableName});
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    private void bindArgs(SQLiteStatement stmt, Object[] args, FieldType[] argFieldTypes) throws SQLException {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                // Binding positions start at 1, so args[i] goes to position i + 1. A null binds
                // SQL NULL whatever its field type.
                stmt.bindNull(i + 1);
                continue;
            }
            switch (argFieldTypes[i].getSqlType()) {
                case STRING:
                case LONG_STRING:
                case CHAR:
                case DATE:
                    stmt.bindString(i + 1, arg.toString());
                    break;
                case BOOLEAN:
                case BYTE:
                case SHORT:
                case INTEGER:
                case LONG:
                    // Booleans bind as 1 or 0 and other numbers as longs: args [true, 42L] with
                    // BOOLEAN and LONG types bind 1 and 42 at positions 1 and 2.
                    stmt.bindLong(i + 1, arg instanceof Boolean ? (((Boolean) arg) ? 1 : 0) : ((Number) arg).longValue());
                    break;
                case FLOAT:
                case DOUBLE:
                    stmt.bindDouble(i + 1, ((Number) arg).doubleValue());
                    break;
                case BYTE_ARRAY:
                case SERIALIZABLE:
                    // The value has to be a byte array already; any other object fails the cast.
                    stmt.bindBlob(i + 1, (byte[]) arg);
                    break;
                default:
                    // Any other field type stops binding with an SQLException, and the positions
                    // bound before it stay bound.
                    throw new SQLException("Invalid Android type: " + argFieldTypes[i].getSqlType());
            }
        }
    }

    private String[] toStrings(Object[] args) {
        // Null tells rawQuery there are no arguments; null elements stay null.
        if (args == null || args.length == 0) {
            return null;
        }
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : args[i].toString();
        }
        return strings;
    }

    private static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    private static void closeQuietly(SQLiteStatement statement) {
        if (statement != null) {
            statement.close();
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(super.hashCode());
    }
}
