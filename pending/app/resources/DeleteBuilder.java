package app.resources;

import java.sql.SQLException;
import java.util.List;
import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.stmt.StatementBuilder;
import com.j256.ormlite.table.TableInfo;

/**
 * DELETE statement builder.
 *
 */
public class DeleteBuilder<T, ID> extends StatementBuilder<T, ID> {

	public DeleteBuilder(DatabaseType databaseType, TableInfo<T, ID> tableInfo, DataSource<T, ID> dataSource) {
		super(databaseType, tableInfo, dataSource, StatementType.DELETE);
	}

	public DataSource2<T> buildQuery() throws SQLException {
		return super.buildStatement(null, false);
	}

	/**
	 * Delete according to the statement built up with the constructor and methods of this class.
	 */
	public int executeDelete() throws SQLException {
		// Builds a fresh statement on every call and returns what statementExecutor.delete
		// reports.
		return statementExecutor.delete(buildQuery());
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	protected void appendDeleteClause(StringBuilder sb, List<Argument> argList) {
		sb.append("DELETE FROM ");
		// The table name goes through the database type's escaping, so each dialect quotes it its
		// own way.
		databaseType.appendEscapedEntityName(sb, tableInfo.getTableName());
		// The trailing space keeps whatever is appended next separate from the table name.
		sb.append(' ');
	}

	@Override
	protected void appendWhereClause(StringBuilder sb, List<Argument> argList) {
		// nothing should happen here so this is a noop
	}
}
