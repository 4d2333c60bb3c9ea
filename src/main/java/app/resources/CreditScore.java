package app.resources;

/**
 * A user's credit score and the color of its rating (null when the partner gives none).
 */
public class CreditScore {
    private Integer scoreValue;
    private String scoreRatingColor;

    public Integer getScoreValue() {
        return scoreValue;
    }

    public String getScoreRatingColor() {
        return scoreRatingColor;
    }
}
