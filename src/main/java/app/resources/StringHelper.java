package app.resources;

import org.apache.commons.lang3.StringUtils;

/**
 * Null-safe text checks of the receipts module. "Empty" is null or zero length; "blank" also
 * counts text of only whitespace.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return StringUtils.isNotEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return StringUtils.isNotBlank(text);
    }

    public static boolean hasText(CharSequence text) {
        return StringUtils.isNotBlank(text);
    }

    /** True when every value is non-empty (and at least one is given). */
    public static boolean areNotEmpty(CharSequence... texts) {
        return texts != null && texts.length > 0 && StringUtils.isNoneEmpty(texts);
    }

    public static boolean allNotEmpty(CharSequence... texts) {
        return areNotEmpty(texts);
    }

    public static boolean isAllPresent(CharSequence... texts) {
        return areNotEmpty(texts);
    }

    /** True when at least one value is non-empty. */
    public static boolean hasNonEmpty(CharSequence... texts) {
        if (texts != null) {
            for (CharSequence text : texts) {
                if (StringUtils.isNotEmpty(text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isAnyBlank(CharSequence... texts) {
        return StringUtils.isAnyBlank(texts);
    }

    public static String capitalize(String text) {
        return StringUtils.capitalize(text);
    }

    public static String join(Iterable<?> parts, String separator) {
        return StringUtils.join(parts, separator);
    }

    /** The text as a label shows it: first letter upper-case (month names are lower-case in some locales). */
    public static String normalize(String text) {
        return StringUtils.capitalize(text);
    }
}
