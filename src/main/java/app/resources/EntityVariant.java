package app.resources;

/**
 * A committed transfer: the transfer as EntitlementEntry holds it, and the receipt entry that
 * came with it.
 */
public class EntityVariant extends EntitlementEntry {
    private Entry entry;

    public Entry getEntry() {
        if (entry == null) {
            entry = new Entry();
        }
        return entry;
    }

    /**
     * The receipt of the transfer, as the service sent it.
     */
    public static class Entry {
        private Object item;

        public Object getItem() {
            return item;
        }
    }
}
