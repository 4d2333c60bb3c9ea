package com.priverio.core.data;

/**
 * Loads what the receipts module keeps for a signed-on user (user, client and home information,
 * folders, lookups) once a session starts.
 */
public interface DataInitializer {

    /**
     * @param callback told when the current user is loaded (or could not be); may be null
     */
    void initialize(SimpleDataProviderCallback callback);
}
