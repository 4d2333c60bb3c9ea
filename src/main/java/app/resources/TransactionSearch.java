package app.resources;

import java.util.Map;

/**
 * A transaction search as the filter screens build it: the account, the search text, the kind of
 * filter and its values by name.
 */
public class TransactionSearch {
    private Account descriptor;
    private String label;
    private RecordKind kind;
    private Map<String, Object> attributes;

    public enum RecordKind {
        DATE, AMOUNT, CHECK, TRANSACTION_TYPE
    }

    public Account getDescriptor() {
        return descriptor;
    }

    public void setAccount(Account account) {
        this.descriptor = account;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public RecordKind getKind() {
        return kind;
    }

    public void setKind(RecordKind kind) {
        this.kind = kind;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }
}
