/*
 * ORMLite where-clause condition that contributes only an IS NOT NULL fragment and adds no bound
 * arguments.
 */
package app.resources;

import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.stmt.ArgumentHolder;
import java.sql.SQLException;
import java.util.List;

import com.j256.ormlite.db.DatabaseType;

/**
 * Condition that matches rows whose column value is not null.
 */
public class NotNullCondition extends Condition {

	public NotNullCondition(String columnName, FieldType column) throws SQLException {
		// No comparison value is passed, since a null test needs none.
		super(columnName, column, null, false);
	}

	@Override
	public void appendSql(StringBuilder sb) {
		sb.append("IS NOT NULL ");
	}

	@Override
	public void appendArguments(DatabaseType databaseType, StringBuilder sb, List<ArgumentHolder> args) {
		// noop
	}
}
