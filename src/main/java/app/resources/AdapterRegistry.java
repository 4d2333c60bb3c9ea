/*
 * Maps a reflected field to an ORMLite DataPersister. The static initializer indexes each built-in
 * DataType persister under every class name it declares. Callers may add their own persisters with
 * register. findAdapterForField checks those first, then the built-in index, then falls back to a
 * string-based enum persister. The registered list is replaced rather than mutated on each
 * register call, and clearAdapters drops it entirely.
 */
package app.resources;

import com.j256.ormlite.field.DataPersister;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.types.EnumStringType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterRegistry {

	private static final Map<String, DataPersister> adaptersByClassName;
	/**
	 * Used for enum fields that neither a registered adapter nor the built-in index claims, so
	 * such enums are stored through EnumStringType.
	 */
	private static final DataPersister DEFAULT_ADAPTER = EnumStringType.getSingleton();
	/**
	 * Null means nothing is registered. register swaps in a new list each time instead of adding
	 * to the current one.
	 */
	private static List<DataPersister> registeredAdapters = null;

	private AdapterRegistry() {
	}

	static {
		adaptersByClassName = new HashMap<String, DataPersister>();

		DataType[] values = DataType.values();
		for (DataType adapterType : values) {
			DataPersister adapter = adapterType.getDataPersister();
			if (adapter != null) {
				for (Class clazz : adapter.getAssociatedClasses()) {
					// When two DataType entries claim the same class name, the later one in
					// DataType.values() overwrites the earlier one.
					adaptersByClassName.put(clazz.getName(), adapter);
				}
				// The name list may be null, unlike getAssociatedClasses, so it is checked first.
				if (adapter.getAssociatedClassNames() != null) {
					for (String className : adapter.getAssociatedClassNames()) {
						adaptersByClassName.put(className, adapter);
					}
				}
			}
		}
	}

	/**
	 * Adapters are appended in call order, and duplicates are kept; since lookup scans front to
	 * back, the earliest matching registration wins.
	 */
	public static void register(DataPersister... adapters) {
		List<DataPersister> newAdapters = new ArrayList<DataPersister>();
		if (registeredAdapters != null) {
			newAdapters.addAll(registeredAdapters);
		}

		for (DataPersister adapter : adapters) {
			newAdapters.add(adapter);
		}

		registeredAdapters = newAdapters;
	}

	public static void clearAdapters() {
		registeredAdapters = null;
	}

	/**
	 * Example: an enum field with no registered adapter and no indexed class name falls through to
	 * DEFAULT_ADAPTER, while a field of a non-enum, unknown type yields null.
	 */
	public static DataPersister findAdapterForField(Field field) {
		if (registeredAdapters != null) {
			for (DataPersister adapter : registeredAdapters) {
				if (adapter.isValidForField(field)) {
					return adapter;
				}
				for (Class clazz : adapter.getAssociatedClasses()) {
					// Identity comparison: a subclass of an associated class, or int against
					// Integer, does not match here.
					if (field.getType() == clazz) {
						return adapter;
					}
				}
			}
		}

		DataPersister result = adaptersByClassName.get(field.getType().getName());
		if (result != null) {
			return result;
		} else if (field.getType().isEnum()) {
			return DEFAULT_ADAPTER;
		}

		return null;
	}

}
