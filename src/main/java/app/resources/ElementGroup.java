/*
 * Holds an ordered list of child elements and finds them by the code returned from getValue,
 * optionally descending into children that are containers themselves. The lookup methods all
 * reduce to findItem, which returns the first match, or to getItemsOfTypeDeep, which returns all
 * matches. The id, title key, image name and order setters forward to setLabel, setTitle, setNote
 * and setType. setItemActive and setItemVisible reach direct children only.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu item holding child items, found by their value. Containers among the children are
 * searched too when a call asks for it.
 */
public class ElementGroup extends SimpleNavElement implements NavItemContainer {

    /**
     * getItems hands out this live list, so callers' changes show up in every lookup.
     */
    private final List<NavElement> children = new ArrayList<>();

    public void setChildren(List<NavElement> items) {
        children.clear();
        // A null list just empties the group.
        if (items != null) {
            children.addAll(items);
        }
    }

    @Override
    public void setId(String id) {
        setLabel(id);
    }

    @Override
    public void setTitleKey(String titleKey) {
        setTitle(titleKey);
    }

    @Override
    public void setImageName(String imageName) {
        setNote(imageName);
    }

    @Override
    public void setOrder(int order) {
        setType(order);
    }

    @Override
    public List<NavElement> getItems() {
        return children;
    }

    @Override
    public NavElement getItem(String code) {
        return findItem(code, NavElement.class, false);
    }

    @Override
    public <T extends NavElement> T findItem(String code, Class<T> type, boolean recursive) {
        for (NavElement item : children) {
            // A null code never matches. Each child is tested before its own descendants, in list
            // order. Example: for children [A "x", G holding B "y"], findItem("y",
            // NavElement.class, true) tests A, then G, then searches G and returns B.
            if (type.isInstance(item) && code != null && code.equals(item.getValue())) {
                return type.cast(item);
            }
            if (recursive && item instanceof NavItemContainer) {
                // Passing true keeps the search going through every nesting level.
                T found = ((NavItemContainer) item).findItem(code, type, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public <T extends NavElement> List<T> getItemsOfType(Class<T> type) {
        return getItemsOfTypeDeep(type, false);
    }

    @Override
    public <T extends NavElement> List<T> getItemsOfTypeDeep(Class<T> type, boolean recursive) {
        // Order is depth-first: each matching child comes before the matches found inside it.
        List<T> result = new ArrayList<>();
        for (NavElement item : children) {
            if (type.isInstance(item)) {
                result.add(type.cast(item));
            }
            if (recursive && item instanceof NavItemContainer) {
                result.addAll(((NavItemContainer) item).getItemsOfTypeDeep(type, true));
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<NavElement> findItemsOfType(Class<? extends NavElement> type) {
        // The cast only relabels the element type of the same list; no copy is made.
        return (List<NavElement>) getItemsOfType(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<NavElement> findItemsOfTypeDeep(Class<? extends NavElement> type, boolean recursive) {
        return (List<NavElement>) getItemsOfTypeDeep(type, recursive);
    }

    @Override
    public <T extends NavElement> T getItemOfType(String code, Class<T> type) {
        return findItem(code, type, false);
    }

    @Override
    public boolean hasItem(String code) {
        return getItem(code) != null;
    }

    @Override
    public <T extends NavElement> boolean hasItemOfType(String code, Class<T> type) {
        return findItem(code, type, false) != null;
    }

    @Override
    public <T extends NavElement> boolean hasItemOfTypeDeep(String code, Class<T> type, boolean recursive) {
        return findItem(code, type, recursive) != null;
    }

    /**
     * The flag says whether nested containers are searched as well.
     */
    @Override
    public NavElement getOrCreateItem(String code, boolean recursive) {
        // Nothing is created here; a missing code gives null.
        return findItem(code, NavElement.class, recursive);
    }

    @Override
    public boolean containsItem(String code) {
        return hasItem(code);
    }

    @Override
    public boolean isLoaded() {
        // Loaded means holding at least one child.
        return !children.isEmpty();
    }

    @Override
    public boolean addItem(NavElement item) {
        // Duplicates are allowed, and removeItem drops only the first equal entry.
        return children.add(item);
    }

    @Override
    public boolean removeItem(NavElement item) {
        return children.remove(item);
    }

    @Override
    public boolean detachItem(NavElement item, boolean recursive) {
        // Direct children are tried first, then containers depth-first; the search stops at the
        // first removal.
        if (children.remove(item)) {
            return true;
        }
        if (recursive) {
            for (NavElement child : children) {
                if (child instanceof NavItemContainer && ((NavItemContainer) child).detachItem(item, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false when no child has the code.
     */
    @Override
    public boolean setItemActive(String code, boolean active) {
        NavElement item = getItem(code);
        if (item == null) {
            return false;
        }
        item.setEnabled(active);
        return true;
    }

    /**
     * Returns false when no child has the code.
     */
    @Override
    public boolean setItemVisible(String code, boolean visible) {
        NavElement item = getItem(code);
        if (item == null) {
            return false;
        }
        // Visibility is applied through setSelected on the found child.
        item.setSelected(visible);
        return true;
    }
}
