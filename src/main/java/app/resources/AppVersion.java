/*
 * Immutable once built; toString is its only output.
 */
package app.resources;

/**
 * The bridge's version: major.minor.patch and a suffix.
 */
public class AppVersion {
    private final int major;
    private final int minor;
    private final int patch;
    private final String suffix;

    public AppVersion(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }

    @Override
    public String toString() {
        // The suffix is joined without a separator and a null suffix adds nothing: 1, 2, 3 with
        // "-rc" gives "1.2.3-rc".
        return major + "." + minor + "." + patch + (suffix == null ? "" : suffix);
    }
}
