/*
 * Builds a key-to-text map for translation from packaged XML property lists and from configuration
 * resources copied into a SQLite keyed store. getInstance lazily picks the shared registry, from
 * the service locator or newly built, and parses the packaged files into its map. execute, run as
 * a bootstrap task, checks the configured files, copies ones not yet stored into the store, then
 * loads every stored entry into the map. onEvent, registered in the constructor for property-list
 * events, replaces one resource's stored entries. translate and containsKey read the shared
 * instance's map under this object's lock.
 */
package app.resources;

import com.lanmetec.cpf.core.event.EventManager;
import com.lanmetec.cpf.core.exception.CPFRuntimeException;

import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This implementation loads language resources from packaged files
 * and from configuration resources cached in a database.
 */
public final class LanguageRegistry extends BaseCheckTask implements LanguageLookup, EventListener<String>
{
	private final static Logger log = LoggerFactory.getLogger(LanguageRegistry.class);
	/**
	 * Set on the first getInstance call and reused afterwards.
	 */
	private static LanguageRegistry instance;
	protected final static Charset charset = Charset.forName("UTF-8");

	private static final String[] emptyArray = new String[] {};
	private List<String> packagedLangFiles;
	private List<String> langFiles;
	private Map<String, String> resources = new HashMap<>();

	public LanguageRegistry()
	{
		//observe events so that we may manage changes caused by properties store.
		EventManager.getInstance().addListener(this, PropertyList.class.getName());
	}

	public static LanguageRegistry getInstance()
	{
		// Packaged files are parsed only on this first call, since later calls find the instance
		// already set.
		if (instance == null)
		{
			LanguageRegistry registry = ServiceLocator.getInstance().getInstance(LanguageRegistry.class);
			if (registry == null)
				instance = new LanguageRegistry();
			else
				instance = registry;

			for (String file : instance.getPackagedLangFiles())
			{
				log.debug(String.format("Checking packaged language resource: %s", file));
				// The reader is closed after each file; any failure is logged and the loop moves
				// on to the next file.
				try (Reader reader = AbstractServiceFactory.getInstance().getResourceLoader().openReader(file))
				{
					instance.parseResource(reader, file);
				}
				catch (Exception e)
				{
					log.warn(String.format("Unable to access packaged language resource: %s", file));
				}
			}
		}
		return instance;
	}

	@Override
	public String translate(String key)
	{
		return translate(key, null);
	}

	/**
	 * Translate and return value of a given entry key, and resolve nested key references.
	 * @param key string key to lookup.
	 * @param def a default value.
	 * @returns value associated with the given key, or default value (or the key itself) if not found.
	 */
	@Override
	public String translate(String key, String def)
	{
		synchronized (this)
		{
			// Reads from the shared instance rather than this one, so a separately built registry
			// answers from the same map.
			String value = getInstance().getResources().get(key);
			String reference = null;
			// Example: with "a" mapped to "${b}" and "b" to "Hello", translate("a", null) returns
			// "Hello"; a missing key with a null default returns the key itself.
			if (((reference = extractKeyReference(value)) != null) && (value != null))
				return translate(reference, def);
			else if (value == null)
				return (def == null) ? key : def;
			else 
				return value;
		}
	}

	/**
	 * If value is in format of: ${anotherKey}, 
	 * then extract and return "anotherKey"
	 * else return null.
	 * @param value a value entry to scan.
	 * @return a recognized key reference or null.
	 *
	 */
	private String extractKeyReference(String value)
	{
		String result = null;
		// Example: "${menu.title}" yields "menu.title"; any value not wrapped in both markers
		// yields null.
		if (value != null && value.startsWith("${") && value.endsWith("}"))
			result = value.substring(2, value.length() - 1);
		return result;
	}

	@Override
	public boolean containsKey(String key)
	{
		synchronized (this)
		{
			// A key present but mapped to null counts as absent.
			return getInstance().getResources().get(key) != null;
		}
	}

	@Override
	public void execute()
	{
		verifyResources();
		// The store must be filled by loadResources before cacheDatabaseEntries copies its entries
		// into the map.
		KeyedStore store = DatabaseFactory.open(DatabaseFactory.DatabaseType.SQLITE, ((AndroidServiceFactory)AbstractServiceFactory.getInstance()).getContext());
		loadResources(store);
		cacheDatabaseEntries(store);
		log.debug("Cached the data");
	}

	@Override
	public int computeBootstrapOrder()
	{
		return 5;
	}

	protected void loadPackagedResources(List<String> packagedFiles)
	{
		for (String file : packagedFiles)
		{
			log.debug(String.format("Checking packaged language resource: %s", file));
			try
			{
				// Entries go into this object's map, not the shared instance's.
				parseResource(AbstractServiceFactory.getInstance().getResourceLoader().openReader(file), file);
			}
			catch (Exception e)
			{
				log.warn(String.format("Unable to access packaged language resource: %s", file));
			}
		}
	}

