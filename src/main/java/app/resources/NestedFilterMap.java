/*
 * Forms a tree of filter data in which each node holds string values, string lists and named child
 * nodes. Each getter creates and keeps an empty HashMap when its field is null, so callers can add
 * entries at once. Setters store the given map as is, and the two-argument constructor leaves
 * lists null until getLists creates them.
 */
package app.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NestedFilterMap {
	private Map<String, String> values;
	private Map<String, List<String>> lists;
	private Map<String, NestedFilterMap> children;

	public NestedFilterMap(Map<String, String> values, Map<String, NestedFilterMap> children) {
		this.values = values;
		this.children = children;
	}

	public NestedFilterMap() {
	}

	public Map<String, String> getValues() {
		if (values == null) {
			values = new HashMap<>();
		}

		return values;
	}

	public void setValues(Map<String, String> values) {
		this.values = values;
	}

	public Map<String, NestedFilterMap> getChildren() {
		if (children == null) {
			children = new HashMap<>();
		}

		return children;
	}

	public void setChildren(Map<String, NestedFilterMap> children) {
		this.children = children;
	}

	public Map<String, List<String>> getLists() {
		if (lists == null) {
			lists = new HashMap<>();
		}

		return lists;
	}

	public void setLists(Map<String, List<String>> lists) {
		this.lists = lists;
	}
}
