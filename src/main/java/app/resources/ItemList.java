/*
 * Named list of table-of-contents entries, the form setItems accepts.
 */
package app.resources;

import java.util.ArrayList;

public class ItemList extends ArrayList<TocEntry> {
}
