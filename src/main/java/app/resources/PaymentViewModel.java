package app.resources;

/**
 * A plain holder. Every field may be null, and setters store whatever they are given without
 * checking it. This includes whether minValue is at most maxValue.
 */
public class PaymentViewModel extends ViewModelBase {
    private Account category;
    private DateRange status;
    private String label;
    /**
     * Boxed Double rather than double, so null can mean no bound was set.
     */
    private Double minValue;
    private Double maxValue;

    public Account getCategory() {
        return category;
    }
    public void setCategory(Account category) {
        this.category = category;
    }

    public Double getMaxValue() {
        return maxValue;
    }
    public void setMaxValue(Double maxValue) {
        this.maxValue = maxValue;
    }

    public DateRange getStatus() {
        return status;
    }
    public void setStatus(DateRange status) {
        this.status = status;
    }

    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public Double getMinValue() {
        return minValue;
    }
    public void setMinValue(Double minValue) {
        this.minValue = minValue;
    }
}
