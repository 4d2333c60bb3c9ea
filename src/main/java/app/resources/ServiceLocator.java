package app.resources;

import com.lanmetec.cpf.core.plugin.PluginException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ServiceLocator provides configurable access to plugin implementations. Plugins
 * may be looked up by interface, by class, or by assigned id.
 * <p>
 * Plugins may be defined in JSON format (as described for
 * <code>PluginSpec</code>) and loaded with <code>loadFile</code>.
 * <p>
 * Individual plugin implementations may be registered programatically by using
 * a <code>register</code> method.
 */
public class ServiceLocator {

	public static final String DEFAULT_FILE = "plugins.json";
	
	/**
	 * Path format for a library's plugin configuration
	 */
	private static final String LIBRARY_PATH_FORMAT = "library/%s/plugins.json";
	
	/**
	 * Logger instance
	 */
	private static final Logger LOG = LoggerFactory.getLogger(ServiceLocator.class);
	
	/**
	 * Interfaces and other parent classes that should be ignored when
	 * constructing a list of classes to which a plugin may be registered.
	 */
	private static final List<Class<?>> IGNORED_SUPERTYPES = Arrays.asList(
		(Class<?>)PluginConfigurable.class
	); 
	
	/**
	 * Default instance
	 */
	private static ServiceLocator instance;
	
	/**
	 * Singleton accessor
	 * 
	 * @return the singleton object
	 */
	public static synchronized ServiceLocator getInstance() {
		// Only the first call creates the locator and loads the default file. Later calls return
		// the same object even if that load failed.
		if (instance == null) {
			instance = new ServiceLocator();
			
			// Load the default configuration
			try {
				instance.loadFile(DEFAULT_FILE);
			} catch (PluginException e) {
				LOG.warn("Unable to load default plugin.json file.");
			}
		}
		return instance;
	}
	
	/**
	 * Registration map -- identified by interface or class names
	 */
	private Map<String, PluginHolder> holders;
	
	/**
	 * Gson instance for JSON processing
	 */
	private Gson gson;
	
	/**
	 * Create a new ServiceLocator instance.
	 */
	private ServiceLocator() {
		GsonBuilder builder = new GsonBuilder();
		
		// Scope values are read as strings through PluginScope.fromString rather than by Gson's
		// enum-name matching.
		builder.registerTypeAdapter(PluginSpec.PluginScope.class, new JsonDeserializer() {
			@Override
			public Object deserialize(JsonElement json, Type typeOfT,
					JsonDeserializationContext context)
					throws JsonParseException {
				return deserializeTransferType(json, typeOfT, context);
			}
			
			public PluginSpec.PluginScope deserializeTransferType(JsonElement json, Type typeOfT, 
					JsonDeserializationContext context) throws JsonParseException {
				return PluginSpec.PluginScope.fromString(json.getAsString());
			}
		});
		gson = builder.create();
	}
	
	/**
	 * Get the current the registry, lazily creating it if necessary.
	 * 
	 * @return the current registry.
	 */
	protected Map<String, PluginHolder> getHolders() {
		// The map is created on demand, so clear() can drop it and the next access starts empty.
		if (holders == null) {
			holders = new HashMap<String, PluginHolder>();
		}
		return holders;
	}
	
	/**
	 * Replace the map of registrations.
	 */
	protected void setHolders(Map<String, PluginHolder> map) {
		holders = map;
	}
	
	/**
	 * Register an instance to each of the classes it implements and each of
	 * the classes it inherits.
	 * 
	 * @param plugin the plugin instance
	 */
	public void register(Object plugin) {
		registerWithNames(plugin, null);
	}
	
	/**
	 * Register an instance to a collection of realized interfaces or
	 * superclasses.
	 * 
	 * @param plugin the plugin instance
	 * @param names the list of relevant interfaces or superclasses
	 */
	public void register(Object plugin, List<String> names) {
		// names must not be null. An empty list yields an empty array, which makes registerHandle
		// deduce the names from the class.
		String[] sizedNames = new String[names.size()];
		names.toArray(sizedNames);
		registerWithNames(plugin, sizedNames);
	}
	
	/**
	 * Register an instance to a collection or relevant interfaces or
	 * superclasses.
	 * 
	 * @param plugin the plugin instance
	 * @param names array of relevant interface and/or superclass names
	 */
	public void registerWithNames(Object plugin, String[] names) {
		registerHandle(new PluginHandle(plugin), names);
	}
	
