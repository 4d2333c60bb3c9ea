/*
 * Creates a NetworkConnection on demand; implementations decide how each one is built.
 */
package app.resources;

public interface NetworkConnectionFactory {

    NetworkConnection createConnection();
}
