/*
 * Declares a fixed name and version number for shared use.
 */
package app.resources;

public interface BootstrapConfig {
    public static final String BOOTSTRAP_NAME = "cpf.bootstrap";
    public static final int BOOTSTRAP_VERSION = 1;
}
