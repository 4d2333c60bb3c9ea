package app.resources;

/**
 * The confirmation a card-to-card transfer ends with; its data is the completed request.
 */
public class AccountViewPage extends ServiceError {
    public AccountViewPage(String message) {
        super(message);
    }
}
