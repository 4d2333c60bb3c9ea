/*
 * Query argument that stands for SQL NULL: it reports a string SQL type and a fixed column name,
 * ignores all metadata, has no field type, and its argument value is always null.
 */
package app.resources;

import com.j256.ormlite.field.FieldType;
import com.j256.ormlite.field.SqlType;
import com.j256.ormlite.stmt.ArgumentHolder;

public class NullValueHolder implements ArgumentHolder {

    @Override
    public SqlType getSqlType() {
        return SqlType.STRING;
    }

    @Override
    public void setMetaInfo(String name) {

    }

    @Override
    public String getColumnName() {
        return "null-holder";
    }

    @Override
    public Object getSqlArgValue() {
        return null;
    }

    /**
     * Any attempt to give it a value throws, so the bound argument can only ever be null.
     */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("Cannot set null on " + getClass());
    }

    @Override
    public void setMetaInfo(FieldType column) {

    }

    @Override
    public FieldType getFieldType() {
        return null;
    }

    @Override
    public void setMetaInfo(String name, FieldType value) {

    }
}
