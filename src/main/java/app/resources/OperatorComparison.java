/*
 * OperatorComparison is a query condition that writes whichever SQL comparison operator it was
 * given. The constants cover the common choices.
 */
package app.resources;

import com.j256.ormlite.field.FieldType;
import java.sql.SQLException;

public class OperatorComparison extends Condition {
    public static final String OP_EQUAL = "=";
    public static final String OP_GREATER = ">";
    public static final String OP_GREATER_OR_EQUAL = ">=";
    public static final String OP_LESS = "<";
    public static final String OP_LESS_OR_EQUAL = "<=";
    public static final String OP_LIKE = "LIKE";
    public static final String OP_NOT_EQUAL = "<>";
    private final String operator;

    /**
     * The operator string is not checked against the constants, so any text passed in is written
     * into the SQL as it is.
     */
    public OperatorComparison(String columnName, FieldType column, Object value, String operator) throws SQLException {
        super(columnName, column, value, true);
        this.operator = operator;
    }

    @Override
    public void appendOperator(StringBuilder sb) {
        // The space keeps the operator apart from the value text that Condition appends after it.
        sb.append(this.operator);
        sb.append(' ');
    }
}
