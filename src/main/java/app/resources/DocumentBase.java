package app.resources;

/**
 * A row of the statements lists: a header, an account, a document or an error label.
 */
public interface DocumentBase {
    boolean isHeader();

    boolean isAccount();

    boolean isDocument();

    boolean isErrorLabel();
}
