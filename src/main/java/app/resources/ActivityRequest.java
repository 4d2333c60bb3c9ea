/*
 * Request options plus a list of dated entries, posted as the logActivities request body.
 */
package app.resources;

import java.util.List;

public class ActivityRequest extends RequestOptions {
	private List<DatedReceiptMap> dates;

	public List<DatedReceiptMap> getDates() {
		return dates;
	}

	public void setDates(List<DatedReceiptMap> dates) {
		this.dates = dates;
	}
}
