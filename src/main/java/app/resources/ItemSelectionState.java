package app.resources;

/**
 * Input that opens the payee list after an enrollment step: whether the list must be refreshed, and
 * an optional message to show first.
 */
public class ItemSelectionState {
    private boolean selectable;
    private ServiceError item;

    public ItemSelectionState() {
    }

    public ItemSelectionState(ServiceError item) {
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
