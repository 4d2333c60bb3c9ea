package app.resources;

/**
 * Request codes of the runtime permission requests.
 */
public enum RuntimePermissionCode {
    LOCATION_PERMISSION_CODE(7777);

    private final int code;

    RuntimePermissionCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
