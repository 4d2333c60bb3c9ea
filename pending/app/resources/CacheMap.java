package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link LinkedEntryMap} extension that keeps a {@link HashMap} index of its nodes
 * for fast key lookup.
 * 
 * @param <K> Key type
 * @param <V> Value type
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CacheMap<K, V> extends LinkedEntryMap<K, V> {
    private HashMap<K, Node<K, V>> nodes = new HashMap<>();

    @Override
    protected Node<K, V> findNode(K key) {
        return nodes.get(key);
    }

    @Override
    public V put(@NonNull K key, @NonNull V value) {
        // Existing keys are not overwritten; the current value is returned. A new key is linked,
        // indexed, and returns null.
        Node<K, V> node = findNode(key);
        if (node != null) {
            return node.value;
        }

        nodes.put(key, addNode(key, value));
        return null;
    }

    @Override
    public V remove(@NonNull K key) {
        // Removes the key from both the linked nodes and the index, so hasEntry stays consistent.
        V oldValue = super.remove(key);
        nodes.remove(key);
        return oldValue;
    }

    /**
     * Returns whether a node is indexed for the given key.
     */
    public boolean hasEntry(K key) {
        return nodes.containsKey(key);
    }

    /**
     * @return The entry linked from the node with the given key, or null if no matching node found.
     */
    public Map.Entry<K, V> getEntry(K key) {
        // Returns null when the key is not indexed.
        if (hasEntry(key)) {
            return nodes.get(key).linked;
        }
        return null;
    }
}
