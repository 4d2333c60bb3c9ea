/*
 * Lists the two account kinds, each with a fixed lowercase code and a display label looked up
 * through Lang, with English text as the fallback.
 */
package app.resources;

public enum AccountType {

    /**
     * The labels are looked up once, when the enum constants are created, so each constant keeps
     * the text it got then.
     */
    Savings ("savings", Lang.getValueOr("lang.external.account.type.savings", "Savings")),
    Checking("checking", Lang.getValueOr("lang.external.account.type.checking", "Checking"));

    private String code;
    private String label;

    AccountType(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }
}
