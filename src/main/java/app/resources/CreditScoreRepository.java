package app.resources;

/**
 * Source of the user's credit score and of the partner page address.
 */
public interface CreditScoreRepository {
    void getCreditScore(Callback<CreditScoreResponse> callback);

    void getCreditScoreWebViewUrl(Callback<String> callback);
}
