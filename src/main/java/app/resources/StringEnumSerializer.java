/*
 * ORMLite persister that stores enum fields as string columns using each value's toString()
 * instead of name(), so toString output decides what is written. One shared instance is available
 * from getInstance.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.EnumStringType;

public class StringEnumSerializer extends EnumStringType {
    private static final StringEnumSerializer INSTANCE = new StringEnumSerializer();

    public static StringEnumSerializer getInstance() {
        return INSTANCE;
    }

    private StringEnumSerializer() {
        super(SqlType.STRING, new Class<?>[]{Enum.class});
    }

    protected StringEnumSerializer(SqlType valueSourceKey, Class<?>[] classes){
        super(valueSourceKey,classes);
    }

    @Override
    protected String getEnumName( Enum<?> value ) {
        return value.toString();
    }
}
