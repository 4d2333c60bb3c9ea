package app.resources;

/**
 * Answer of the score call: {"scoreValue": ..., "scoreRatingColor": ...}.
 */
public class CreditScoreResponse extends CreditScore {
}
