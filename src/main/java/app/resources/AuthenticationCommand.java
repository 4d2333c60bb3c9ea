package app.resources;

/**
 * A step run when an authentication completes.
 */
public interface AuthenticationCommand {
    void execute();
}
