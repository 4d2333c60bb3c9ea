/*
 * Source-only annotation holding six integer tier values numbered 0 through 5.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Tier {
    int TIER_0 = 0;
    int TIER_1 = 1;
    int TIER_2 = 2;
    int TIER_3 = 3;
    int TIER_4 = 4;
    int TIER_5 = 5;
}
