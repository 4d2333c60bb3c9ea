package app.resources;

/**
 * A feature the user is entitled to and its visibility, as sent to the alerts extension.
 */
public class EntitlementItem {
    private String name;
    private String visibility;

    public EntitlementItem(String name, String visibility) {
        this.name = name;
        this.visibility = visibility;
    }
}
