package app.resources;

/**
 * Adds nothing to BaseFragmentHost and only gives it a separate type.
 */
public class ReceiptsBase extends BaseFragmentHost { }
