package app.resources;

import com.j256.ormlite.support.DatabaseResults;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.dao.ObjectCache;
import java.io.Closeable;
import java.sql.SQLException;

/**
 * Extends Closeable, so it works with try-with-resources. closeQuietly is the variant that ignores
 * failures.
 */
public interface QueryStatement extends Closeable
{

    /**
     * Cancels any running execution.
     *
     * @throws java.sql.SQLException
     */
    void cancel() throws SQLException;

    /**
     * Closes the statement, discards any resources, and ignores any exceptions.
     */
    void closeQuietly();

    /**
     * Returns the number columns in a query.
     *
     * @return the number of column in the resultSet.
     */
    int getColumnCount() throws SQLException;

    /**
     * Returns the name of a column in a query.
     *
     * @param column The column index
     * @return The name of the column.
     */
    String getColumnName(int column) throws SQLException;

    /**
     * This executes the statement.
     *
     * @throws java.sql.SQLException when execution fails.
     */
    int runExecute() throws SQLException;

    /**
     * This query is executed to return a query result supported by a cursor.
     *
     * @throws java.sql.SQLException when execution fails.
     */
    DatabaseResults runQuery(final ObjectCache query) throws SQLException;

    /**
     * This executes statements which are for updates, inserts and deletes.
     *
     * @throws java.sql.SQLException when execution fails.
     */
    int runUpdate() throws SQLException;

    /**
     * Sets the maximum number of rows to return for a query result set.
     * @param max The upper bound limit on the number of returned rows.
     * @throws java.sql.SQLException when an error occurs while setting the max row property.
     */
    public void setMaxRows(int max) throws SQLException;

    /**
     * Sets the value for the parameter at the given index.
     * <p>
     * @param index Should match the in and out parameters that are positioned in order of query string.
     * @param value The value of the object.
     */
    public void setObject(int index, Object value, SqlType sourceKey) throws SQLException;

    /**
     * Sets a timeout for the query to execute preventing it from hanging for lengthy periods.
     *
     * @param timeoutInMillis  Timeout value.
     */
    public void setQueryTimeout(long timeoutInMillis) throws SQLException;

}
