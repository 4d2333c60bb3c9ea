package app.resources;

/**
 * Subclasses BaseActivity without adding or overriding anything.
 */
public class CompatBase extends BaseActivity {}
