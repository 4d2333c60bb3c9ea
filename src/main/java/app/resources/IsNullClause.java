/*
 * A Condition that writes IS NULL and binds no arguments; the constructor passes a null value and
 * false to the base class.
 */
package app.resources;

import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.stmt.ArgumentHolder;
import java.sql.SQLException;
import java.util.List;

import com.j256.ormlite.db.DatabaseType;

public class IsNullClause extends Condition {

  public IsNullClause(String columnName, FieldType column) throws SQLException {
    super(columnName, column, null, false);
  }

  @Override
  public void appendSql(StringBuilder sb) {
    sb.append("IS NULL ");
  }

  @Override
  public void appendArguments(DatabaseType databaseType, StringBuilder sb, List<ArgumentHolder> columnArguments) {
    // IS NULL takes no value, so nothing is added to columnArguments.
    ;
  }

}
