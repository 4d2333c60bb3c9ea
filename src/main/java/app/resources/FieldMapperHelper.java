package app.resources;

/**
 * Adds nothing to EntitlementEntry; only the type differs.
 */
public class FieldMapperHelper extends EntitlementEntry {}
