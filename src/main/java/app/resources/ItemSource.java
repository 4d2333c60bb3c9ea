/*
 * Contract for a source of SourceItem objects, offered as a unique set, a full list and a pending
 * list, none of them null.
 */
package app.resources;

import java.util.List;
import java.util.Set;

import androidx.annotation.NonNull;

public interface ItemSource {
    @NonNull
    Set<SourceItem> getUniqueItems();

    @NonNull
    List<SourceItem> getItems();

    @NonNull
    List<SourceItem> getPendingItems();
}
