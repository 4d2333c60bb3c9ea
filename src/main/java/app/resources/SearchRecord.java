package app.resources;

/**
 * One saved search query and its time. The timestamp is a boxed Long, so it is null until set.
 */
public class SearchRecord extends ListRequest {

	private Long timestamp;

	private String searchQuery;
	/**
	 * Instantiates a new Search record.
	 */
	public SearchRecord() {
		super();
	}

	/**
	 * Gets timestamp.
	 *
	 * @return the timestamp
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets timestamp.
	 *
	 * @param timestamp the timestamp
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Gets search query.
	 *
	 * @return the search query
	 */
	public String getSearchQuery() {
		return searchQuery;
	}

	/**
	 * Sets search query.
	 *
	 * @param searchQuery the search query
	 */
	public void setSearchQuery(String searchQuery) {
		this.searchQuery = searchQuery;
	}

}
