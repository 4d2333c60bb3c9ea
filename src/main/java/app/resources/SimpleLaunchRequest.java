package app.resources;

public class SimpleLaunchRequest extends TransferPayload2 {

    /**
     * Holds only what TransferPayload2 defines. The constructor just delegates.
     */
    public SimpleLaunchRequest() {
        super();
    }
}
