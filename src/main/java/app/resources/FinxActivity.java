package app.resources;

/**
 * Adds nothing of its own; all of its behavior comes from PermissionFragment2.
 */
public class FinxActivity extends PermissionFragment2
{
}
