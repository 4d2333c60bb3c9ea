package app.resources;

public class LongPrimitiveType extends PrimitiveType {
    /**
     * A shared instance for long. The protected constructor lets subclasses reuse this with
     * another key.
     */
    private static final LongPrimitiveType INSTANCE = new LongPrimitiveType();

    public static LongPrimitiveType getInstance() {
        return INSTANCE;
    }

    private LongPrimitiveType() {
        super(ValueSourceKey.LONG, new Class[]{long.class});
    }

    protected LongPrimitiveType(ValueSourceKey type, Class<?>[] classes) {
        super(type, classes);
    }

    @Override
    public boolean isPrimitive() {
        return true;
    }
}
