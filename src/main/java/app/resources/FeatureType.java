package app.resources;

/**
 * Type of a server message. Only errors are acted on; other types read as null.
 */
public enum FeatureType {
    error
}
