package app.resources;

import java.lang.reflect.Field;
import java.sql.SQLException;

import com.j256.ormlite.db.DatabaseType;

/**
 * Resolves database type names and field types.
 */
public interface FieldTypeResolver {

	/**
	 * Return the name of the database type for the given class.
	 *
	 * @param clazz
	 *            class of the field.
	 *
	 * @return The name of the type used in an SQL column specification.
	 */
	public String getDatabaseTypeName(Class<?> clazz);

	/**
	 * Create the field type for the given database type and field.
	 *
	 * @param databaseType
	 *            type of the database.
	 * @param field
	 *            field of the current item.
	 */
	public FieldType createFieldType(DatabaseType databaseType, Field field) throws SQLException;
}
