/*
 * Keeps a static default snapshot name that resetSnapshot restores to its initial text.
 */
package app.resources;

final class SnapshotDefaults {
  private static String defaultSnapshot= "default-mobile-snapshot";

  public static void resetSnapshot() {
    defaultSnapshot = "default-mobile-snapshot";
  }
}
