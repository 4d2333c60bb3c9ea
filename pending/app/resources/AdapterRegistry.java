package app.resources;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterRegistry {

	/**
	 * Filled once from AdapterType. A later entry with the same class name replaces an earlier
	 * one.
	 */
	private static final Map<String, TypeAdapter> adaptersByClassName;
	private static final TypeAdapter DEFAULT_ADAPTER = AdapterFactory.create();
	private static List<TypeAdapter> registeredAdapters = null;

	private AdapterRegistry() {
	}

	static {
		adaptersByClassName = new HashMap<String, TypeAdapter>();

		AdapterType[] values = AdapterType.values();
		for (AdapterType adapterType : values) {
			TypeAdapter adapter = adapterType.getAdapter();
			if (adapter != null) {
				// getAssociatedClasses must not be null here; getAssociatedClassNames may be.
				for (Class clazz : adapter.getAssociatedClasses()) {
					adaptersByClassName.put(clazz.getName(), adapter);
				}
				if (adapter.getAssociatedClassNames() != null) {
					for (String className : adapter.getAssociatedClassNames()) {
						adaptersByClassName.put(className, adapter);
					}
				}
			}
		}
	}

	public static void register(TypeAdapter... adapters) {
		// A new list is built and swapped in rather than appended to in place.
		List<TypeAdapter> newAdapters = new ArrayList<TypeAdapter>();
		if (registeredAdapters != null) {
			newAdapters.addAll(registeredAdapters);
		}

		for (TypeAdapter adapter : adapters) {
			newAdapters.add(adapter);
		}

		registeredAdapters = newAdapters;
	}

	public static void clearAdapters() {
		// Only removes registered adapters; the built-in map is unaffected.
		registeredAdapters = null;
	}

	public static TypeAdapter findAdapterForField(Field field) {
		// Registered adapters are tried first, in registration order, and the first match wins.
		// The class match is exact, so subclasses do not match.
		if (registeredAdapters != null) {
			for (TypeAdapter adapter : registeredAdapters) {
				if (adapter.isValidForField(field)) {
					return adapter;
				}
				for (Class clazz : adapter.getAssociatedClasses()) {
					if (field.getType() == clazz) {
						return adapter;
					}
				}
			}
		}

		TypeAdapter result = adaptersByClassName.get(field.getType().getName());
		if (result != null) {
			return result;
		} else if (field.getType().isEnum()) {
			return DEFAULT_ADAPTER;
		}

		return null;
	}

}
