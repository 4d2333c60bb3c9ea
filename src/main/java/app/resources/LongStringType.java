/*
 * ORMLite persister that maps String fields to SqlType.LONG_STRING and is shared through a single
 * instance. It reports a default width of 0 and is never accepted as an id column.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.field.types.StringType;

public class LongStringType extends StringType {
    private static final LongStringType INSTANCE = new LongStringType();

    public static LongStringType getInstance() {
        return INSTANCE;
    }

    private LongStringType() {
        super(SqlType.LONG_STRING);
    }

    /**
     * Lets subclasses supply a different SqlType and list of handled classes.
     */
    protected LongStringType(SqlType sqlType, Class<?>[] classes) {
        super(sqlType, classes);
    }

    @Override
    public Class<?> getPrimaryClass() {
        return String.class;
    }

    @Override
    public int getDefaultWidth() {
        return 0;
    }

    @Override
    public boolean isAppropriateId() {
        return false;
    }
}
