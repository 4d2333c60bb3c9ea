package app.resources;

import com.j256.ormlite.stmt.PreparedDelete;
import com.j256.ormlite.stmt.ArgumentHolder;
import com.j256.ormlite.dao.Dao;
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

	public DeleteBuilder(DatabaseType databaseType, TableInfo<T, ID> tableInfo, Dao<T, ID> dataSource) {
		super(databaseType, tableInfo, dataSource, StatementBuilder.StatementType.DELETE);
	}

	public PreparedDelete<T> buildQuery() throws SQLException {
		return super.prepareStatement(null, false);
	}

	/**
	 * Delete according to the statement built up with the constructor and methods of this class.
	 */
	public int executeDelete() throws SQLException {
		// Builds a fresh statement on every call and returns what the dao's delete
		// reports.
		return dao.delete(buildQuery());
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	protected void appendStatementStart(StringBuilder sb, List<ArgumentHolder> argList) {
		sb.append("DELETE FROM ");
		// The table name goes through the database type's escaping, so each dialect quotes it its
		// own way.
		databaseType.appendEscapedEntityName(sb, tableInfo.getTableName());
		// The trailing space keeps whatever is appended next separate from the table name.
		sb.append(' ');
	}

	@Override
	protected void appendStatementEnd(StringBuilder sb, List<ArgumentHolder> argList) {
		// nothing should happen here so this is a noop
	}
}
