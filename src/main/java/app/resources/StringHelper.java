package app.resources;

import java.util.Collection;

/**
 * Null-safe string checks shared by the receipts module.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return isEmpty(value);
    }

    public static boolean isBlank(CharSequence value) {
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence value) {
        return !isBlank(value);
    }

    public static boolean hasText(CharSequence value) {
        return isNotBlank(value);
    }

    /** True when every value is non-empty (false for none). */
    public static boolean areNotEmpty(CharSequence... values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (CharSequence value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public static boolean allNotEmpty(CharSequence... values) {
        return areNotEmpty(values);
    }

    public static boolean isAllPresent(CharSequence... values) {
        return areNotEmpty(values);
    }

    /** True when at least one value is non-empty. */
    public static boolean hasNonEmpty(CharSequence... values) {
        if (values != null) {
            for (CharSequence value : values) {
                if (isNotEmpty(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isAnyBlank(CharSequence... values) {
        if (values == null || values.length == 0) {
            return true;
        }
        for (CharSequence value : values) {
            if (isBlank(value)) {
                return true;
            }
        }
        return false;
    }

    public static String capitalize(String value) {
        if (isEmpty(value)) {
            return value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }

    public static String join(Collection<?> values, String separator) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                if (sb.length() > 0) {
                    sb.append(separator);
                }
                sb.append(value);
            }
        }
        return sb.toString();
    }

    /** Trims the value; null becomes "". */
    public static String normalize(String value) {
        return value == null ? "" : value.trim();
    }

    public static String toDisplayText(String value) {
        return normalize(value);
    }
}
