package app.resources;

public class TransferDeleteResult extends TransferResult {

    /**
     * Holds only what TransferResult defines. The constructor just delegates.
     */
    public TransferDeleteResult() {
        super();
    }
}
