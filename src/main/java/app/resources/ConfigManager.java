package app.resources;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.resource.ResourceException;
import com.lanmetec.cpf.core.store.StorageException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The configuration manager manages cache and provides many control functions for
 * use with development and runtime configuration items.
 */
public class ConfigManager extends BaseCheckTask {
	private static final String LEGACY_ETAG_SUFFIX = "ETAG";
    private static final String RESOURCE_DIR = "cache/resources/";
    private static final String ETAG_HEADER = "ETag";
    private static final String EXPIRES_HEADER = "Expires";
    private static final String LOCATION_HEADER = "Location";
    private static final String VALID_KEY = "valid";
    private static final String CACHE_KEY_SUFFIX = ".cache.key";
    private static final Logger LOG = LoggerFactory.getLogger(ConfigManager.class);
    private String bootstrapPath;
    private Gson gson = new Gson();
    /**
     * Retrieves the instance configuration manager
     *
     * @return the instance configuration manager
     */
    public static ConfigManager getInstance() {
        // The first caller creates the manager and registers it with the service locator, so later
        // calls get that same registered instance.
        ConfigManager manager = ServiceLocator.getInstance().getInstance(ConfigManager.class);
        if (manager == null) {
            manager = new ConfigManager();
            ServiceLocator.getInstance().register(manager);
        }

        return manager;
    }

    public String getBootstrapPath() {
        return bootstrapPath;
    }

    public void setBootstrapPath(String bootstrapPath) {
        this.bootstrapPath = bootstrapPath;
    }

    /**
     * Loads the bootstrap configuration file, if one is set, into the cache.
     */
    @Override
    public void execute() throws StorageException {
        // Without a bootstrap path nothing is loaded and no error is raised.
        if (this.getBootstrapPath() == null) {
            return;
        }
        try {
            String info = AbstractServiceFactory.getInstance().getResourceLoader().readString(this.getBootstrapPath());
            Type type = new TypeToken<Map<String,Object>>(){}.getType();
            // Gson returns null for an empty file, so an empty bootstrap file leaves the cache
            // unchanged instead of failing in putAll.
            Map<String,Object> config = AbstractServiceFactory.getInstance().getGson().fromJson(info, type);
            if (config != null) {
                // Bootstrap values go into the cache store, not the settings store.
                putAll(config);
            }
        } catch (IOException e) {
            
            LOG.warn(String.format("Unable to read bootstrap file: %s; skipping configuration bootstrap", this.getBootstrapPath()));
            // Read failures are logged and rethrown as a StorageException with code 2 marked
            // recoverable; nothing has been put into the cache at that point.
            StorageException nestedException = new StorageException(2, e);
            nestedException.setRecoverable(true);
            throw nestedException;
        }
    }

    @Override
    public int computeBootstrapOrder() {
        return 0;
    }

    /**
     * Returns the backing cache store
     *
     * @return the backing cache store
     */
    protected KeyValueStore getCacheStore() {
        return AbstractServiceFactory.getInstance().getPrimaryCache();
    }

    /**
     * Indicates if a particular key is contained within the cache datastore.
     *
     * @param key the key to check
     * @return true if the key exists; otherwise false
     */
    public boolean contains(String key) {
        return getCacheStore().contains(key);
    }

    /**
     * Retrieves a string value from cache.
     *
     * @param key the key of the value to retrieve
     * @return the value of the key or null if not found
     */
    public String getString(String key) {
        return getCacheStore().getString(key);
    }

    /**
     * Retrieves a string value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the string value
     */
    public String getStringOr(String key, String defaultValue) {
        return getCacheStore().getString(key, defaultValue);
    }

    /**
     * Retrieves a boolean value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the boolean value
     */
    public boolean getBoolean(String key, boolean defaultValue) {
    	return getCacheStore().getBoolean(key, defaultValue);
    }

