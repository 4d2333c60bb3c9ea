/*
 * Names four HTTP error statuses with their numeric codes and maps a code back to its constant.
 */
package app.resources;

public enum HttpStatus {

    BAD_REQUEST(400),
    NOT_FOUND(404),
    APPLICATION_ERROR(500),
    NOT_IMPLEMENTED(501);

    private int code;

    HttpStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Compares against each constant's code in turn; any other value, such as 200, yields null
     * rather than an exception.
     */
    public HttpStatus fromCode(int code) {
        if (code == BAD_REQUEST.getCode()) {
            return(BAD_REQUEST);
        } else if (code == NOT_FOUND.getCode()) {
            return(NOT_FOUND);
        } else if (code == APPLICATION_ERROR.getCode()) {
            return(APPLICATION_ERROR);
        } else if (code == NOT_IMPLEMENTED.getCode()) {
            return(NOT_IMPLEMENTED);
        } else {
            return(null);
        }
    }
}
