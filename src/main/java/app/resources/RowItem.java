package app.resources;

/**
 * A row a RowAdapter binds.
 */
public class RowItem {
}
