package app.resources;

/**
 * Callback of the score load: a score arrives through onResult and is handed to onSuccess; a failure to onError.
 */
public abstract class CreditScoreCallback implements LoadCallback<Object>, Callback<CreditScoreResponse> {

    public abstract void onSuccess(CreditScore creditScore);

    @Override
    public void onSuccess(CreditScoreResponse result) {
        onResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        onError(e);
    }
}
