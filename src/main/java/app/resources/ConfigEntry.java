/*
 * Holds one id that setConfiguration reads from a configuration map, keeping the current id when
 * the map has no usable value.
 */
package app.resources;

import java.util.Map;

public class ConfigEntry implements PluginConfigurable {
	private String id;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void setConfiguration(Map<String, Object> config) {
		// An absent or null "id" keeps the current id; a non-String value throws
		// ClassCastException at the cast.
		this.setId((String)getValueOrDefault(config, "id", this.getId()));

	}

	protected static Object getValueOrDefault(Map<String, Object> map, String key, Object defaultValue) {
		Object value = map.get(key);

		// An absent key and a key mapped to null both fall back to the default.
		if (value == null)
			value = defaultValue;

		return value;
	}

}
