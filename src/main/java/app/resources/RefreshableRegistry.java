/*
 * Keeps one shared, lazily created registry of Refreshable items that can all be refreshed
 * together or refreshed once and then dropped.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RefreshableRegistry {
	private static RefreshableRegistry instance;
	/**
	 * Nothing blocks adding the same item twice, so it is then refreshed twice; remove drops only
	 * the first match.
	 */
	private List<Refreshable> entries = Collections.synchronizedList(new ArrayList<Refreshable>());
	
	public static synchronized RefreshableRegistry getInstance() {
		if (instance == null ) {
			instance = new RefreshableRegistry();
		}
		return instance;
	}
	
	private RefreshableRegistry() {}
	
	public synchronized void register(Refreshable item) {
		entries.add(item);
	}
	
	public synchronized void unregister(Refreshable item) {
		entries.remove(item);
	}
	
	public synchronized void refreshAll() {
		for (Refreshable entry : entries) {
			entry.refresh();
		}
	}
	
	/**
	 * Each item gets one last refresh before the list is emptied.
	 */
	public synchronized void releaseAll() {
		refreshAll();
		entries.clear();
	}

}
