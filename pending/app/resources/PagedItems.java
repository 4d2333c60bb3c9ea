package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PagedItems extends MetadataList<CardDetails> {
    private List<CardDetails> list;
    private int totalCount;

    /**
     * Creates the list lazily, so getItems and addItem never return or touch null.
     */
    public List<CardDetails> getItemList() {
        if (list == null) list = new ArrayList<CardDetails>();
        return list;
    }

    public void setItemList(List<CardDetails> list) {
        this.list = list;
    }

    @Override
    public List<CardDetails> getItems() {
        return this.getItemList();
    }

    public void addItem(CardDetails item) {
        getItemList().add(item);
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Stored separately; nothing here keeps it equal to the list's size.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
