package app.resources;

/**
 * Host of the account statements screen, told when the statements start loading.
 */
public interface DocumentsListener {
    void onLoadRequested();
}
