/*
 * Appends a WHERE-clause fragment for a table to sb and adds its bound values to args, with
 * databaseType giving the SQL dialect.
 */
package app.resources;

import com.j256.ormlite.stmt.ArgumentHolder;
import java.sql.SQLException;
import java.util.List;
import com.j256.ormlite.db.DatabaseType;

public interface WhereClauseAppender {
    void appendClause(DatabaseType databaseType, String tableName, StringBuilder sb, List<ArgumentHolder> args) throws SQLException;
}