    /**
     * Retrieves a float value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the float value
     */
    public float getFloat(String key, float defaultValue) {
        // A value stored as an integer makes the store's getFloat throw ClassCastException, so it
        // is read as an int with Integer.MIN_VALUE as a not-found marker. A stored Integer 5
        // returns 5.0f.
        float value = 0;
        try {
            value = getCacheStore().getFloat(key, defaultValue);
        } catch (ClassCastException ce) {
            // A ClassCastException from this fallback is not caught and reaches the caller.
            value = getCacheStore().getInt(key, Integer.MIN_VALUE);
        }
        // This check also covers the float path, so a stored float of -2147483648f comes back as
        // defaultValue.
        if (value == Integer.MIN_VALUE) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Retrieves a double value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the double value
     */
    public double getDouble(String key, double defaultValue) {
        // Narrowing chain: double first, then float through getFloat, which itself falls back to
        // int. Float.MIN_VALUE is the smallest positive float and serves only as a not-found
        // marker; when it comes back, value still holds defaultValue.
        double value = defaultValue;
        try {
            value = getCacheStore().getDouble(key, defaultValue);
        } catch (ClassCastException ce) {
            float floatValue = getFloat(key, Float.MIN_VALUE);
            if (floatValue != Float.MIN_VALUE) {
                return floatValue;
            }
        }
        return value;
    }

    /**
     * Retrieves an integer value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the integer value
     */
    public int getInt(String key, int defaultValue) {
        // A non-int value is read through getDouble and truncated toward zero, so a stored 3.9
        // yields 3. Double.MIN_VALUE, the smallest positive double, is the not-found marker.
        int value = defaultValue;
        try {
            value = getCacheStore().getInt(key, defaultValue);
        } catch (ClassCastException ce) {
            double dblValue = getDouble(key, Double.MIN_VALUE);
            if (dblValue != Double.MIN_VALUE) {
                value = new Double(dblValue).intValue();
            }
        }
        return value;
    }

    /**
     * Retrieves a long integer value from cache or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the long integer value
     */
    public long getLong(String key, long defaultValue) {
    	// A non-long value is read through getInt, which in turn tries double, float and int. A
    	// stored int of Integer.MIN_VALUE cannot be told apart from absent and yields
    	// defaultValue.
    	long value = defaultValue;
    	try {
    		value = getCacheStore().getLong(key, defaultValue);
    	} catch (ClassCastException ce) {
    		int intValue = getInt(key, Integer.MIN_VALUE);
    		if (intValue != Integer.MIN_VALUE) {
    			value = intValue;
    		}
    	}
    	return value;
    }

    /**
     * Adds/updates a value to cache.
     *
     * @param key the key of the value to be added
     * @param value the value to be cached
     */
    public void put(String key, Object value) {
        // Every typed put funnels through here; the Java type stored decides which getter later
        // succeeds without a fallback.
        getCacheStore().put(key, value);
    }

    /**
     * Adds/updates a boolean value to cache.
     *
     * @param key the key of the value to be added
     * @param value the boolean value to be cached
     */
    public void putBoolean(String key, boolean value) {
    	put(key, new Boolean(value));
    }

    /**
     * Adds/updates a float value to cache.
     *
     * @param key the key of the value to be added
     * @param value the float value to be cached
     */
    public void putFloat(String key, float value) {
        put(key, new Float(value));
    }

    /**
     * Adds/updates a double value to cache.
     *
     * @param key the key of the value to be added
     * @param value the double value to be cached
     */
    public void putDouble(String key, double value) {
        put(key, new Double(value));
    }

    /**
     * Adds/updates an integer value to cache.
     *
     * @param key the key of the value to be added
     * @param value the integer value to be cached
     */
    public void putInt(String key, int value) {
        put(key, new Integer(value));
    }

    /**
     * Adds/updates a long integer value to cache.
     *
     * @param key the key of the value to be added
     * @param value the long integer value to be cached
     */
    public void putLong(String key, long value) {
    	put(key, new Long(value));
    }

    /**
     * Adds/updates multiple values at once.
     *
     * @param config the configuration map with keys/values to be loaded into cache.
     */
    public void putAll(Map<String,Object> config) {
        // A null map throws NullPointerException; execute checks for null before calling this.
        for (String prop : config.keySet()) {
            put(prop, config.get(prop));
        }
    }

    /**
     * Removes a particular key from the cache.
     *
     * @param key the key to be removed.
     */
    public void remove(String key) {
        getCacheStore().remove(key);
    }

    /**
     * Removes the given set of keys I from the cache.
     */
    public void removeAll(Collection<String> keys) {
        for (String key : keys) {
            remove(key);
        }
    }

    /**
     * Empties the cache.
     */
    public void clear() {
        getCacheStore().clear();
    }


    /**
     * Returns the backing settings store
     *
     * @return the backing settings store
     */
    protected KeyValueStore getSettingsStore() {
        return AbstractServiceFactory.getInstance().getSecondaryCache();
    }

    /**
     * Indicates if a particular key is contained within the settings datastore.
     *
     * @param key the key to check
     * @return true if the key exists; otherwise false
     */
    public boolean hasSetting(String key) {
        return getSettingsStore().contains(key);
    }

    /**
     * Retrieves a setting value from settings.
     *
     * @param key the key of the value to retrieve
     * @return the value of the key or null if not found
     */
    public String getSetting(String key) {
        return getSettingOr(key, null);
    }

    /**
     * Retrieves a setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the string value
     */
    public String getSettingOr(String key, String defaultValue) {
        return getSettingsStore().getString(key, defaultValue);
    }

    /**
     * Retrieves a boolean setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the boolean value
     */
    public boolean getSettingBoolean(String key, boolean defaultValue) {
    	return getSettingsStore().getBoolean(key, defaultValue);
    }

    /**
     * Retrieves a float setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the float value
     */
    public float getSettingFloat(String key, float defaultValue) {
    	// Unlike getFloat, there is no integer fallback here, so a ClassCastException from the
    	// store reaches the caller.
    	return getSettingsStore().getFloat(key, defaultValue);
    }

    /**
     * Retrieves a double setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the double value
     */
    public double getSettingDouble(String key, double defaultValue) {
        // Mirrors getDouble against the settings store; when its float step fails, the value is
        // read as an int.
        double value = defaultValue;
        try {
            value = getSettingsStore().getDouble(key, defaultValue);
        } catch (ClassCastException ce) {
            try {
                float floatValue = getSettingFloat(key, Float.MIN_VALUE);
                if (floatValue != Float.MIN_VALUE) {
                    return floatValue;
                }
            } catch (ClassCastException fce) {
                int intValue = getSettingsStore().getInt(key, Integer.MIN_VALUE);
                if (intValue != Integer.MIN_VALUE) {
                    return intValue;
                }
            }
        }
        return value;
    }

    /**
     * Retrieves an integer setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the integer value
     */
    public int getSettingInt(String key, int defaultValue) {
        // Same truncating double fallback as getInt; a stored 3.9 yields 3.
        int value = defaultValue;
        try {
            value = getSettingsStore().getInt(key, defaultValue);
        } catch (ClassCastException ce) {
            double dblValue = getSettingDouble(key, Double.MIN_VALUE);
            if (dblValue != Double.MIN_VALUE) {
                value = new Double(dblValue).intValue();
            }
        }
        return value;
    }
    
    /**
     * Retrieves a long integer setting value from settings or a default value if untound.
     *
     * @param key the key of the value to retrieve
     * @param defaultValue the default value to be returned
     * @return the long integer value
     */
    public long getSettingLong(String key, long defaultValue) {
		// Same int fallback as getLong; an int of Integer.MIN_VALUE is treated as absent.
		long value = defaultValue;
    	try {
    		value = getSettingsStore().getLong(key, defaultValue);
    	} catch (ClassCastException ce) {
    		int intValue = getSettingInt(key, Integer.MIN_VALUE);
    		if (intValue != Integer.MIN_VALUE) {
    			value = intValue;
    		}
    	}
    	return value;
    }

    /**
     * Adds/updates a value to settings.
     *
     * @param key the key of the value to be added
     * @param value the value to be settinged
     */
    public void setSetting(String key, Object value) {
        getSettingsStore().put(key, value);
    }

    /**
     * Adds/updates a boolean setting value to settings.
     *
     * @param key the key of the value to be added
     * @param value the boolean value to be settinged
     */
    public void setSettingBoolean(String key, boolean value) {
    	setSetting(key, new Boolean(value));
    }

    /**
     * Adds/updates a float setting value to settings.
     *
     * @param key the key of the value to be added
     * @param value the float value to be settinged
     */
    public void setSettingFloat(String key, float value) {
        setSetting(key, new Float(value));
    }

    /**
     * Adds/updates a double setting value to settings.
     *
     * @param key the key of the value to be added
     * @param value the double value to be settinged
     */
    public void setSettingDouble(String key, double value) {
        setSetting(key, new Double(value));
    }

    /**
     * Adds/updates an integer setting value to settings.
     *
     * @param key the key of the value to be added
     * @param value the integer value to be settinged
     */
    public void setSettingInt(String key, int value) {
        setSetting(key, new Integer(value));
    }
    
    /**
     * Adds/updates a long integer setting value to settings.
     *
     * @param key the key of the value to be added
     * @param value the long integer value to be settinged
     */
    public void setSettingLong(String key, long value) {
    	setSetting(key, new Long(value));
    }

    /**
     * Adds/updates multiple values at once.
     *
     * @param config the configuration map with keys/values to be loaded into settings.
     */
    public void setSettings(Map<String,Object> config) {
        for (String prop : config.keySet()) {
            setSetting(prop, config.get(prop));
        }
    }

    /**
     * Removes a particular key from the settings.
     *
     * @param key the key to be removed.
     */
    public void removeSetting(String key) {
        getSettingsStore().remove(key);
    }

    /**
     * Removes the given set of keys I from the settings.
     */
    public void removeSettings(Collection<String> keys) {
        for (String key : keys) {
            removeSetting(key);
        }
    }

    /**
     * Empties the settings.
     */
    public void clearSettings() {
        getSettingsStore().clear();
    }

    /**
     * Returns the backing file/resource store
     *
     * @return the backing file/resource store
     */
    protected FileStore2 getFileStore() {
        return AbstractServiceFactory.getInstance().getFileStore();
    }

    /**
     * Asynchronously retrieves a resource.  If the resource is located in cache, the cached bytes are passed to the callback immediately.  If however, the resource is not located in cache
     * or has expired, the resources is asynchronously retrieved.  The callback method is only fired after the resource is retrieved and cached.
     *
     * @param resource the name or uri of the resource to retrieve
     * @param callback the callback method to be executed once the resource is retrieved or an error occurs.
     */
    public void getResourceAsync(String resource, ApiCallback<byte[]> callback) {
        getResourceAsync(resource, false, callback);
    }

    /**
     * Asynchronously retrieves a resource.  If the resource is located in cache, the cached bytes are passed to the callback immediately.  If however, the resource is not located in cache
     * or has expired, the resources is asynchronously retrieved.  The callback method is only fired after the resource is retrieved and cached.
     *
     * @param resource the name or uri of the resource to retrieve
     * @param isFullUri true if the resource name represents a fully qualitifed uri; otherwise false
     * @param callback the callback method to be executed once the resource is retrieved or an error occurs.
     */
    public void getResourceAsync(String resource, boolean isFullUri, ApiCallback<byte[]> callback) {
    	getResourceAsync(new ResourceRequest(resource, isFullUri), callback);
    }
    
    /**
     * Asynchronously retrieves a resource.  If the resource is located in cache, the cached bytes are passed to the callback immediately.  If however, the resource is not located in cache
     * or has expired, the resources is asynchronously retrieved.  The callback method is only fired after the resource is retrieved and cached.
     *
     * @param resourceRequest the request describing the resource to be loaded
     * @param callback the callback method to be executed once the resource is retrieved or an error occurs.
     */
    public void getResourceAsync(ResourceRequest resourceRequest, ApiCallback<byte[]> callback) {
        // The normalized name keys the cached file, its metadata and any name mapping in the cache
        // store.
        final String key = PathUtils.normalize(resourceRequest.getResource());

        // check if already cached
        if (isCached(key)) {
            // A hit calls the callback on the caller's thread before this method returns; a miss
            // calls it only from the loader callback.
            callback.onResult(readCachedBytes(key));
        }

        // else get from server/cache
        else {
            // On a miss the request goes to the registered ContentLoader. A cache entry stored
            // under the key, if present, names what is requested; otherwise the key itself is
            // requested.
            ContentLoader loader = ServiceLocator.getInstance().getInstance(ContentLoader.class);
            if (loader != null) {
            	
            	// lookup cached
                String resourceName = this.getStringOr(key, key);
            	Map<String,String> headers = resourceRequest.getHeaders();
            	// When the request carries no headers, the new map is also set on the caller's
            	// request, so the ETag added below appears there too.
            	if (headers == null) {
            		resourceRequest.setHeaders(headers = new HashMap<String,String>());
            	}
            	
            	// check/update etag
            	String etag = getCachedETag(key);
            	if (etag != null) {
                	// The cached ETag goes with the request; a response without data is then
                	// answered from the existing file in handleResponse.
                	headers.put(ResourceRequest.getETagHeader(), etag);
                }
            	
            	// perform asynchronous call to retrieve the resource
                final ResourceRequest request = new ResourceRequest(resourceName, resourceRequest.isFullUri(), headers);
                loader.loadAsync(request, new ApiCallback<ResponseData>() {

                    @Override
                    public void onResult(ResponseData resource) {
                        // handleResponse may return null, which is passed on as a result, not as
                        // an error.
                        byte[] result = handleResponse(resource, key);
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(Exception ex) {
                        callback.onError(ex);
                    }

                });
            }

            // notify of error
            else {
                LOG.warn("No resource service registered");
                // Code 10 matches what the synchronous path throws when no loader is registered.
                callback.onError(new ResourceException(10, "No resource service registered"));
            }
        }
    }

    /**
     * Synchronously retrieves a resource.  If the resource is located in cache, the cached bytes are returned immediately.  If however, the resource is not located in cache
     * or has expired, the resources is synchronously retrieved and cached.
     *
     * @param resource the name or uri of the resource to retrieve
     * @return the byte array contents of the resource
     */
    public byte[] getResource(String resource) {
        return getResource(resource, false);
    }

    /**
     * Synchronously retrieves a resource.  If the resource is located in cache, the cached bytes are returned immediately.  If however, the resource is not located in cache
     * or has expired, the resources is synchronously retrieved and cached.
     *
     * @param resource the name or uri of the resource to retrieve
     * @param isFullUri true if the resource name represents a fully qualitifed uri; otherwise false
     * @return the byte array contents of the resource
     */
    public byte[] getResource(String resource, boolean isFullUri) {
        return getResource(new ResourceRequest(resource, isFullUri));
    }
    
    /**
     * Synchronously retrieves a resource.  If the resource is located in cache, the cached bytes are returned immediately.  If however, the resource is not located in cache
     * or has expired, the resources is synchronously retrieved and cached.
     *
     * @param resourceRequest the request describing the resource to be loaded
     * @return the byte array contents of the resource
     */
    public byte[] getResource(ResourceRequest resourceRequest) {
        final String key = PathUtils.normalize(resourceRequest.getResource());

        // check if already cached
        if (isCached(key)) {
           return readCachedBytes(key);
        }

        // else get from server/cache
        else {
            ContentLoader loader = ServiceLocator.getInstance().getInstance(ContentLoader.class);
            if (loader != null) {

            	// lookup cached
                String resourceName = this.getStringOr(key, key);
            	Map<String,String> headers = resourceRequest.getHeaders();
            	if (headers == null) {
            		resourceRequest.setHeaders(headers = new HashMap<String,String>());
            	}
            	
            	// check/update etag
            	String etag = getCachedETag(key);
            	if (etag != null) {
                	headers.put(ResourceRequest.getETagHeader(), etag);
                }
            	
            	// perform synchronous call to retrieve the resource
                final ResourceRequest request = new ResourceRequest(resourceName, resourceRequest.isFullUri(), headers);
                ResponseData response = loader.load(request);
                byte[] result = handleResponse(response, key);
                // Null or empty results are only logged and returned as they are; callers must
                // handle both.
                if (result == null ||
                	result.length == 0) {
                	LOG.warn(String.format("Received null/empty result for resource %s", key));
                }
                return result;
            }

            // notify of error
            else {
            	LOG.warn(String.format("Attempt to retrieve resource %s with no resource service registered", key));
                // Unlike the async variant, a missing loader is thrown instead of being reported
                // through a callback.
                throw new ResourceException(10, "No resource service registered");
            }
        }
    }
    
    /**
     * Stores what the loader returned and resolves the bytes to hand back. A null response returns
     * null and leaves the cache untouched.
     */
    private byte[] handleResponse(ResponseData response, String key) {
    	if (response != null) {
        	 byte[] resultBytes = response.getBody();
	             
        	 // For a redirect, the target key comes from the content type with the scheme
        	 // stripped, and the bytes are cached under that target. The original key's metadata
        	 // is written with valid set to false, so isCached(key) stays false and later requests
        	 // for it go through the loader again.
        	 if (response.isCached()) {
             	// rewrite metadata with location info
             	String newKey = normalizeLocation(response.getContentType());

             	// load existing
                 if (resultBytes == null) {
                     // Without a body, the target falls back to the Location recorded for the
                     // original key; reading it throws ResourceException if that file is not
                     // cached.
                     if (newKey == null) {
                         newKey = readMetadata(key).get(LOCATION_HEADER);
                     }
                     resultBytes = readCachedBytes(newKey);
                     writeMetadata(newKey, response.getHeaders());
                 }

                 // cache new
                 else {
                     writeCache(newKey, resultBytes, response.getHeaders());
                 }
                 
                 // update location 
                 writeMetadata(key, response.getHeaders(), false);
             }
        	 
        	 // else check for raw data, etag and expires
        	 else {
        		 // cache new
		         if (resultBytes != null) {
		             // Fresh data replaces the cached file and marks its metadata valid.
		             writeCache(key, resultBytes, response.getHeaders());
		         }
		
		         // load existing
		         else {
		        	 // With no data, the existing file is served, or else the file at the Location
		        	 // recorded in metadata. If neither exists, null is returned, yet the metadata
		        	 // is still refreshed and marked valid.
		        	 if (getFileStore().exists(resourcePath(key))) {
		        		 resultBytes = readCachedBytes(key);
		        	 } else {
		        		 Map<String,String> headers = readMetadata(key);
						 if (headers != null) {
		        			String location = headers.get(LOCATION_HEADER);
		        		 	if (location != null &&
		        		 			getFileStore().exists(resourcePath(location))) {
		        		 		resultBytes = readCachedBytes(location);
		        		 	}
		        		 }
		        	 }

		        	 writeMetadata(key, response.getHeaders());
		         }
        	 }
	         
        	 return resultBytes;
         }
    
    	return null;
    }

    /**
     * Clean up the cache to delete any expired entries.
     */
    public void cleanupCache() {
    	// A missing resource directory makes listFiles return null and ends the cleanup.
    	String resourcePath = getFileStore().getBasePath() + RESOURCE_DIR;
    	File directory = new File(resourcePath);
    	File[] resourceFiles = directory.listFiles();
    	if (resourceFiles == null) {
    		return;
    	}
    	// Each top-level entry is pruned for expiry first, then for legacy entries; the two passes
    	// compute keys against different roots.
    	for (File resourceFile : resourceFiles) {
    		
    		// remove expired resources
    		removeExpired(resourceFile, resourcePath);
    		
    		// remove legacy entries
    		removeLegacyEntries(resourceFile, getFileStore().getBasePath());
    	}
    }
    
    private void removeExpired(File resourceFile, String resourcePath) {

    	// check for files before directories
    	if (!resourceFile.isDirectory()) {
    		// Keys here are relative to the resource directory: with root "/r/",
    		// "/r/cache/resources/img/a.png" gives key "img/a.png" and metadata key
    		// "img.a.png.cache.key".
    		String key = resourceFile.getPath().replace(resourcePath, "");
    		Map<String,String> resourceMetadata = readMetadata(key);
    		if (resourceMetadata != null) {
	    		String expiresDate = resourceMetadata.get(EXPIRES_HEADER);
	    		if (isExpired(expiresDate)) {
	    			LOG.debug("Deleting expired entry: " + resourceFile.getPath());
	    			resourceFile.delete();
	    			this.put(metadataKey(key), (String)null);
	    		}
    		}
    	}
    	
    	// else handle dealing with traversing/deleteing files in subdirectories
    	else {
    		File[] children = resourceFile.listFiles();
    		for (File child : children) {
    			removeExpired(child, resourcePath);
    		}
    		// A directory is deleted only when pruning left it empty.
    		if (resourceFile.listFiles().length == 0) {
    			resourceFile.delete();
    		}
    	}
    }
    
    private void removeLegacyEntries(File resourceFile, String resourcePath) {

    	// check for files before directories
    	if (!resourceFile.isDirectory()) {
    		// Legacy keys are relative to the root path, so they keep the "cache/resources/"
    		// prefix; the legacy marker is that key plus "ETAG" in the cache store.
    		String key = resourceFile.getPath().replace(resourcePath, "");
    		if (getString(key + LEGACY_ETAG_SUFFIX) != null) {
    			LOG.debug("Deleting legacy cache entry: " + resourceFile.getPath());
    			resourceFile.delete();
    			this.put(key + LEGACY_ETAG_SUFFIX, (String)null);
    		}
    	}
    	
    	// else handle dealing with traversing/deleteing files in subdirectories
    	else {
    		File[] children = resourceFile.listFiles();
    		for (File child : children) {
    			removeLegacyEntries(child, resourcePath);
    		}
    		if (resourceFile.listFiles().length == 0) {
    			resourceFile.delete();
    		}
    	}
    }
    
    /**
     * Clears all of the locally cached resources from local storage.
     */
    public void clearCache() {
    	String resourcePath = getFileStore().getBasePath() + RESOURCE_DIR;
    	File directory = new File(resourcePath);
        // Only files are removed. Metadata entries stay in the cache store, so getCachedETag can
        // still return a tag for a deleted resource.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
            	deleteRecursively(file);
            }
        }
    }
    
