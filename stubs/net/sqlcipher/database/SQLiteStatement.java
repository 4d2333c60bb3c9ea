// Stand-in for SQLCipher's SQLiteStatement (net.zetetic:android-database-sqlcipher): hands each call on to an
// Android SQLiteStatement. Only the members the receipts module calls are here.
package net.sqlcipher.database;

/**
 * Unlike SQLCipher, whose statements run on its own bundled SQLite build, every call here runs on
 * the platform's SQLite instead.
 */
public class SQLiteStatement {
    private final android.database.sqlite.SQLiteStatement mStatement;

    SQLiteStatement(android.database.sqlite.SQLiteStatement statement) {
        mStatement = statement;
    }

    public void bindNull(int index) {
        mStatement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        mStatement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        mStatement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        mStatement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        mStatement.bindBlob(index, value);
    }

    public void execute() {
        mStatement.execute();
    }

    public long executeInsert() {
        return mStatement.executeInsert();
    }

    public int executeUpdateDelete() {
        return mStatement.executeUpdateDelete();
    }

    public long simpleQueryForLong() {
        return mStatement.simpleQueryForLong();
    }

    public void close() {
        mStatement.close();
    }
}
