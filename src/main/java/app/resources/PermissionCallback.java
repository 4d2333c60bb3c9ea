package app.resources;

/**
 * Outcome of a runtime permission request.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied();

    /**
     * The user declined before; the caller should explain why the permission is needed.
     */
    void onRationale(String permission);
}
