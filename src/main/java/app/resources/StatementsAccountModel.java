package app.resources;

/**
 * An account of the statements service: {"id", "name"}.
 */
public class StatementsAccountModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
