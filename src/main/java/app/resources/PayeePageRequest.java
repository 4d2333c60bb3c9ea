package app.resources;

/**
 * Adds nothing to ListRequest and only gives it a separate type.
 */
public class PayeePageRequest extends ListRequest { }
