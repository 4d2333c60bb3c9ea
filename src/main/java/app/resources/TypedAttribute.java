package app.resources;

/**
 * A configuration property: a name, its value as a string and the type to read it as.
 */
public class TypedAttribute extends PaymentDetailItem {

    public TypedAttribute(String name, String value) {
        setName(name);
        setValue(value);
    }

    public TypedAttribute(String name, String value, DataType type) {
        this(name, value);
        setType(type);
    }
}
