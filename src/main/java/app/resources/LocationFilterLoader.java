/*
 * Loads location filters asynchronously: ConfigManager fetches the JSON resource at a fixed path,
 * the bytes are decoded with Gson into a list of LocationItem and passed to the caller's callback,
 * and resource errors go straight to the callback's onError.
 */
package app.resources;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class LocationFilterLoader {
    private final String locationFiltersPath;
    public LocationFilterLoader() {
        this.locationFiltersPath = "/config/location_filters.json";
    }
    public void loadLocationFilters(final ApiCallback<List<LocationItem>> callback) {
        ConfigManager.getInstance().getResourceAsync(locationFiltersPath, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] result) {
                parseFilters(result);
            }
            public void parseFilters(byte[] resource) {
                Type type = new TypeToken<ArrayList<LocationItem>>(){}.getType();
                // The bytes become text in the platform default charset, and a Gson parse failure
                // is thrown here rather than sent to onError.
                List<LocationItem> results = AbstractServiceFactory.getInstance().getGson().fromJson(new String(resource), type);
                callback.onResult(results);
            }
            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        });
    }
}
