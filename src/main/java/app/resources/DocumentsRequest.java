package app.resources;

/**
 * Documents of a category that a screen asks the documents service for: the same request the provider takes.
 */
public class DocumentsRequest extends GetDocumentsRequest {

    public DocumentsRequest(String category, String categoryId, String type) {
        super(category, categoryId, type);
    }
}
