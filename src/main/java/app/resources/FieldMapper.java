/*
 * Copies a map of values onto an object's fields by name using reflection. applyValues looks up
 * each key with findField, which searches the class and its superclasses, and skips keys that
 * match no field. Before assigning, a non-null value bound for a numeric field passes through
 * convertValue. Every other value is set as given.
 */
package app.resources;

import java.lang.reflect.Field;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FieldMapper {
    private static final Logger logger = LoggerFactory.getLogger(FieldMapper.class);

    private FieldMapper() {
    }

    /**
     * A key with no field, or one that throws IllegalAccessException, is skipped. A value of the
     * wrong type makes field.set throw IllegalArgumentException, which is not caught here.
     */
    public static void applyValues(Object entity, Map<String, Object> fieldState) {
        for (String key: fieldState.keySet()) {
            try {
                Field field = findField(entity.getClass(), key);
                if (null != field) {
                    field.setAccessible(true);

                    Object value = fieldState.get(key);
                    if (null != value && isNumericType(field.getType())) {
                        value = convertValue(value, field.getType());
                    }

                    field.set(entity, value);

                }
            } catch (IllegalAccessException ignored) {
                // inaccessible fields are skipped
            }
        }
    }

    /**
     * Walks from type up through its superclasses to Object. The first declaration with that name
     * wins, so a subclass field hides a same-named superclass field; returns null when none is
     * found.
     */
    protected static Field findField(Class<?> type, String name) {
        Field field = null;
        Class<?> current = type;
        while (null != current) {
            try {
                field = current.getDeclaredField(name);
                break;
            } catch (NoSuchFieldException ignored) {
                current = current.getSuperclass();
            }
        }
        return field;
    }

    /**
     * True for the six numeric primitives and for any Number subclass; char and boolean are
     * excluded.
     */
    protected static boolean isNumericType(Class<?> type) {
        return Number.class.isAssignableFrom(type)
                || byte.class == type
                || short.class == type
                || int.class == type
                || long.class == type
                || float.class == type
                || double.class == type;
    }

    /**
     * Parses value.toString() as a double, then narrows it. An int field given "3.7" gets 3, and a
     * byte field given "300" gets 44. Double, double and unlisted Number types keep the Double;
     * unparseable text is returned unchanged.
     */
    protected static Object convertValue(Object value, Class<?> type) {
        Double doubleValue;

        try {
            doubleValue = Double.valueOf(value.toString());
            value = doubleValue;
        } catch (NumberFormatException ignored) {
            return value;
        }

        if (byte.class == type || Byte.class == type) {
            value = doubleValue.byteValue();

        } else if (short.class == type || Short.class == type) {
            value = doubleValue.shortValue();

        } else if (int.class == type || Integer.class == type) {
            value = doubleValue.intValue();

        } else if (long.class == type || Long.class == type) {
            value = doubleValue.longValue();

        } else if (float.class == type || Float.class == type) {
            value = doubleValue.floatValue();
        }

        return value;
    }
}
