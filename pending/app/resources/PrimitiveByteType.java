package app.resources;

/**
 * Singleton type for the primitive byte. The protected constructor lets subclasses pass their own
 * key and types.
 */
public class PrimitiveByteType extends PrimitiveType {
	
	private static final PrimitiveByteType INSTANCE = new PrimitiveByteType();
	
	public static PrimitiveByteType getInstance() {
		return INSTANCE;
	}

	private PrimitiveByteType() {
		super(ValueSourceKey.BYTE, new Class<?>[] { Byte.TYPE });
	}

	protected PrimitiveByteType(ValueSourceKey key, Class<?>[] types) {
		super(key, types);
	}
	
	@Override
	public boolean isPrimitive() {
		return true;
	}

}
