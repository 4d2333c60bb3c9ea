package app.resources;

import java.util.List;

/**
 * Answer of the documents call: {"documents": [...]}.
 */
public class GetDocumentsResponse {
    private List<Document> documents;

    public List<Document> getDocuments() {
        return documents;
    }
}
