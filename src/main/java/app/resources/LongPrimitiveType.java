/*
 * ORMLite persister for primitive long fields: it reuses the boxed-long conversions of its parent
 * but registers long.class and reports itself as primitive.
 */
package app.resources;

import com.j256.ormlite.field.types.LongObjectType;
import com.j256.ormlite.field.SqlType;

public class LongPrimitiveType extends LongObjectType {
    private static final LongPrimitiveType INSTANCE = new LongPrimitiveType();

    public static LongPrimitiveType getInstance() {
        return INSTANCE;
    }

    private LongPrimitiveType() {
        super(SqlType.LONG, new Class[]{long.class});
    }

    /**
     * Lets subclasses register other SQL types or classes while keeping the primitive flag.
     */
    protected LongPrimitiveType(SqlType type, Class<?>[] classes) {
        super(type, classes);
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
