package app.resources;

/**
 * Common part of list requests: the page asked for (start, count) and whether the server may
 * answer from its cache.
 */
public class ListRequest {
    private Integer start;
    private Integer count;
    private Boolean refreshCache;

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Boolean getRefreshCache() {
        return refreshCache;
    }

    public void setRefreshCache(Boolean refreshCache) {
        this.refreshCache = refreshCache;
    }
}
