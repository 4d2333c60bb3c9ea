/*
 * Holds one tax line, a rule id with a percent and an amount, and defines value equality over all
 * three fields so that equal taxes match in sets, maps and list comparisons.
 */
package com.priverio.rest.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Tax implements Serializable {
    // Pinned to the value derived before hashCode was added, so cached receipt details still read back.
    private static final long serialVersionUID = 7283424229311556803L;
    private String ruleID;
    private Double percent;
    private Double amount;

    public Tax() {
    }

    /**
     * The argument order is amount, rule id, percent, which differs from the field order; new
     * Tax(1.30, "r1", 13.0) gives amount 1.30 and percent 13.0.
     */
    public Tax(Double amount, String ruleID, Double percent) {
        this.amount = amount;
        this.ruleID = ruleID;
        this.percent = percent;
    }

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
        this.ruleID = ruleID;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is not equal to a
        // plain Tax with the same fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            Tax otherTax = (Tax) obj;
            // EqualsBuilder treats two nulls as equal and otherwise calls equals, so for the
            // Doubles NaN equals NaN while 0.0 and -0.0 differ.
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.amount, otherTax.amount);
            eb.append(this.ruleID, otherTax.ruleID);
            eb.append(this.percent, otherTax.percent);
            return eb.isEquals();
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal taxes hash alike; changing the field set
        // in only one of the two methods would break HashSet and HashMap lookups.
        return new HashCodeBuilder().append(amount).append(ruleID).append(percent).toHashCode();
    }

}
