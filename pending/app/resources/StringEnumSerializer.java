package app.resources;

public class StringEnumSerializer extends AdapterFactory {
    private static final StringEnumSerializer INSTANCE = new StringEnumSerializer();

    public static StringEnumSerializer getInstance() {
        return INSTANCE;
    }

    private StringEnumSerializer() {
        super(ValueSourceKey.STRING, new Class<?>[]{Enum.class});
    }

    protected StringEnumSerializer(ValueSourceKey valueSourceKey, Class<?>[] classes){
        super(valueSourceKey,classes);
    }

    @Override
    protected String enumToString( Enum<?> value ) {
        return value.toString();
    }
}
