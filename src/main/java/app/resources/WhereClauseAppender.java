package app.resources;

import java.sql.SQLException;
import java.util.List;

public interface WhereClauseAppender {
    /**
     * Appends SQL to sb and any bound values to args.
     */
    void appendClause(DatabaseType databaseType, String tableName, StringBuilder sb, List<Argument> args) throws SQLException;
}