	/**
	 * Register an instance by way of a Plugin Descriptor. The descriptor also
	 * provides the list of relevant interfaces and/or superclasses.
	 * 
	 * @param descriptor the plugin descriptor
	 */
	public void registerDescriptor(PluginSpec descriptor) {
		// File entries are validated twice, once in loadFile and again here.
		descriptor.validate();
		registerHandle(new PluginHandle(descriptor), descriptor.getRealizes());
	}
	
	/**
	 * Register a PluginHandle instance to a collection of interfaces and/or
	 * superclasses.
	 * 
	 * @param plugin the plugin instance
	 * @param names an array of interfaces and/or superclasses
	 */
	protected void registerHandle(PluginHandle plugin, String[] names) {
		
		// If not explicit names were provided, try to deduce them
		if (names == null || names.length == 0) {
			// Without names, the keys are the source class and its supertypes. A null source class
			// gives no keys, so the handle is not registered anywhere.
			names = getKeysFor(plugin.getConfig().getSourceClass());
		}
		
		// Add the handle to each holder
		for (String name : names) {
			// Every name shares this one handle, so a singleton created through one name is the
			// same object under all the others.
			PluginHolder holder = getHolders().get(name);
			if (holder == null) {
				holder = new PluginHolder();
				getHolders().put(name, holder);
			}
			
			// The newest handle is inserted at the front, so the most recent registration wins
			// getFirstInstance. Registering an equal handle again moves it to the front instead of
			// adding a duplicate.
			holder.pushHandle(plugin);
		}
	}
	
	/**
	 * Get the keys for a class. This is the class itself, its supertypes, and any interfaces it implements.
	 * 
	 * @param cls the class
	 * 
	 * @return a collection of class names for the keys
	 */
	protected static String[] getKeysFor(Class<?> cls) {
		// A null class gives no keys rather than an exception.
		if (cls == null) {
			return new String[0];
		}
		
		List<String> names = new ArrayList<String>();
		// The class's own name comes first. For Foo implementing Bar and PluginConfigurable, the
		// keys include Foo and Bar but not PluginConfigurable.
		names.add(cls.getName());
		
		// Ignored supertypes are nulled in place and skipped in the next loop. That needs a list
		// that supports set.
		List<Class<?>> parents = TypeHierarchy.getAllSupertypes(cls);
		for (int i = 0; i < parents.size(); i++) {
			if (IGNORED_SUPERTYPES.contains(parents.get(i))) {
				parents.set(i, null);
			}
		}
		
		for (Class<?> parent : parents) {
			if (parent != null) {
				names.add(parent.getName());
			}
		}
		
		String[] keys = new String[names.size()];
		names.toArray(keys);
		return keys;
	}
	
	/**
	 * Determine if an instance exists for the given interface or superclass.
	 * 
	 * @param name the interface or superclass name
	 * 
	 * @return <code>true</code> if an instance is registered using this name
	 */
	public boolean hasHandles(String name) {
		PluginHolder holder = getHolders().get(name);
		// True as soon as a handle exists, even if creating its instance would later fail.
		return holder != null && holder.hasHandles();
	}
	
	/**
	 * Get the list of current instances for the given interface or superclass.
	 * If any factory items are returned, new instances will be created.
	 */
	public List<Object> getInstances(String name) {
		PluginHolder holder = getHolders().get(name);
		// An unknown name gives a new empty list, never null. Factory handles create new instances
		// on each call.
		return holder == null ? new ArrayList<Object>() : holder.getInstances();
	}
	
	/**
	 * Determine if any instances are registered to an interface or superclass.
	 * 
	 * @param name the interface or superclass name
	 * 
	 * @return <code>true</code> if some instances are available
	 */
	public boolean hasInstance(String name) {
		PluginHolder holder = getHolders().get(name);
		return holder != null && holder.hasInstances();
	}
	
	/**
	 * Get the first registered instance for a given interface or superclass.
	 * 
	 * @param name the interface or superclass name
	 */
	public Object getFirstInstance(String name) {
		PluginHolder holder = getHolders().get(name);
		return holder == null ? null : holder.getFirstInstance();
	}
	
