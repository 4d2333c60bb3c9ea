package app.resources;

/**
 * A screen driven by a presenter of type P.
 */
public interface MBankView<P> {
    void setPresenter(Object presenter);
}
