/*
 * Source-only annotation holding three integer mode values, 0 through 2.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Mode {
    int MODE_0 = 0;
    int MODE_1 = 1;
    int MODE_2 = 2;
}