	public void setConfiguration(Map<String, Object> configuration)
	{
		try
		{
			// Missing keys leave the current lists unchanged; if the first value is not a List,
			// the warning is logged and "langFiles" is not read.
			if (configuration.containsKey("packagedLangFiles"))
				setPackagedLangFiles((List<String>)configuration.get("packagedLangFiles"));
			if (configuration.containsKey("langFiles"))
				setLangFiles((List<String>)configuration.get("langFiles"));
		}
		catch (ClassCastException e)
		{
			log.warn("DBLangRegistry unable to read configuration values.");
		}
	}

	public List<String> getLangFiles()
	{
		// A null list becomes an empty fixed-size list, so callers can iterate without checks.
		if (langFiles == null)
			langFiles = Arrays.asList(emptyArray);

		return langFiles;
	}

	public void setLangFiles(List<String> langFiles)
	{
		this.langFiles = langFiles;
	}

	public List<String> getPackagedLangFiles()
	{
		if (packagedLangFiles == null)
			packagedLangFiles = Arrays.asList(emptyArray);
		return packagedLangFiles;
	}

	public void setPackagedLangFiles(List<String> packagedLangFiles)
	{
		this.packagedLangFiles = packagedLangFiles;
	}

	public Map<String, String> getResources()
	{
		return resources;
	}

	private void verifyResources()
	{
		//Check base language files for existence
		ConfigManager manager = ConfigManager.getInstance();
		// Missing or unreadable files are only logged; loading still goes on.
		for (String resource : getLangFiles())
		{
			byte[] bytes = null;

			try
			{
				bytes = manager.getResource(resource);
			}
			catch (Exception e)
			{
				log.warn(String.format("Unable to access language resource: %s", resource));
			}

			if (bytes == null)
				log.warn(String.format("Missing language resource: %s", resource));
		}
	}

	private void loadResources(KeyedStore store)
	{
		ConfigManager manager = ConfigManager.getInstance();
		try
		{
			store.flush();

			if (!getLangFiles().isEmpty())
				for (String file : getLangFiles())
					//Only store the resource if we haven't done this previously
					if (!store.containsEntry("Resource", file))
					{
						byte[] data = manager.getResource(file);
						if (data != null)
							storeResourceEntries(new StringReader(new String(data, charset)), file, store);
					}
		}
		finally
		{
			// Runs even when reading or storing throws.
			store.reset();
		}
	}

	private void cacheDatabaseEntries(KeyedStore store)
	{
		try
		{
			log.debug("Caching the database entries.");
			store.clear();
			PropertyList properties = new PropertyList();
			properties.setProperties(store.getAll());
			// Keys already in the map, such as ones from packaged files, are overwritten by the
			// stored values.
			getResources().putAll(properties.asMap());
			log.debug("Completed caching the database entries.");
		}
		finally
		{
			log.debug("Close read database connection");
			store.reset();
		}
	}

	protected void storeResourceEntries(Reader input, String resource, KeyedStore store)
	{
		try
		{
			XmlSerializer serializer = new XmlSerializer();
			PropertyList properties = serializer.read(PropertyList.class, input);
			for (LanguageProperty prop : properties.getProperties())
			{
				// Each property is stored under the resource name, which lets onEvent remove them
				// all at once.
				store.put(resource, prop);
			}
		}
		catch (Exception e)
		{
			log.warn(e.getMessage());
		}
	}

	protected void parseResource(Reader input, String name)
	{
		try
		{
			XmlSerializer serializer = new XmlSerializer();
			PropertyList properties = serializer.read(PropertyList.class, input);
			// A key that appears in several files keeps the value from the last one parsed.
			getResources().putAll(properties.asMap());
		}
		catch (Exception e)
		{
			// Parse failures are logged with the file name and leave the map as it was.
			log.warn(String.format("Unable to read language resource: %s", name), e);
		}
	}

	//Called when a property list has changed.
	@Override
	public void onEvent(String namespace)
	{
		KeyedStore store = null;
		// A namespace such as "lang" is looked up as resource "/lang".
		String resource = "/" + namespace;

		store = DatabaseFactory.open(DatabaseFactory.DatabaseType.SQLITE, ((AndroidServiceFactory)AbstractServiceFactory.getInstance()).getContext());
		byte[] data = null;
		try
		{
			data = ConfigManager.getInstance().getResource(resource);

			store.flush();
			// When the resource is missing, its earlier stored entries are kept; this method
			// changes only the store, not the in-memory map.
			if (data == null)
				return;

			//Remove the entries previously stored for this resource
			store.remove(resource);

			//Store properties read from the configuration resource
			storeResourceEntries(new StringReader(new String(data, charset)), resource, store);

		}
		catch (CPFRuntimeException e)
		{
			// Only this exception type is caught; others propagate after the store is reset.
			log.warn(e.getMessage(), namespace);
		}
		finally
		{
			store.reset();
		}
	}
}
