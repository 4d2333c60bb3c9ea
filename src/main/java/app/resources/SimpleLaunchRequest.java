package app.resources;

public class SimpleLaunchRequest extends TransferResult {

    /**
     * Holds only what TransferResult defines. The constructor just delegates.
     */
    public SimpleLaunchRequest() {
        super();
    }
}
