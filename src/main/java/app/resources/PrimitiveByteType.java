/*
 * Singleton ORMLite persister for primitive byte fields: it reuses the BYTE handling of
 * ByteObjectType, registers only for Byte.TYPE and reports itself as primitive.
 */
package app.resources;

import com.j256.ormlite.field.types.ByteObjectType;
import com.j256.ormlite.field.SqlType;

public class PrimitiveByteType extends ByteObjectType {
	
	private static final PrimitiveByteType INSTANCE = new PrimitiveByteType();
	
	public static PrimitiveByteType getInstance() {
		return INSTANCE;
	}

	private PrimitiveByteType() {
		super(SqlType.BYTE, new Class<?>[] { Byte.TYPE });
	}

	protected PrimitiveByteType(SqlType key, Class<?>[] types) {
		super(key, types);
	}
	
	@Override
	public boolean isPrimitive() {
		return true;
	}

}
