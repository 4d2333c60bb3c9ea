package app.resources;

/**
 * An account of the statements service: {"id", "name"}.
 */
public class Account2 {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
