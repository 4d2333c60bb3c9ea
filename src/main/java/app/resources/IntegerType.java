/*
 * A singleton ORMLite type that stores primitive int fields as SQL INTEGER and reports itself
 * primitive. The protected constructor lets subclasses bind other SQL types or classes.
 */
package app.resources;

import com.j256.ormlite.field.types.IntegerObjectType;
import com.j256.ormlite.field.SqlType;

/**
 * Type that is used to store integer values.
 */
public class IntegerType extends IntegerObjectType {

	private static final IntegerType singleton = new IntegerType();

	public static IntegerType getSingleton() {
		return singleton;
	}

	private IntegerType() {
		super(SqlType.INTEGER, new Class<?>[] { int.class });
	}

	protected IntegerType(SqlType prime, Class<?>[] classes) {
		super(prime, classes);
	}

	@Override
	public boolean isPrimitive() {
		return true;
	}
}
