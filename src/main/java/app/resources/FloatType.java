package app.resources;

import com.j256.ormlite.field.types.FloatObjectType;
import com.j256.ormlite.field.SqlType;

/**
 * Type descriptor for the primitive float type.
 */
public class FloatType extends FloatObjectType {
	/**
	 * Single shared instance; the private constructor keeps callers on getInstance.
	 */
	private static final FloatType INSTANCE = new FloatType();

	/**
	 * Obtain the singleton instance of the {@link FloatType}
	 *
	 * @return The shared instance
	 */
	public static FloatType getInstance() {return INSTANCE;}

	private FloatType() {super(SqlType.FLOAT, new Class[]{float.class});}

	/**
	 * Lets subclasses reuse the primitive flag with a different kind and signature.
	 */
	protected FloatType(SqlType kind, Class<?>[] signature) {super(kind, signature);}

	@Override
	public boolean isPrimitive() {return true;}
}
