package app.resources;

/**
 * A statement or document of the statements service; finalUrlFlag tells whether fileUrl can be opened as it is.
 */
public class Document {
    private String id;
    private String fileUrl;
    private String type;
    private String description;
    private String date;
    private String finalUrlFlag;

    public String getId() {
        return id;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getFinalUrlFlag() {
        return finalUrlFlag;
    }
}
