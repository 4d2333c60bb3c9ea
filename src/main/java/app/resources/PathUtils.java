package app.resources;

/**
 * Path helpers for resource names.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /**
     * Turns backslashes into slashes, collapses repeated slashes (but keeps the "//" after a URL
     * scheme) and drops leading slashes, so "/navigation//nav.json" gives "navigation/nav.json".
     * Null stays null.
     */
    public static String normalize(String path) {
        if (path == null) {
            return null;
        }
        String normalized = path.replace('\\', '/');
        int start = normalized.indexOf("://");
        String prefix = "";
        if (start > 0) {
            prefix = normalized.substring(0, start + 3);
            normalized = normalized.substring(start + 3);
        }
        normalized = normalized.replaceAll("/{2,}", "/");
        while (normalized.startsWith("/")) {
            normalized = normalized.substring(1);
        }
        return prefix + normalized;
    }

    /**
     * A path is relative unless it starts with a URL scheme such as "https:".
     */
    public static boolean isRelativePath(String path) {
        return path == null || !path.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*");
    }

    /**
     * Normalizes a relative path and leaves a full URL as it is.
     */
    public static String toPath(String path) {
        return isRelativePath(path) ? normalize(path) : path;
    }
}
