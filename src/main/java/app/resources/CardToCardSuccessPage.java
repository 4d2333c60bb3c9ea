package app.resources;

/**
 * The confirmation a card-to-card transfer ends with; its data is the completed request.
 */
public class CardToCardSuccessPage extends ServiceError {
    public CardToCardSuccessPage(String message) {
        super(message);
    }
}
