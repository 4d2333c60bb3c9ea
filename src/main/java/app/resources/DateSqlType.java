/*
 * Lets java.sql.Date fields be persisted through the parent's java.util.Date string handling,
 * converting between the two date classes by their millisecond values; one shared instance is
 * used.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.DateStringType;
import com.j256.ormlite.field.FieldType;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Date;

/**
 * Sql type for java.sql.Date fields, persisted as a string.
 */
public class DateSqlType extends DateStringType {
	
    private static final DateSqlType INSTANCE = new DateSqlType();
    public static DateSqlType getInstance() {
        return INSTANCE;
    }    
    

    private DateSqlType() {
        super(SqlType.STRING);
	}

    protected DateSqlType(SqlType primitiveKind, Class<?>[] classes) {
        super(primitiveKind, classes);
	}

	@Override
	public Object sqlArgToJava(FieldType column, Object sqlArg, int columnPos) throws SQLException {
		// The parent returns a java.util.Date, and its milliseconds are wrapped again so the field
		// receives a java.sql.Date.
		return new java.sql.Date(((Date)super.sqlArgToJava(column, sqlArg, columnPos)).getTime());
	}

	@Override
	public Object javaToSqlArg(FieldType column, Object obj) {
		return super.javaToSqlArg(column, new Date(((java.sql.Date)obj).getTime()));
	}

	@Override
	public boolean isValidForField(Field field) {
		// Only fields declared exactly as java.sql.Date match.
		return field.getType() == java.sql.Date.class;
	}
}
