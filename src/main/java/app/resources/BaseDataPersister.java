/*
 * Gives ORMLite data persisters pass-through defaults: values travel to and from SQL unchanged,
 * and no type is a stream. Subclasses supply resultToSqlArg, which resultToJava calls first.
 */
package app.resources;

import com.j256.ormlite.support.DatabaseResults;
import com.j256.ormlite.field.FieldType;
import java.sql.SQLException;
import com.j256.ormlite.field.DataPersister;

/**
 * Base class for establishing data persister.
 */
public abstract class BaseDataPersister implements DataPersister {

	@Override
	public boolean isStreamType() {
		return false;
	}

	@Override
	public Object javaToSqlArg(FieldType column, Object javaObject) throws SQLException {
		return javaObject;
	}

	@Override
	public Object sqlArgToJava(FieldType column, Object sqlObject, int columnPosition) throws SQLException {
		return sqlObject;
	}

	@Override
	public Object resultToJava(FieldType column, DatabaseResults resultSet, int columnPosition) throws SQLException {
		Object result = resultToSqlArg(column, resultSet, columnPosition);
		// A null column value ends the conversion here, so sqlArgToJava never sees a null read
		// from a result set.
		if (result == null) {
			return null;
		} else {
			return sqlArgToJava(column, result, columnPosition);
		}
	}
}
