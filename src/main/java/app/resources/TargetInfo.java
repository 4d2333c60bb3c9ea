/*
 * Mutable holder for a target's id, label, code, description, count, amount and rate, with plain
 * getters and setters and no checks.
 */
package app.resources;

public class TargetInfo {
    private String targetId;
    private String label;
    private String code;
    private String description;
    /**
     * Count and rate are boxed, so they stay null until set.
     */
    private Integer count;
    /**
     * Amount is held as an Account object rather than a number.
     */
    private Account amount;
    private Double rate;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getLabel() { return label; }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCode() { return code; }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() { return description; }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCount() { return count; }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Account getAmount() { return amount; }

    public void setAmount(Account amount) {
        this.amount = amount;
    }

    public Double getRate() { return rate; }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}
