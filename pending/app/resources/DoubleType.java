package app.resources;

/**
 * Type for handling Java double primitive fields.
 */
public class DoubleType extends PrimitiveType {

	/**
	 * Single shared instance for plain double fields.
	 */
	private static final DoubleType INSTANCE = new DoubleType();

	public static DoubleType getInstance() {
		return INSTANCE;
	}

	private DoubleType() {
		super(PrimitiveKind.DOUBLE, new Class<?>[] { Double.TYPE });
	}

	/**
	 * Lets subclasses reuse this type with a different kind and class list.
	 */
	protected DoubleType(PrimitiveKind kind, Class<?>[] classes) {
		super(kind, classes);
	}

	@Override
	public boolean isPrimitive() {
		return true;
	}
}
