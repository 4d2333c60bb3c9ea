package app.resources;

/**
 * Provider of the credit-score calls.
 */
public interface CreditScoreProvider extends BaseApi {
    CreditScoreResponse getCreditScore(CreditScoreRequest request);

    String getCreditScoreWebViewUrl(CreditScoreWebViewRequest request);
}
