package app.resources;

import java.util.List;

/**
 * Base for lists that carry paging metadata beside their items; metadata stays null until set.
 */
public abstract class MetadataList<T> {

    private PagingParams _metadata;

    /**
     * @return the metadata
     */
    public PagingParams getMetadata() {
        return _metadata;
    }

    /**
     * @param metadata the metadata to set
     */
    public void setMetadata(PagingParams metadata) {
        this._metadata = metadata;
    }

    public abstract List<T> getItems();
}
