package app.resources;

import java.util.List;

/**
 * Provider of the statements and documents and of the addresses they open at.
 */
public interface DocumentsProvider extends BaseApi {
    List<Document> getDocuments(GetDocumentsRequest request);

    String getDocumentFinalUrl(GetDocumentFinalUrlRequest request);
}
