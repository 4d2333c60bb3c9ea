package app.resources;

/**
 * Callback of a document address load. A result or failure arrives through onSuccess / onFailure and is handed on
 * to onResult / onError, so subclasses override either pair.
 */
public abstract class DocumentFinalUrlCallback implements Callback<String>, ApiCallback<String> {
    @Override
    public void onSuccess(String url) {
        onResult(url);
    }

    @Override
    public void onFailure(Exception e) {
        onError(e);
    }

    @Override
    public void onResult(String url) {
    }

    @Override
    public void onError(Exception e) {
    }
}
