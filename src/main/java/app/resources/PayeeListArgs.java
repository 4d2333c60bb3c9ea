package app.resources;

/**
 * Input that opens the payee list after an enrollment step: whether the list must be refreshed, and
 * an optional message to show first.
 */
public class PayeeListArgs {
    private boolean selectable;
    private ServiceError item;

    public PayeeListArgs() {
    }

    public PayeeListArgs(ServiceError item) {
        this.item = item;
    }

    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public ServiceError getItem() {
        return item;
    }

    public void setItem(ServiceError item) {
        this.item = item;
    }
}
