package app.resources;

/**
 * An item an ItemSource lists.
 */
public class SourceItem {
}