    private void deleteRecursively(File resourceFile) {
    	if (resourceFile.isDirectory()) {
    		File[] children = resourceFile.listFiles();
    		for (File child : children) {
    			deleteRecursively(child);
    		}
    		
    		if (resourceFile.listFiles().length == 0) {
    			resourceFile.delete();
    		}
    	} else {
    		LOG.debug("Deleting cached resource: " + resourceFile.getPath());
    		resourceFile.delete();
    	}
    }
    
    private boolean isExpired(String expiresDate) {
    	boolean isExpired = false;
    	// A missing Expires value never expires an entry.
    	if (expiresDate != null) {
    		// Expires values are parsed as HTTP dates in GMT; Locale.US keeps English day and
    		// month names parseable under any default locale.
    		SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
    		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
    		try {
				Date dateExpires = sdf.parse(expiresDate);
				Date today = new Date();
				// An entry expires only once the current time is strictly after the Expires date.
				isExpired = today.after(dateExpires); 
			} catch (ParseException e) {
				LOG.warn("Improper Expires Date Format cannot determine cache expires entry.");
				// An unparseable date counts as not expired, so such entries are kept.
				isExpired = false;
			}
    	}
    	
    	return isExpired;
    }

    /**
     * Indicates if a resource is already cached.
     *
     * @param key the key of the resource
     * @return true if cached; otherwise false
     */
    public boolean isCached(String key) {
        // A resource counts as cached only if its file exists and its metadata neither marks it
        // invalid nor expired.
        return (getFileStore().exists(resourcePath(key)) && isValid(key));
    }

