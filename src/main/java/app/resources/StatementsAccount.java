/*
 * Immutable statements list row for one account, holding its id and name.
 */
package app.resources;

/**
 * An account whose statements can be listed.
 */
public final class StatementsAccount extends StatementsLandingType {
    private final String id;
    private final String name;

    public StatementsAccount(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Overrides the base default of false, so list code treats this row as an account.
     */
    @Override
    public boolean isAccount() {
        return true;
    }
}
