/*
 * Plain bean holding one flag, read through isProfilingEnabled and written through its setter; it
 * is false until set.
 */
package app.resources;

/**
 * Whether device profiling is switched on.
 */
public class ProfileStatusResponse {
    private boolean profilingEnabled;

    public boolean isProfilingEnabled() {
        return profilingEnabled;
    }

    public void setProfilingEnabled(boolean profilingEnabled) {
        this.profilingEnabled = profilingEnabled;
    }
}
