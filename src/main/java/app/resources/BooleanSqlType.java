/*
 * ORMLite data type that stores Boolean fields in an INTEGER column. Writes map true to 1 and
 * false to 0. Reads turn 0 into false and any other integer into true, and string results take the
 * same integer path.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.support.DatabaseResults;
import java.sql.SQLException;
import com.j256.ormlite.field.types.BaseDataType;

/**
 * Type that persists {@link Boolean} objects as integers (1 for true, 0 for false).
 */
public class BooleanSqlType extends BaseDataType {

    private final static Integer TRUE_VALUE = 1;
    private final static Integer FALSE_VALUE = 0;

    private static final BooleanSqlType INSTANCE = new BooleanSqlType();

    public static BooleanSqlType getInstance() {
        return INSTANCE;
    }

    public BooleanSqlType() {
        super(SqlType.INTEGER);
    }

    @Override
    public Object parseDefaultString(FieldType fieldType, String defaultStr) {
        // The default text goes through Boolean.parseBoolean, so anything other than a
        // case-insensitive "true" is stored as 0.
        return javaToSqlArg(fieldType, Boolean.parseBoolean(defaultStr));
    }

    @Override
    public Object javaToSqlArg(FieldType fieldType, Object obj) {
        return ((Boolean) obj) ? TRUE_VALUE : FALSE_VALUE;
    }

    @Override
    public Object resultToSqlArg(FieldType fieldType, DatabaseResults results, int columnPos) throws SQLException {
        return results.getInt(columnPos);
    }

    @Override
    public Object sqlArgToJava(FieldType fieldType, Object sqlArg, int columnPos) {
        // Any nonzero value reads as TRUE, for example 2 or -1, not only 1.
        return ( (Integer)sqlArg == 0 ? Boolean.FALSE : Boolean.TRUE);
    }

    @Override
    public Object resultStringToJava(FieldType fieldType, String stringValue, int columnPos) {
        // An empty string reads as FALSE. Otherwise, for example, "5" parses to 5 and then maps to
        // TRUE in sqlArgToJava.
        if (stringValue.length() == 0) {
            return Boolean.FALSE;
        } else {
            return sqlArgToJava(fieldType, Integer.parseInt(stringValue), columnPos);
        }
    }
}
