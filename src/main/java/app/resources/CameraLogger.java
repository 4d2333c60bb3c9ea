package app.resources;

/**
 * Log helper of the camera module; writes through the receipts module's Logger.
 */
public final class CameraLogger {

    private CameraLogger() {
    }

    public static void logException(Throwable throwable) {
        Logger.logException(throwable);
    }

    public static void logMessage(String message) {
        Logger.logMessage(message);
    }
}