	/**
	 * Determine if an instance exists that has the given name and interface or superclass.
	 * 
	 * @param interfaceName the interface or superclass name
	 * @param instanceName the plugin name
	 * 
	 * @return <code>true</code> if a plugin is set to the interface or superclass, and has the given name
	 */
	public boolean hasInstanceNamed(String interfaceName, String instanceName) {
		PluginHolder holder = getHolders().get(interfaceName);
		// Instance names are matched against plugin ids, ignoring case.
		return holder != null && holder.hasInstanceNamed(instanceName);
	}
	
	/**
	 * Get the plugin instance, given its interface or superclass and the name of the plugin.
	 * 
	 * @param interfaceName the interface or superclass name
	 * @param instanceName the plugin name
	 */
	public Object getInstanceNamed(String interfaceName, String instanceName) {
		PluginHolder holder = getHolders().get(interfaceName);
		return holder == null ? null : holder.getInstanceNamed(instanceName);
	}
	
	/*
	 * -----------------------------------------------------------------------
	 * Class-based lookups
	 * -----------------------------------------------------------------------
	 */
	
	/**
	 * Determine if an instance exists for the given interface or superclass.
	 * 
	 * @param cls the class
	 * 
	 * @return <code>true</code> if an instance is registered using this name
	 */
	public boolean hasInstance(Class<?> cls) {
		// This checks handles, so it never creates an instance.
		return hasHandles(cls.getName());
	}
	
	/**
	 * Get the list of current instances for the given interface or superclass.
	 * If any factory items are returned, new instances will be created.
	 * 
	 * @param cls the class   
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getInstances(Class<T> cls) {		
		// The cast is unchecked. A CLASS-scope handle yields a Class object rather than a T, and
		// that only fails when the caller uses the element.
		List<Object> results = getInstances(cls.getName());
		List<T> tResults = new ArrayList<T>(results.size());
		for (Object result : results) {
			tResults.add((T)result);
		}
		return tResults;
	}
	
	/**
	 * Determine if any instances are registered to an interface or superclass.
	 * 
	 * @param cls the class
	 * 
	 * @return <code>true</code> if some instances are available
	 */
	public boolean hasInstances(Class<?> cls) {
		return hasInstance(cls.getName());
	}
	
	/**
	 * Get the first registered instance for a given interface or superclass.
	 * 
	 * @param cls the class
	 */
	@SuppressWarnings("unchecked")
	public <T> T getInstance(Class<T> cls) {
		// The cast is unchecked, and a CLASS-scope handle returns its Class object.
		return (T)getFirstInstance(cls.getName());
	}
	
	/**
	 * Determine if an instance exists that has the given name and interface or superclass.
	 * 
	 * @param cls the class
	 * @param instanceName the plugin name
	 * 
	 * @return <code>true</code> if a plugin is set to the interface or superclass, and has the given name
	 */
	public boolean hasInstanceNamed(Class<?> cls, String instanceName) {
		return hasInstanceNamed(cls.getName(), instanceName);
	}
	
	/**
	 * Get the plugin instance, given its interface or superclass and the name of the plugin.
	 * 
	 * @param cls the class
	 * @param instanceName the plugin name
	 */
	@SuppressWarnings("unchecked")
	public <T> T getInstanceNamed(Class<T> cls, String instanceName) {
		return (T)getInstanceNamed(cls.getName(), instanceName);
	}
	
	/*
	 * -----------------------------------------------------------------------
	 * Configuration management
	 * -----------------------------------------------------------------------
	 */
	
	/**
	 * Clear all existing instances and registrations.
	 */
	public void clear() {
		// This also discards cached singleton instances, and it does not reload the default file.
		setHolders(null);
	}
	
