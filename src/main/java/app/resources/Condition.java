/*
 * Builds one where-clause fragment: the optionally table-qualified column name, escaped by the
 * database type, then the operation a subclass supplies, then a single bound placeholder. The
 * value is stored at construction and turned into an argument only when appendClause runs.
 */
package app.resources;

import java.sql.SQLException;
import java.util.List;

import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.stmt.ArgumentHolder;
import com.j256.ormlite.stmt.SelectArg;

/**
 * One column's test in a where clause: the column name, the operation a subclass appends, then
 * the value, bound as an argument.
 */
public abstract class Condition implements WhereClauseAppender {

	protected final String columnName;
	protected final FieldType fieldType;
	private final Object value;

	protected Condition(String columnName, FieldType fieldType, Object value, boolean isComparison) throws SQLException {
		// The comparability check runs only for comparison conditions whose field type is known.
		if (isComparison && fieldType != null && !fieldType.isComparable()) {
			throw new SQLException("Field '" + columnName + "' is of data type " + fieldType.getDataPersister()
					+ " which can not be compared");
		}
		this.columnName = columnName;
		this.fieldType = fieldType;
		this.value = value;
	}

	@Override
	public void appendClause(DatabaseType databaseType, String tableName, StringBuilder sb, List<ArgumentHolder> args) throws SQLException {
		if (tableName != null) {
			databaseType.appendEscapedEntityName(sb, tableName);
			sb.append('.');
		}
		// The order is column, space, operation, placeholder. With column age and operator >, the
		// output is the escaped age followed by " > ? ".
		databaseType.appendEscapedEntityName(sb, columnName);
		sb.append(' ');
		appendSql(sb);
		appendArguments(databaseType, sb, args);
	}

	/** Appends the operation; by default its operator. */
	public void appendSql(StringBuilder sb) {
		appendOperator(sb);
	}

	/**
	 * Appends nothing by default, so a subclass must override this method or appendSql.
	 */
	public void appendOperator(StringBuilder sb) {
	}

	public void appendArguments(DatabaseType databaseType, StringBuilder sb, List<ArgumentHolder> args) throws SQLException {
		// A null value is rejected here, when the clause is built, not at construction.
		if (value == null) {
			throw new SQLException("argument for '" + columnName + "' is null");
		}
		// An ArgumentHolder value is reused as it is; any other value is wrapped in a new
		// SelectArg.
		ArgumentHolder arg = value instanceof ArgumentHolder ? (ArgumentHolder) value : new SelectArg(value);
		// Attaching the column name and field type lets the argument's value be converted for that
		// column.
		arg.setMetaInfo(columnName, fieldType);
		args.add(arg);
		sb.append("? ");
	}
}
