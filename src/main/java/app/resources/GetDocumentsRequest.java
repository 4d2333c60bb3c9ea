package app.resources;

/**
 * Request of the documents of a category ("user" for the user's own, "account" for an account's statements).
 */
public class GetDocumentsRequest {
    private final String category;
    private final String categoryId;
    private final String type;

    public GetDocumentsRequest(String category, String categoryId, String type) {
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
