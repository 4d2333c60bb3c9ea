package app.resources;

/**
 * The location service: locations near a position, filtered by keywords.
 */
public interface LocationProvider {
    LocationsData getLocations(LocatorSearchRequest request) throws Exception;
}
