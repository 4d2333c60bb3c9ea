package app.resources;

/**
 * A read-only argument whose value is always null. Name and extra writes are silently ignored.
 */
public class NullValueHolder implements Argument {

    @Override
    public ValueSourceKey getType() {
        return ValueSourceKey.STRING;
    }

    @Override
    public void setName(String name) {

    }

    @Override
    public String getDisplayName() {
        return "null-holder";
    }

    @Override
    public Object getValue() {
        return null;
    }

    /**
     * Unlike the other setters, this one throws instead of ignoring the value.
     */
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("Cannot set null on " + getClass());
    }

    @Override
    public void setExtra(Column column) {

    }

    @Override
    public Column getExtra() {
        return null;
    }

    @Override
    public void putExtra(String name, Column value) {

    }
}
