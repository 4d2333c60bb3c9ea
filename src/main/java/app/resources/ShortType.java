/*
 * Maps Java Short fields to ORMLite's SHORT SQL type. Column values are read as shorts, default
 * strings are parsed, and id numbers are narrowed. One shared instance comes from getInstance, and
 * the protected constructor lets subclasses reuse these conversions with another SQL type or class
 * list.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.support.DatabaseResults;
import com.j256.ormlite.field.FieldType;
import java.sql.SQLException;
import com.j256.ormlite.field.types.BaseDataType;

/**
 * Short Java object type.
 */
public class ShortType extends BaseDataType {

	private static final ShortType INSTANCE = new ShortType();

	public static ShortType getInstance() {
		return INSTANCE;
	}

	private ShortType() {
		super(SqlType.SHORT, new Class<?>[] { Short.class });
	}

	protected ShortType(SqlType primitiveKind, Class<?>[] classes) {
		super(primitiveKind, classes);
	}

	@Override
	public Object parseDefaultString(FieldType field, String defaultString) {
		// Text that is not a number, or is outside the short range such as "40000", throws
		// NumberFormatException.
		return Short.parseShort(defaultString);
	}

	@Override
	public Object resultToSqlArg(FieldType column, DatabaseResults results, int columnPos) throws SQLException {
		return results.getShort(columnPos);
	}

	@Override
	public Object convertIdNumber(Number number) {
		// Narrowing keeps only the low 16 bits, so 70000 becomes 4464.
		return number.shortValue();
	}

	@Override
	public Object moveToNextValue(Object currentValue) {
		// Version increments start at 1 from null and otherwise add one, so 5 becomes 6; 32767
		// wraps to -32768 through the short cast.
		if (currentValue == null) {
	        return (short) 1;
        } else {
	        return (short) (((Short) currentValue).shortValue() + 1);
        }
	}

	@Override
	public boolean isEscapedValue() {
		return false;
	}

	@Override
	public boolean isValidForVersion() {
		return true;
	}
}
