/*
 * Holds a list of accounts and the one selected from it. Both are set separately, and nothing
 * checks that the selected account is in the list.
 */
package app.resources;

import java.util.List;

public class ItemSelection {

    private Account selectedItem;
    private List<Account> items;

    public Account getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Account item) {
        this.selectedItem = item;
    }

    public List<Account> getItems() {
        return items;
    }

    public void setItems(List<Account> items) {
        this.items = items;
    }
}
