package app.resources;

/**
 * One balance of an account: the amount as shown ("-.-" while not yet known), its label and type.
 */
public class AccountBalance {
    private String amount;
    private String label;
    private String type;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
