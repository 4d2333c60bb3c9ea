package app.resources;

import java.util.List;

/**
 * A container is itself an item, so containers can nest inside one another. Methods taking a
 * recursive flag can reach into nested containers.
 */
public interface NavItemContainer extends AccountItem2 {
    AccountItem2 getItem(String code);

    <T extends AccountItem2> T findItem(String code, Class<T> type, boolean recursive);

    List<AccountItem2> getItems();

    <T extends AccountItem2> List<T> getItemsOfType(Class<T> type);

    boolean hasItem(String code);

    boolean setItemActive(String code, boolean active);

    <T extends AccountItem2> List<T> getItemsOfTypeDeep(Class<T> type, boolean recursive);

    AccountItem2 getOrCreateItem(String code, boolean create);

    boolean containsItem(String code);

    boolean isLoaded();

    <T extends AccountItem2> boolean hasItemOfType(String code, Class<T> type);

    boolean addItem(AccountItem2 item);

    List<AccountItem2> findItemsOfType(Class<? extends AccountItem2> type);

    List<AccountItem2> findItemsOfTypeDeep(Class<? extends AccountItem2> type, boolean recursive);

    <T extends AccountItem2> T getItemOfType(String code, Class<T> type);

    <T extends AccountItem2> boolean hasItemOfTypeDeep(String code, Class<T> type, boolean recursive);

    boolean setItemVisible(String code, boolean visible);

    boolean removeItem(AccountItem2 item);

    boolean detachItem(AccountItem2 item, boolean recursive);

    void setId(String id);

    void setTitleKey(String titleKey);

    void setImageName(String imageName);

    void setOrder(int order);
}
