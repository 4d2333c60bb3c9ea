/*
 * Marker annotation kept only in source, not in class files, grouping four int modes from
 * MODE_NONE at 0 to MODE_THIRD at 3.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention (RetentionPolicy.SOURCE)
public @interface ModeFlag {
    int MODE_NONE = 0;
    int MODE_FIRST = 1;
    int MODE_SECOND = 2;
    int MODE_THIRD = 3;
}
