/*
 * Mutable holder for one deposit input, made of a primary amount, a secondary amount and a label;
 * values are boxed and nullable, and setters do no checks.
 */
package app.resources;

public class DepositInputData {
    private Double primaryValue;

    private String label;

    private Double secondaryValue;

    public DepositInputData(){
    }

    /**
     * Stores the three values as given, nulls included; the no-argument constructor leaves all of
     * them null.
     */
    public DepositInputData(Double primaryValue, String label, Double secondaryValue) {
        this.primaryValue = primaryValue;
        this.label = label;
        this.secondaryValue = secondaryValue;
    }

    public void setPrimaryValue(Double primaryValue) {
        this.primaryValue = primaryValue;
    }

    public Double getPrimaryValue() {
        return primaryValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSecondaryValue(Double secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public Double getSecondaryValue() {
        return secondaryValue;
    }
}
