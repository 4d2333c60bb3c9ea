/*
 * Maps primitive double fields to SQL DOUBLE through one shared instance, reusing the parent's
 * boxed double handling but reporting itself as primitive; the protected constructor lets
 * subclasses pick other SQL types.
 */
package app.resources;

import com.j256.ormlite.field.types.DoubleObjectType;
import com.j256.ormlite.field.SqlType;

/**
 * Type for handling Java double primitive fields.
 */
public class DoubleType extends DoubleObjectType {

	private static final DoubleType INSTANCE = new DoubleType();

	public static DoubleType getInstance() {
		return INSTANCE;
	}

	private DoubleType() {
		super(SqlType.DOUBLE, new Class<?>[] { Double.TYPE });
	}

	protected DoubleType(SqlType kind, Class<?>[] classes) {
		super(kind, classes);
	}

	@Override
	public boolean isPrimitive() {
		return true;
	}
}
