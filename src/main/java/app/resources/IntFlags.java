/*
 * Nests a source-retained annotation whose constants name flag values zero, one and two.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IntFlags {
  @Retention(RetentionPolicy.SOURCE)
  public @interface Flag {
    int FLAG_ZERO = 0;
    int FLAG_ONE = 1;
    int FLAG_TWO = 2;
  }
}
