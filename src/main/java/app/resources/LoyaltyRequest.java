package app.resources;

/**
 * Asks for the signed-on user's loyalty scorecard.
 */
public class LoyaltyRequest {
}
