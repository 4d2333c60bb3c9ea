/*
 * A list of WalletCards with a total count. The list is created empty on first access, and every
 * accessor goes through that lazy getter, so a null list, even one set through setItemList, is
 * replaced by an empty one.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PagedItems extends MetadataList<WalletCard> {
    private List<WalletCard> list;
    private int totalCount;

    public List<WalletCard> getItemList() {
        if (list == null) list = new ArrayList<WalletCard>();
        return list;
    }

    public void setItemList(List<WalletCard> list) {
        this.list = list;
    }

    @Override
    public List<WalletCard> getItems() {
        return this.getItemList();
    }

    public void addItem(WalletCard item) {
        getItemList().add(item);
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
