/*
 * Holds one balance as an exact BigDecimal amount next to a display string and a label. The
 * setters only assign, so nothing keeps the amount and its display text in step.
 */
package app.resources;

import java.math.BigDecimal;

public class Balance {

    private BigDecimal balance;
    private String displayBalance;
    private String label;

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getDisplayBalance() {
        return displayBalance;
    }

    public void setDisplayBalance(String displayBalance) {
        this.displayBalance = displayBalance;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