	/**
	 * Load a plugin configuration file.
	 * 
	 * @param file the resource name for the plugin configuration
	 * 
	 * @throws PluginException if the file cannot be found or loaded
	 */
	public void loadFile(String file) throws PluginException {
		// For a Collection type Gson builds an ArrayList, which lets the result be held as a List.
		Type type = new TypeToken<Collection<PluginSpec>>(){}.getType();

		List<PluginSpec> plugins;
		try (Reader reader = AbstractServiceFactory.getInstance().getResourceLoader().openReader(file)) {
			plugins = gson.fromJson(reader, type);
		} catch (JsonParseException e) {
			LOG.warn("Error augmenting file (parsing): " + file);
			// Code 2 marks a parse failure and code 1 an I/O failure, so callers can tell a
			// malformed file from a missing one.
			throw new PluginException(2, e);
		} catch (IOException e) {
			LOG.warn("Error augmenting file (missing): " + file);
			throw new PluginException(1, e);
		}
		
		// Gson returns null for an empty file, which registers nothing.
		if (plugins != null) {
			for (PluginSpec plugin : plugins) {
				plugin.validate();
				
				// The id is copied into the configuration under "id" so the created plugin can
				// read its own id. This overwrites any "id" entry the file already gave.
				if (plugin.getId() != null) {
					if (plugin.getConfiguration() == null) {
						plugin.setConfiguration(new HashMap<String, Object>());
					}
					plugin.getConfiguration().put("id", plugin.getId());
				}
				
				// Entries are registered in file order. Because of front insertion, the last entry
				// for a name becomes its first instance. An entry that fails validation stops the
				// loop after earlier entries are already registered.
				registerDescriptor(plugin);
			}
		}
	}
	
	/**
	 * Load a plugin configuration file from a library.
	 * 
	 * @param module the name of the library
	 * 
	 * @throws PluginException if the file cannot be found or loaded
	 */
	public void loadLibrary(String module) {
		// For module "pay", this loads "library/pay/plugins.json". A load failure propagates as
		// PluginException.
		loadFile(String.format(LIBRARY_PATH_FORMAT, module));
	}
	
	/**
	 * Count the number of registered plugin configurations.
	 * 
	 * @return the number of configuration entries for the plugin
	 */
	public int count() {
		int count = 0;
		for (PluginHolder handles : getHolders().values()) {
			// A plugin registered under three names is counted three times.
			count += handles.handleCount();
		}
		return count;
	}
	
	/**
	 * Create a printable representation of this plugin lookup.
	 * 
	 * @return a String representation of this object
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		// Keys come out in HashMap order, which is unspecified.
		for (String key : getHolders().keySet()) {
			buf.append(key);
			buf.append(" -> ");
			buf.append(getHolders().get(key).toString());
			buf.append('\n');
		}
		return buf.toString();
	}
	
	/**
	 * Nested class to maintain all of the registered plugins for a single
	 * interface or superclass. (May have plugins for multiple interfaces or
	 * superclasses.)
	 */
	class PluginHolder {
		List<PluginHandle> handles;
		
		public PluginHolder() {
		}

		protected List<PluginHandle> getHandles() {
			if (handles == null) {
				handles = new ArrayList<PluginHandle>();
			}
			return handles;
		}
		
		/**
		 * Equality is by PluginSpec, so a new handle with an equal spec replaces the old one. Any
		 * instance already cached on the old handle is dropped with it.
		 */
		public void pushHandle(PluginHandle handle) {
			int index = getHandles().indexOf(handle);
			if (index >= 0) {
				getHandles().remove(index);
			}
			
			getHandles().add(0, handle);
		}
		
		public boolean hasHandles() {
			return !getHandles().isEmpty();
		}
		
		public List<Object> getInstances() {
			List<Object> instances = new ArrayList<Object>(getHandles().size());
			for (PluginHandle handle : getHandles()) {
				instances.add(handle.getInstance());
			}
			return instances;
		}

		public boolean hasInstances() {
			return hasHandles();
		}

		public Object getFirstInstance() {
			// The first instance is the most recently pushed handle, and asking for it may create
			// the instance.
			return hasInstances() ? getHandles().get(0).getInstance() : null;
		}
		
		public boolean hasInstanceNamed(String instanceName) {
			for (PluginHandle handle : getHandles()) {
				// Handles without an id never match. Ids are compared ignoring case, and the
				// newest match wins.
				if (handle.getName() != null && handle.getName().equalsIgnoreCase(instanceName)) {
					return true;
				}
			}
			return false;
		}

		public Object getInstanceNamed(String instanceName) {
			for (PluginHandle handle : getHandles()) {
				if (handle.getName() != null && handle.getName().equalsIgnoreCase(instanceName)) {
					return handle.getInstance();
				}
			}
			return null;
		}
		
		public int handleCount() {
			return getHandles().size();
		}
		
