package app.resources;

import java.util.List;

/**
 * Callback of a documents load. A result or failure arrives through onSuccess / onFailure and is handed on to
 * onResult / onError, so subclasses override either pair.
 */
public abstract class DocumentsCallback implements Callback<List<Document>>, ApiCallback<List<Document>> {
    @Override
    public void onSuccess(List<Document> documents) {
        onResult(documents);
    }

    @Override
    public void onFailure(Exception e) {
        onError(e);
    }

    @Override
    public void onResult(List<Document> documents) {
    }

    @Override
    public void onError(Exception e) {
    }
}
