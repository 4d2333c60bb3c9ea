package app.resources;

import java.util.List;
import java.util.Set;

/**
 * Implementations must return non-null collections; an empty source returns empty ones.
 */
public interface ItemSource {
    @NonNull2
    Set<SourceItem> getUniqueItems();

    @NonNull2
    List<SourceItem> getItems();

    @NonNull2
    List<SourceItem> getPendingItems();
}