		@Override
		public String toString() {
			StringBuilder buf = new StringBuilder();
			int i = 0;
			for (PluginHandle handle : getHandles()) {
				if (i > 0) {
					buf.append(',');
				}
				buf.append('(');
				buf.append(handle.toString());
				buf.append(')');
				i++;
			}
			return buf.toString();
		}
	}
	
	/**
	 * Internal class to maintain a plugin instance or the factory info to
	 * create one.
	 */
	class PluginHandle {
		
		private static final char SEPARATOR = '#';
		private static final String REF_PREFIX = "@ref:";

		private PluginSpec config;
		private Object instance;
		
		/**
		 * Replace "@ref:name" and "@ref:name#id" values with the referenced
		 * plugin instances.
		 */
		protected Map<String, Object> resolveReferences(Map<String, Object> config) {
			// A null map makes getInstance skip configuration entirely.
			if (config == null) {
				return null;
			}
			// The resolved values go into a copy, so the spec keeps its "@ref:" strings.
			// References are resolved again each time an instance is created.
			Map<String, Object> resolved = new HashMap<String, Object>(config);
			for (String key : config.keySet()) {
				Object value = config.get(key);
				if (value instanceof String) {
					String svalue = (String)value;
					if (svalue.startsWith(REF_PREFIX)) {
						Object reference = null;
						String refName = svalue.substring(REF_PREFIX.length());
						String location = null;
						
						// The string is split at the first '#'. "@ref:a.B#main" gives refName
						// "a.B" and location "main", while "@ref:a.B" takes the first instance of
						// a.B.
						int pos = refName.indexOf(SEPARATOR);
						if (pos >= 0) {
							location = refName.substring(pos+1);
							refName = refName.substring(0, pos);
						}
						
						if (location == null) {
							// References are looked up when this plugin is created, not when it is
							// registered. The target only has to be registered before first use.
							reference = getFirstInstance(refName);
						} else {
							reference = getInstanceNamed(refName, location);
						}
						
						if (reference == null) {
							LOG.warn(String.format("Unable to resolve reference to %s in plugin configuration; setting reference to null", svalue.substring(REF_PREFIX.length())));
						}
						
						// An unresolved reference replaces the string with null rather than
						// leaving the "@ref:" text in place.
						resolved.put(key, reference);
					}
				}
			}
			return resolved;
		}
		
		/**
		 * Create a new PluginHandle to track a plugin configuration descriptor.
		 * 
		 * @param config the Plugin configuration
		 */
		public PluginHandle(PluginSpec config) {
			setConfig(config);
		}
		
		/**
		 * Create a new PluginHandle for a singleton instance.
		 * 
		 * @param plugin the singleton instance.
		 */
		public PluginHandle(Object plugin) {
			setInstance(plugin);
			// The object is wrapped as a SINGLETON of its own class and cached at once, so
			// getInstance never applies configuration to it.
			setConfig(new PluginSpec(PluginSpec.PluginScope.SINGLETON, plugin.getClass()));
		}
		
		/**
		 * Get the configuration associated with this PluginHandle.
		 */
		public PluginSpec getConfig() {
			if (config == null) {
				config = new PluginSpec();
			}
			return config;
		}

		/**
		 * Set the configuration object.
		 */
		protected void setConfig(PluginSpec config) {
			this.config = config;
		}
		
