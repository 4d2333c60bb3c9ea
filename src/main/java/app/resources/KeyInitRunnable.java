package app.resources;

/**
 * Runnable that triggers key initialization on the encryptor.
 */
public final class KeyInitRunnable implements Runnable {
    final SensorDataEncryptor encryptor;

    public KeyInitRunnable(SensorDataEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    @Override
    public final void run() {
        this.encryptor.initKeys();
    }
}
