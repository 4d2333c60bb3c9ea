/*
 * ORMLite persister type for primitive short fields. The shared instance maps Short.TYPE to
 * SqlType.SHORT and reports itself as primitive. The protected constructor lets subclasses choose
 * another SqlType and class list.
 */
package app.resources;

import com.j256.ormlite.field.SqlType;

public class ShortType2 extends ShortType  {

    private static final ShortType2 INSTANCE2 = new ShortType2();

    public static ShortType2 getInstance() {
        return INSTANCE2;
    }

    private ShortType2() {

        super(SqlType.SHORT, new Class[] { Short.TYPE });
    }

    protected ShortType2(SqlType sqlType,
                         Class<?>[] classes) {

        super(sqlType, classes);
    }

    @Override
    public boolean isPrimitive() {

        return true;
    }

}
