package app.resources;

/**
 * A payee list page given by offset and limit.
 */
public class PayeeListRequest extends PayeePageRequest {

    public void setOffset(int offset) {
        setStart(offset);
    }

    public void setLimit(int limit) {
        setCount(limit);
    }
}
