package app.resources;

/**
 * Error codes of the credit-score service that the screens treat apart.
 */
public enum ErrorCode {
    /** The user has not enrolled with the credit-score partner. */
    NOT_ENROLLED_ERROR_CODE(4001);

    private final Integer code;

    ErrorCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
