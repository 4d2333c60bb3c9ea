package app.resources;

/**
 * Status block of a payment or payee service answer: whether the change succeeded and whether
 * cached data must be refreshed. Both stay null when the server leaves them out.
 */
public class ResultStatus {
    private Boolean success;
    private Boolean refreshRequired;

    public Boolean isSuccess() {
        return success;
    }

    public Boolean isRefreshRequired() {
        return refreshRequired;
    }
}
