/*
 * Static string helpers, written as receiver-style functions, that neutralize line breaks in
 * messages and strip quote and equals characters from query values. Each message variant reads the
 * throwable's message or localized message and returns null when that is null. Otherwise it
 * replaces every newline and carriage return with an underscore.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.text.StringsKt;

public final class SanitizeUtilsKt {
    
    @Nullable
    public static final String sanitize(@NonNull Throwable receiver) {
        String message = receiver.getMessage();
        if (message == null) {
            return null;
        }
        // Two passes, newline then carriage return, so "a\r\nb" becomes "a__b"; the length never
        // changes.
        return StringsKt.replace(StringsKt.replace(message, '\n', '_', false), '\r', '_', false);
    }
    
    @Nullable
    public static final String getSanitizedLocalizedMessage(@NonNull Throwable receiver) {
        String localizedMessage = receiver.getLocalizedMessage();
        if (localizedMessage == null) {
            return null;
        }
        return StringsKt.replace(StringsKt.replace(localizedMessage, '\n', '_', false), '\r', '_', false);
    }
    
    /**
     * The Exception overloads give the same result as the Throwable ones; Java picks them for
     * arguments typed as Exception.
     */
    @Nullable
    public static final String sanitize(@NonNull Exception receiver) {
        String message = receiver.getMessage();
        if (message == null) {
            return null;
        }
        return StringsKt.replace(StringsKt.replace(message, '\n', '_', false), '\r', '_', false);
    }
    
    @Nullable
    public static final String getSanitizedLocalizedMessage(@NonNull Exception receiver) {
        String localizedMessage = receiver.getLocalizedMessage();
        if (localizedMessage == null) {
            return null;
        }
        return StringsKt.replace(StringsKt.replace(localizedMessage, '\n', '_', false), '\r', '_', false);
    }
    
    @NonNull
    public static final String sanitize(@NonNull String receiver) {
        return StringsKt.replace(StringsKt.replace(receiver, '\n', '_', false), '\r', '_', false);
    }
    
    @NonNull
    public static final String getSanitizedQueryParam(@NonNull String receiver) {
        // Removes rather than replaces: "name='x'" becomes "namex", and an input of only quotes
        // and equals signs becomes empty.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(receiver, "'", "", false), "\"", "", false), "=", "", false);
    }
}
