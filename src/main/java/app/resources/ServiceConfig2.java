package app.resources;

/**
 * Launches an extension: posts its launch context and gives the session ids that come back.
 */
public interface ServiceConfig2 {
    SessionIds execute(ExtensionSettings launchInput);
}
