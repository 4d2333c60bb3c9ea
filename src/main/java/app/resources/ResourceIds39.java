/*
 * Holder that cannot be instantiated, grouping a compile-time integer string resource id.
 */
package app.resources;

public final class ResourceIds39 {

  private ResourceIds39() {
  }

  public static final class StringIds {

    private StringIds() {
    }

    public static final int labelId = 0x7f12002c;
  }
}
