/*
 * Each public method wraps one provider call in a lambda and passes it to launchOperation together
 * with an ApiCallback, returning the CallbackFuture it gives back. Two callback styles are taken:
 * an ApiCallback<Object> is reused as is through an unchecked cast, while a Callback is wrapped so
 * a result goes to onSuccess and an error to onFailure.
 */
package app.resources;

/**
 * Runs the person-to-person enrolment calls of the provider off the main thread.
 */
public class ZellePrimeService extends ApiCallHelper<EnrollmentProvider> {

    public CallbackFuture<FundingAccountCriteriaResponse> getFundingCriteria(final FundingAccountCriteriaRequest request, ApiCallback<Object> callback) {
        return launchOperation(() -> getProvider().accountFundingCriteria(request), cast(callback));
    }

    public CallbackFuture<UserInfoResponse> getUserInfo(final UserInfoRequest request, ApiCallback<Object> callback) {
        return launchOperation(() -> getProvider().userInfo(request), cast(callback));
    }

    public CallbackFuture<EnrollmentTokensResponse> getEnrollmentTokens(ApiCallback<Object> callback) {
        return launchOperation(() -> getProvider().enrollmentTokens(), cast(callback));
    }

    public CallbackFuture<UserInfoResponse> enroll(final EnrollmentRequest request, ApiCallback<Object> callback) {
        return launchOperation(() -> getProvider().enrollment(request), cast(callback));
    }

    /**
     * Makes the same provider call as updateUserInfo below; only the callback style differs.
     */
    public CallbackFuture<UserInfoResponse> updateEnrollment(final EnrollmentRequest request, ApiCallback<Object> callback) {
        return launchOperation(() -> getProvider().updateUserInfo(request), cast(callback));
    }

    /**
     * Same provider call as the enroll above, for callers that use Callback.
     */
    public CallbackFuture<UserInfoResponse> enroll(final EnrollmentRequest request, Callback<UserInfoResponse> callback) {
        return launchOperation(() -> getProvider().enrollment(request), forward(callback));
    }

    public CallbackFuture<UserInfoResponse> updateUserInfo(final EnrollmentRequest request, Callback<UserInfoResponse> callback) {
        return launchOperation(() -> getProvider().updateUserInfo(request), forward(callback));
    }

    /**
     * The cast is unchecked and erased, so it costs nothing at run time; the same callback object
     * simply receives whatever the operation returns.
     */
    @SuppressWarnings("unchecked")
    private static <T> ApiCallback<T> cast(ApiCallback<Object> callback) {
        return (ApiCallback<T>) (ApiCallback<?>) callback;
    }

    /**
     * The returned adapter holds the given callback and forwards each outcome to it once.
     */
    private static <T> ApiCallback<T> forward(final Callback<T> callback) {
        return new ApiCallback<T>() {
            @Override
            public void onResult(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Exception e) {
                callback.onFailure(e);
            }
        };
    }
}