    /**
     * Indicates if a resource is valid.
     *
     * @param key the key of the resource
     * @return true if valid and not expired; otherwise false
     */
    public boolean isValid(String key) {
        // Without any metadata an entry counts as valid, so a bare file is served from cache.
        boolean isValid = true;
        String resourceMetadata = this.getString(metadataKey(key));
        if (resourceMetadata != null) {
            Type type = new TypeToken<Map<String,String>>(){}.getType();
            Map<String,String> metadata = (Map<String,String>)gson.fromJson(resourceMetadata, type);
            // writeMetadata always stores the valid flag, so metadata written by this class always
            // has it.
            isValid = metadata.get(VALID_KEY).equals("true");
            
            String expiresDate = metadata.get(EXPIRES_HEADER);
            boolean expired = isExpired(expiresDate);
            if (!isValid || expired) {
            	isValid = false;
            }
        }
        return isValid;
    }

    /**
     * Evicts a resources from the cache.
     *
     * @param key the key of the resource
     * @return true if evicted; otherwise false
     */
    public boolean evict(String key) {
        try {
            String resourcePath = resourcePath(key);
            // Metadata is cleared before the file is deleted. The result reports only the file
            // delete; I/O failures become ResourceException code 10.
            this.put(metadataKey(key), (String)null);
            return getFileStore().delete(resourcePath);
        } catch (IOException e) {
            throw new ResourceException(10, e);
        }
    }

