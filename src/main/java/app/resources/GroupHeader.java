package app.resources;

/**
 * Section header row of a list; its item type is the id of the string it shows.
 */
public class GroupHeader {
    private final int itemType;
    private String name;

    public GroupHeader(int itemType) {
        this.itemType = itemType;
    }

    public GroupHeader(String name) {
        this(0);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getItemType() {
        return itemType;
    }
}
