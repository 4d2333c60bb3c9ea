package app.resources;

/**
 * Documents of a category that a screen asks the documents service for.
 */
public class DocumentsRequest {
    private final String category;
    private final String categoryId;
    private final String type;

    public DocumentsRequest(String category, String categoryId, String type) {
        this.category = category;
        this.categoryId = categoryId;
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getType() {
        return type;
    }
}