    /**
     * Sets the validity of a resource.
     *
     * @param key the key of the resource
     * @param isValid the valid state
     */
    public void setValid(String key, boolean isValid) {
        Map<String,String> metadata = readMetadata(key);
        // Without existing metadata this does nothing; it never creates an entry.
        if (metadata != null) {
	        metadata.put(VALID_KEY, (isValid ? "true" : "false"));
	        String reMetadata = gson.toJson(metadata);
	        this.put(metadataKey(key), reMetadata);
        }
    }

    public byte[] readCachedBytes(String key) {
        // Failures opening the file surface as ResourceException code 1 from openInputStream; only
        // read failures here become code 2. Close failures are only printed.
        InputStream in = null;
        try {
            in = openInputStream(resourcePath(key));
            return StreamUtils.readFully(in);
        } catch (IOException e) {
            throw new ResourceException(2, e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ioe1) {
                    ioe1.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens an input stream for a resource
     *
     * @param resource the name or uri representing the resource to open
     * @return an input stream for a resource
     */
    protected InputStream openInputStream(String resource) {
        try {
            String resourcePath = PathUtils.normalize(resource);
            return getFileStore().openStream(resourcePath);
        } catch (IOException e) {
            throw new ResourceException(1, e);
        }
    }

    /**
     * Opens a reader for a resource
     *
     * @param resource the name or uri representing the resource to open
     * @return a reader for a resource
     */
    protected Reader openReader(String resource) {
        try {
            String resourcePath = PathUtils.normalize(resource);
            return getFileStore().openReader(resourcePath);
        } catch (IOException e) {
            throw new ResourceException(1, e);
        }
    }

    /**
     * Caches the resource bytes and available metadata (etag if exists).
     *
     * @param key  the resource uri
     * @param bytes    the resource bytes
     * @param headers  the resource metadata headers
     */
    protected void writeCache(String key, byte[] bytes, Map<String,String> headers) {
        // write data
        try {
            String resourcePath = resourcePath(key);
            // Metadata is written only after the data. If opening or writing throws IOException,
            // the old metadata stays and the failure is only logged.
            StreamUtils.write(bytes, getFileStore().openOutputStream(resourcePath));
            writeMetadata(key, headers);
           
            // when an xml resource is cached, notify listeners that the properties changed
            if (key.toLowerCase().endsWith("xml")) {
            	// The check is case-insensitive and matches any key ending in "xml", such as
            	// "a.XML". Listeners get the PropertyList event name together with the key.
            	LOG.debug("Updating the properties for the resource {}", key);
       			 EventManager.getInstance().fireEvent(PropertyList.class.getName(), key);
            }
        } catch (IOException e) {
            LOG.warn(String.format("Unable to cache resource for %s", key));
        }
    }

    protected void writeMetadata(String key, Map<String,String> headers) {
    	writeMetadata(key, headers, true);
    }
    
    protected void writeMetadata(String key, Map<String,String> headers, boolean isValid) {
 	   // write metadata
        Map<String,String> metadata = readMetadata(key);
        // Metadata is merged: headers lacking ETag, Expires or Location keep the stored values,
        // while the valid flag is always rewritten. Header names must match exactly as written.
        if (metadata == null) {
            metadata = new HashMap<String,String>();
        }
        
        metadata.put(VALID_KEY, (isValid ? "true" : "false"));

        String etag = headers.get(ETAG_HEADER);
        if (etag != null) {
            metadata.put(ETAG_HEADER, etag);
        }
        
        String cacheExpires = headers.get(EXPIRES_HEADER);
        if (cacheExpires != null) {
        	metadata.put(EXPIRES_HEADER, cacheExpires);
        }
        
        String location = headers.get(LOCATION_HEADER);
        if (location != null) {
        	metadata.put(LOCATION_HEADER, normalizeLocation(location));
        }
        String reMetadata = gson.toJson(metadata);
        this.put(metadataKey(key), reMetadata);
   }

    /**
     * Reads the metadata (etag/timestamp) for a cached resource.
     *
     * @param key the resource uri
     * @return the metadata properties
     */
    public Map<String,String> readMetadata(String key) {
        // Returns null when no metadata entry exists; callers treat that as having no ETag and as
        // valid.
        String resourceMetadata = this.getString(metadataKey(key));
        if (resourceMetadata != null) {
            Type type = new TypeToken<Map<String,String>>(){}.getType();
            return (Map<String,String>)gson.fromJson(resourceMetadata, type);
        }
        return null;
    }

    /**
     * Retrieves the etag for a resource.
     *
     * @param key the resource uri
     * @return the cached etag or null if none exists
     */
    public String getCachedETag(String key) {
        Map<String,String> metadata = readMetadata(key);
        if (metadata != null) {
            return metadata.get(ETAG_HEADER);
        }
        return null;
    }

    private static String resourcePath(String uri) {
        if (uri != null) {
            String resourceName = PathUtils.normalize(uri);
            // Prefixing is idempotent: "img/a.png" becomes "cache/resources/img/a.png", and a path
            // already starting with the prefix is returned as given, without normalization.
            if (!resourceName.startsWith(RESOURCE_DIR)) {
                return RESOURCE_DIR + resourceName;
            } else {
                return uri;
            }
        }
        return null;
    }

    private static String metadataKey(String uri) {
        // Slashes become dots, so "img/a.png" maps to "img.a.png.cache.key" and shares that entry
        // with "img.a.png". A null key, or one already ending in the suffix, yields null.
        if (uri != null && !uri.endsWith(CACHE_KEY_SUFFIX)) {
            return PathUtils.normalize(uri).replace("/", ".") + CACHE_KEY_SUFFIX;
        }
        return null;
    }
        
    private static String normalizeLocation(String location) {
    	if (location != null) {
	    	// Only http and https prefixes are removed; the host stays in the path.
	    	return PathUtils.normalize(location.replace("https://", "")
	    				.replace("http://", ""));
    	}
    	return null;
    }
}
