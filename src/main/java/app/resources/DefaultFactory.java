/*
 * Supplies a new HttpConnection on each createConnection call, with no shared instance.
 */
package app.resources;

public final class DefaultFactory implements NetworkConnectionFactory {
    @Override
    public final NetworkConnection createConnection() {
        return new HttpConnection();
    }
}
