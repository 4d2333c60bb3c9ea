/*
 * Keeps a registry of navigation elements. The group's own children form the tree, an
 * insertion-ordered map indexes elements by their value, a second map holds targets by id, and
 * listeners hear about changes. Item additions and removals fire onChanged, target changes fire
 * onClosed, and expanded or enabled toggles fire onOpened; each batch method fires once, and only
 * when something changed. setItems rebuilds the tree from table-of-contents entries and resolves
 * reference ids against the index, so referenced items must be added before the entries that name
 * them. All three collections are created on first use and dropped by reset.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemRegistry extends ElementGroup {
    private static final Logger log = LoggerFactory.getLogger(ElementGroup.class);

    /**
     * Listeners in registration order; duplicates are kept, so a listener added twice is called
     * twice.
     */
    private List<Listener> listeners;
    /**
     * Index from an element's value to the element, also covering registered descendants.
     */
    private Map<String, NavElement> items;
    /**
     * Targets keyed by their id; a later target with the same id replaces the earlier one.
     */
    private Map<String, NavTarget> targets;

    /**
     * Drops the index, targets, listeners and children together; the maps and listener list come
     * back empty on next access, and listeners registered before get no further events.
     */
    protected void reset() {
        items = null;
        targets = null;
        listeners = null;
        setChildren((List) null);
    }

    /**
     * Created on first access. The notify methods iterate this list directly, so a callback that
     * adds or removes listeners makes the iteration fail with ConcurrentModificationException.
     */
    protected List<Listener> getListeners() {
        if (listeners == null) {
            listeners = new ArrayList();
        }

        return listeners;
    }

    public void addListener(Listener listener) {
        getListeners().add(listener);
    }

    /**
     * Removes one matching registration; removing a listener that is not registered does nothing.
     */
    public void removeListener(Listener listener) {
        getListeners().remove(listener);
    }

    /**
     * Fired by setItemExpanded and setItemEnabled, only when a state actually changes.
     */
    public void notifyOpened() {
        for (Listener listener : getListeners()) {
            listener.onOpened(this);
        }
    }

    /**
     * Fired after item additions, item removals and setItems.
     */
    public void notifyChanged() {
        for (Listener listener : getListeners()) {
            listener.onChanged(this);
        }
    }

    /**
     * Fired after target additions and removals.
     */
    public void notifyClosed() {
        for (Listener listener : getListeners()) {
            listener.onClosed(this);
        }
    }

    protected Map<String, NavElement> getItemsById() {
        if (items == null) {
            this.items = new LinkedHashMap();
        }

        return items;
    }

    protected Map<String, NavTarget> getTargets() {
        if (targets == null) {
            targets = new LinkedHashMap();
        }
        return this.targets;
    }

    /**
     * Notifies once for the whole batch, and only if at least one item was added.
     */
    public void addAll(List<? extends NavElement> newItems) {
        boolean changed = false;
        Iterator iterator = newItems.iterator();

        while (iterator.hasNext()) {
            NavElement item = (NavElement) iterator.next();
            // The add call comes before the changed check, so every remaining item is still added
            // after the first success; with the operands swapped the check would short-circuit and
            // skip them.
            if (this.addItemInternal(item) || changed) {
                changed = true;
            }
        }

        if (changed) {
            this.notifyChanged();
        }
    }

    /**
     * Single-item form: listeners get onChanged only if the group accepted the item.
     */
    @Override
    public boolean addItem(NavElement item) {
        boolean added = this.addItemInternal(item);
        if (added) {
            this.notifyChanged();
        }

        return added;
    }

    /**
     * The duplicate check only warns; whether a repeat is accepted is left to the parent group.
     * Accepted items are indexed by value, and an enabled item also has its descendants indexed,
     * so an enabled container with two children adds three index entries.
     */
    protected boolean addItemInternal(NavElement item) {
        if (this.hasItem(item.getValue())) {
            log.warn("Adding duplicate item: {}", item.getValue());
        }

        boolean added = super.addItem(item);
        if (added) {
            this.getItemsById().put(item.getValue(), item);
            if (item.isEnabled()) {
                this.registerChildren((NavItemContainer) item);
            }
        }

        return added;
    }

    /**
     * Each element is matched by its value, not by instance.
     */
    public void removeItems(List<? extends NavElement> removedItems) {
        boolean changed = false;
        Iterator iterator = removedItems.iterator();

        while (iterator.hasNext()) {
            NavElement item = (NavElement) iterator.next();
            // Same operand order as in addAll, so the removal runs for every element.
            if (this.removeItemInternal(item.getValue()) || changed) {
                changed = true;
            }
        }

        if (changed) {
            this.notifyChanged();
        }

    }

    /**
     * Same as removeItems but takes ids directly; notifies once if any id removed an item.
     */
    public void removeItemsByIds(List<String> itemIds) {
        boolean changed = false;
        Iterator iterator = itemIds.iterator();

        while (iterator.hasNext()) {
            String itemId = (String) iterator.next();
            if (this.removeItemInternal(itemId) || changed) {
                changed = true;
            }
        }

        if (changed) {
            this.notifyChanged();
        }
    }

    /**
     * True when an item is kept under the id; nothing is changed or notified.
     */
    @Override
    public boolean containsItem(String itemId) {
        return this.getItemsById().containsKey(itemId);
    }

    /**
     * The map entry is removed only when the item was removed from the children.
     */
    protected boolean removeItemInternal(String itemId) {
        boolean removed = super.removeItem(this.getItem(itemId));
        if (removed) {
            this.getItemsById().remove(itemId);
        }

        return removed;
    }

    /**
     * A null id returns null and the map is not consulted.
     */
    public NavTarget getTarget(String targetId) {
        return targetId == null ? null : this.getTargets().get(targetId);
    }

    public boolean hasTarget(String targetId) {
        return this.getTarget(targetId) != null;
    }

    /**
     * putTarget always reports true, so every call notifies onClosed, replacements included.
     */
    public boolean addTarget(NavTarget target) {
        boolean added = this.putTarget(target);
        if (added) {
            this.notifyClosed();
        }

        return added;
    }

    /**
     * Notifies once per batch. Since putTarget always returns true, any non-empty list notifies
     * and an empty one does not.
     */
    public void addTargets(List<? extends NavTarget> newTargets) {
        boolean changed = false;
        Iterator iterator = newTargets.iterator();

        while (iterator.hasNext()) {
            NavTarget target = (NavTarget) iterator.next();
            if (this.putTarget(target) || changed) {
                changed = true;
            }
        }

        if (changed) {
            this.notifyClosed();
        }

    }

    /**
     * Stores the target under its id or replaces the one already there, and logs a replacement
     * with the old and new names. The result is always true: adding id "x" twice keeps only the
     * second target and notifies both times.
     */
    protected boolean putTarget(NavTarget target) {
        NavTarget previous = (NavTarget) this.getTargets().put(target.getId(), target);
        if (previous != null) {
            log.info("Replacing target {} ({} -> {})", target.getId(), previous.getName(), target.getName());
        }

        return true;
    }

    /**
     * Notifies only when a target was stored under the id.
     */
    public boolean removeTarget(String targetId) {
        boolean removed = this.removeTargetInternal(targetId);
        if (removed) {
            this.notifyClosed();
        }

        return removed;
    }

    /**
     * Notifies once if at least one of the ids was present.
     */
    public void removeTargets(List<String> targetIds) {
        boolean changed = false;
        Iterator iterator = targetIds.iterator();

        while (iterator.hasNext()) {
            String targetId = (String) iterator.next();
            if (this.removeTargetInternal(targetId) || changed) {
                changed = true;
            }
        }

        if (changed) {
            this.notifyClosed();
        }
    }

    protected boolean removeTargetInternal(String targetId) {
        return this.getTargets().remove(targetId) != null;
    }

    /**
     * False when getOrCreateItem yields nothing for the id.
     */
    public boolean isItemExpanded(String itemId) {
        NavElement item = this.getOrCreateItem(itemId, true);
        return item != null && item.isSelected();
    }

    /**
     * Acts and notifies onOpened only when the item exists and its state differs from the
     * requested one; repeating the same value fires nothing.
     */
    public void setItemExpanded(String itemId, boolean expanded) {
        NavElement item = this.getOrCreateItem(itemId, true);
        if (item != null && item.isSelected() != expanded) {
            item.setEnabled(expanded);
            this.notifyOpened();
        }

    }

    public boolean isItemEnabled(String itemId) {
        NavElement item = this.getOrCreateItem(itemId, true);
        return item != null && item.isPrimary();
    }

    /**
     * Same pattern as setItemExpanded: a missing item or an unchanged state fires nothing.
     */
    public void setItemEnabled(String itemId, boolean enabled) {
        NavElement item = this.getOrCreateItem(itemId, true);
        if (item != null && item.isPrimary() != enabled) {
            item.setSelected(enabled);
            this.notifyOpened();
        }

    }

    /**
     * A null list is ignored and nothing is notified. Otherwise the children are replaced
     * wholesale by the built elements and onChanged fires once; the index is not cleared, so
     * earlier entries stay resolvable by id.
     */
    public void setItems(ItemList itemList) {
        if (itemList != null) {
            this.setChildren(this.buildItems(itemList));
            this.notifyChanged();
        }

    }

    /**
     * Keeps the entries' order and drops, with a warning, any entry whose reference cannot be
     * resolved. Each kept element takes the entry's enabled and visible flags, which default to
     * true when unset. A feature id replaces the element's value but not its index key: refId "a"
     * with featureId "f" yields an element whose value is "f" while the index still maps "a" to
     * it. Referenced elements are the registered instances, so these writes change them in place.
     */
    protected List<NavElement> buildItems(List<TocEntry> navigationItems) {
        ArrayList result = new ArrayList(navigationItems.size());
        Iterator iterator = navigationItems.iterator();

        while (iterator.hasNext()) {
            TocEntry navigationItem = (TocEntry) iterator.next();
            NavElement item = this.resolveItem(navigationItem);
            if (item == null) {
                log.warn("TOC references a missing item: {}", navigationItem.getRefId());
            } else {
                item.setEnabled(navigationItem.isEnabled());
                item.setSelected(navigationItem.isVisible());
                if (navigationItem.getFeatureId() != null) {
                    item.setValue(navigationItem.getFeatureId());
                }

                result.add(item);
            }
        }

        return result;
    }

    protected NavElement resolveItem(TocEntry navigationItem) {
        // A non-empty reference id looks the element up in the index and may yield null; an entry
        // without one becomes a new container built from its own fields.
        return  navigationItem.hasRefId() ? (NavElement)this.getItemsById().get(navigationItem.getRefId()) : this.createItem(navigationItem);
    }

    /**
     * Builds the children first through buildItems, so nested entries can themselves be references
     * or new containers. The container is indexed under its value only when that value is set.
     */
    protected NavItemContainer createItem(TocEntry navigationItem) {
        NavItemContainer container = new ElementGroup();
        container.setId(navigationItem.getId());
        container.setTitleKey(navigationItem.getTitleKey());
        container.setImageName(navigationItem.getImageName());
        container.setEnabled(navigationItem.isEnabled());
        container.setSelected(navigationItem.isVisible());
        container.setOrder(navigationItem.getOrder());
        Iterator iterator = this.buildItems(navigationItem.getElements()).iterator();

        while (iterator.hasNext()) {
            NavElement child = (NavElement) iterator.next();
            container.addItem(child);
        }

        if (container.getValue() != null) {
            this.getItemsById().put(container.getValue(), container);
        }

        return container;
    }

    /**
     * Walks the container's items. Enabled ones are walked again through the same call.
     */
    protected void registerChildren(NavItemContainer container) {
        Iterator iterator = container.getItems().iterator();

        while (iterator.hasNext()) {
            NavElement item = (NavElement) iterator.next();
            this.getItemsById().put(item.getValue(), item);
            if (item.isEnabled()) {
                this.registerChildren((NavItemContainer) item);
            }
        }

    }

    /**
     * The registry's items in a container of their own: visibility set there reaches the same
     * items, while entries dropped from it stay in the registry.
     */
    public NavItemContainer getContainer() {
        ElementGroup container = new ElementGroup();
        container.setChildren(getItems());
        return container;
    }

    /**
     * Called synchronously by the registry after a change is applied: onOpened for state toggles,
     * onChanged for item changes, onClosed for target changes.
     */
    public interface Listener {
        void onOpened(ItemRegistry registry);

        void onChanged(ItemRegistry registry);

        void onClosed(ItemRegistry registry);
    }
}
