package app.resources;

/**
 * Section header row of a list; its item type is the id of the string it shows.
 */
public class GroupHeader {
    private final int itemType;

    public GroupHeader(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }
}
