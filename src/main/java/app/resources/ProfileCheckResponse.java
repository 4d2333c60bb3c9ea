package app.resources;

/**
 * Whether the running profiling has finished.
 */
public class ProfileCheckResponse {
    private boolean complete;

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
}
