package app.resources;

/**
 * App ResultCallback interface.
 * @param <S> SuccessfulResult
 * @param <P> ProgressResult
 */
public interface ResultCallback3<S, P> {

    /**
     * On Result.
     * @param pResult ProgressResult
     */
    void onResult(P pResult);

    /**
     * On Success.
     * @param pResult Successful Result
     */
    void onSuccess(S pResult);

    /**
     * On failure.
     * @param pException Exception
     */
    void onFailure(Exception pException);
}