		/**
		 * Get the plugin instance. If the intance does not yet exist, create
		 * it. (For singleton and class-based instances, maintain a "cached"
		 * copy.)
		 * <p>
		 * If the instance is configurable (which means that it has a method
		 * called setConfiguration that takes a Map<String, Object> argument),
		 * this method will automatically configure the instance using the
		 * configuration in <code>getConfigMap()</code>.
		 * 
		 * @return an instance of the plugin implementation
		 */
		public synchronized Object getInstance() {
			// Had we previously cached an instance? (Synchronized: the bootstrap runner's thread and
			// the main thread may ask for the same singleton at once, and only one may be made.)
			Object instance = this.instance;
			// A cached instance is returned as is, without class lookup or reconfiguration.
			if (instance != null) {
				return instance;
			}
			
			// Resolve plugin class -- try it each time
			Class<?> cls = getPluginClass();
			// The class is resolved on every uncached call, and failure to resolve it is reported
			// as code 4.
			if (cls == null) {
				throw new PluginException(4, new ClassNotFoundException(getClassName()));
			}
			
			// For CLASS scope the Class object itself is the instance. It is what gets configured,
			// cached and returned to callers.
			instance = cls;
			
			// Possibility #1: class-handle only ==> just fall through
			
			// Possibility #2: Create new instance if not class-handle
			if (getScope() != PluginSpec.PluginScope.CLASS) {
				try {
					// This needs an accessible no-argument constructor. An exception thrown by the
					// constructor itself is not wrapped in code 5.
					instance = cls.newInstance();
				} catch (InstantiationException e) {
					throw new PluginException(5, e);
				} catch (IllegalAccessException e) {
					throw new PluginException(5, e);
				}
			}
			
			// Possibility #3 - configure the instance
			Map<String, Object> config = resolveReferences(getConfigMap());
			if (config != null) {
				// Configuration is tried in a fixed order: the PluginConfigurable interface, then
				// a public setConfiguration(Map), then field mapping.
				if (instance instanceof PluginConfigurable) {
					((PluginConfigurable)instance).setConfiguration(config);
				} else if (supportsConfiguration(instance)) {
					applyConfiguration(instance, config);
				} else {
					FieldMapper.applyValues(instance, config);
				}
			}
			
			// Save configured instance for the future (if necessary)
			if (getScope() != PluginSpec.PluginScope.FACTORY) {
				setInstance(instance);
			}
			
			return instance;
		}

		/**
		 * Set the "cached" instance for this plugin
		 */
		protected void setInstance(Object instance) {
			this.instance = instance;
		}
		
		/**
		 * Get the scope for this plugin
		 * 
		 * @return the scope
		 */
		public PluginSpec.PluginScope getScope() {
			return getConfig().getScope();
		}

		/**
		 * Get the name of the plugin implementation class
		 */
		public String getClassName() {
			return getConfig().getSource();
		}

		/**
		 * Get the class object for the plugin
		 */
		public Class<?> getPluginClass() {
			return getConfig().getSourceClass();
		}

		/**
		 * Get the id for the plugin
		 */
		public String getName() {
			return getConfig().getId();
		}
		
		/**
		 * Get the configuration map for this plugin
		 */
		public Map<String, Object> getConfigMap() {
			return getConfig().getConfiguration();
		}
		
		/**
		 * Check to see if an object has a setConfiguration method
		 * 
		 * @return <code>true</code> if the object has the method
		 */
		protected boolean supportsConfiguration(Object o) {
			boolean result = false;
			try {
				// getMethod sees only public methods, including inherited ones, and the parameter
				// type must be exactly Map.
				o.getClass().getMethod("setConfiguration", Map.class);
				result = true;
			} catch (NoSuchMethodException e) {
				// Ok
			} catch (SecurityException e) {
				// Ok
			}
			return result;
		}

		/**
		 * Call setConfiguration on an object
		 */
		protected void applyConfiguration(Object o, Map<String, Object> config) {
			try {
				// Failures are only logged. The instance is still cached and returned without its
				// configuration. An exception thrown inside setConfiguration arrives wrapped in
				// InvocationTargetException.
				o.getClass().getMethod("setConfiguration", Map.class).invoke(o, config);
			} catch (NoSuchMethodException e) {
				LOG.warn("Unable apply configuration; missing expected method");
			} catch (InvocationTargetException e) {
				LOG.warn("Unable apply configuration; reflective invocation failure");
			} catch (IllegalAccessException e) {
				LOG.warn("Unable apply configuration; illegal access");
			} catch (SecurityException e) {
				LOG.warn("Unable apply configuration; security check");
			}
		}
		
		/**
		 * Compare two PluginHandle instances
		 */
		@Override
		public boolean equals(Object other) {
			// Equality and hashing follow PluginSpec, which governs how pushHandle replaces
			// existing handles.
			return other instanceof PluginHandle && (
				getConfig() == null
					? super.equals(other)
					: getConfig().equals(((PluginHandle)other).getConfig()));
		}
		
		/**
		 * Compute a hashcode for this PluginHandle
		 */
		@Override
		public int hashCode() {
			return getConfig() == null ? super.hashCode() : getConfig().hashCode();
		}
		
		/**
		 * Create a printable string for this PluginHandle
		 */
		@Override
		public String toString() {
			return getConfig() == null ? super.toString() : getConfig().toString();
		}
	}
}
