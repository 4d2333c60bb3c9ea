package app.resources;

import androidx.sqlite.db.SupportSQLiteProgram;
import android.database.sqlite.SQLiteProgram;

/**
 * Forwards every call unchanged to the wrapped SQLiteProgram, so its 1-based indexes, null rules
 * and exceptions apply as they are.
 */
class SqliteStatementBinder implements SupportSQLiteProgram {
    private final SQLiteProgram program;

    /**
     * The program is held, not copied; close releases it for every holder.
     */
    SqliteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Bind a NULL value to this statement. The value remains bound until
     * {@link #clearBindings} is called.
     *
     * @param index The 1-based index to the parameter to bind null to
     */
    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    /**
     * Bind a long value to this statement. The value remains bound until
     * {@link #clearBindings} is called.
     *
     * @param index The 1-based index to the parameter to bind
     * @param value The value to bind
     */
    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * Bind a double value to this statement. The value remains bound until
     * {@link #clearBindings} is called.
     *
     * @param index The 1-based index to the parameter to bind
     * @param value The value to bind
     */
    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    /**
     * Bind a String value to this statement. The value remains bound until
     * {@link #clearBindings} is called.
     *
     * @param index The 1-based index to the parameter to bind
     * @param value The value to bind, must not be null
     */
    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    /**
     * Bind a byte array value to this statement. The value remains bound until
     * {@link #clearBindings} is called.
     *
     * @param index The 1-based index to the parameter to bind
     * @param value The value to bind, must not be null
     */
    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    /**
     * Clears all existing bindings. Unset bindings are treated as NULL.
     */
    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    /**
     * Release this program's resources, making it invalid.
     */
    @Override
    public void close() {
        program.close();
    }
}
