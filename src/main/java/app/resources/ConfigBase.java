package app.resources;

/**
 * Base of the classes that read the app's configuration.
 */
public abstract class ConfigBase {
}
