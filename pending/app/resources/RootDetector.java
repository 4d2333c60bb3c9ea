/*
 * Reports the device as rooted when the build tags contain test-keys or when either of two file
 * paths, looked up by key in ProtectedStrings, exists; a failed file check counts as not present.
 */
package app.resources;

import android.os.Build;

import java.io.File;

public final class RootDetector {
    private static ProtectedStrings stringDecoder = new ProtectedStrings();

    private static boolean isSuFilePresent() { try { return new File( ProtectedStrings.get("suFileName") ).exists(); } catch(Exception ignored) { return false; } }
    private static boolean isSuperUserApkPresent() { try { return new File( ProtectedStrings.get("superUserApk") ).exists(); } catch(Exception ignored) { return false; } }

    public static boolean isRooted() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys") || isSuFilePresent() || isSuperUserApkPresent();
    }
}
