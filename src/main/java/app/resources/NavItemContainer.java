/*
 * Declares a navigation element that holds child NavElements: lookup by code, filtering by type
 * with optional recursion, adding, removing and detaching children, and toggling a child's active
 * or visible state, all reporting success as a boolean. It also sets its own id, title key, image
 * name and order. Only the declarations are given; the behaviour comes from implementations.
 */
package app.resources;

import java.util.List;

public interface NavItemContainer extends NavElement {
    NavElement getItem(String code);

    <T extends NavElement> T findItem(String code, Class<T> type, boolean recursive);

    List<NavElement> getItems();

    <T extends NavElement> List<T> getItemsOfType(Class<T> type);

    boolean hasItem(String code);

    boolean setItemActive(String code, boolean active);

    <T extends NavElement> List<T> getItemsOfTypeDeep(Class<T> type, boolean recursive);

    NavElement getOrCreateItem(String code, boolean create);

    boolean containsItem(String code);

    boolean isLoaded();

    <T extends NavElement> boolean hasItemOfType(String code, Class<T> type);

    boolean addItem(NavElement item);

    List<NavElement> findItemsOfType(Class<? extends NavElement> type);

    List<NavElement> findItemsOfTypeDeep(Class<? extends NavElement> type, boolean recursive);

    <T extends NavElement> T getItemOfType(String code, Class<T> type);

    <T extends NavElement> boolean hasItemOfTypeDeep(String code, Class<T> type, boolean recursive);

    boolean setItemVisible(String code, boolean visible);

    boolean removeItem(NavElement item);

    boolean detachItem(NavElement item, boolean recursive);

    void setId(String id);

    void setTitleKey(String titleKey);

    void setImageName(String imageName);

    void setOrder(int order);
}
