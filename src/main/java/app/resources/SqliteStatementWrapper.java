/*
 * Lets code written against the androidx SupportSQLiteStatement interface run a platform
 * SQLiteStatement. Results and exceptions come directly from the platform statement.
 */
package app.resources;

import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.sqlite.SQLiteStatement;

/**
 * Forwards each SupportSQLiteStatement call unchanged to the SQLiteStatement. Binding is inherited
 * from the superclass, which receives the same statement.
 */
class SqliteStatementWrapper extends SqliteStatementBinder implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        // Returns the number of rows the UPDATE or DELETE changed.
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Returns the row id of the inserted row, or -1 when the insert fails.
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        // Reads the first column of the first result row. The platform statement throws
        // SQLiteDoneException when there are no rows.
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }
}
