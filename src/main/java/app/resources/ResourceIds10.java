/*
 * Holds one compiled integer resource id constant in a non-instantiable nested class.
 */
package app.resources;

/**
 * Application Resource Ids
 */
public final class ResourceIds10 {
  public static final class Ids {
    private Ids() {}

    public static final int resourceId = 2131886124;
  }

  private ResourceIds10() {}
}
