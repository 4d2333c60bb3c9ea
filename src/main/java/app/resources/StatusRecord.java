/*
 * View model holding a DateRange status, a date and an enabled flag, each with a getter and
 * setter. The flag starts false, while the status and date start null.
 */
package app.resources;

import java.util.Date;

public class StatusRecord extends ViewModelBase {
	private DateRange status;
	private Date date;
	private boolean enabled = false;

	public DateRange getStatus() {
		return status;
	}

	public void setStatus(DateRange status) {
		this.status = status;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
