/*
 * Carries list filters for a transfer search: schedule type, start and end date strings, and two
 * Boolean flags. The Boolean wrappers let null mean unset, distinct from false.
 */
package app.resources;

public class TransferQuery extends ListRequest {

	private ScheduleSettings.ScheduleType type;
	private String startDate;
	private String endDate;
	private Boolean creditCardFlag;
	private Boolean includeTransfers;
	
	/**
	 * Never returns null: an unset type reads back as ALL, so no filter means every type.
	 */
	public ScheduleSettings.ScheduleType getType() {
		return ( type != null ? type : ScheduleSettings.ScheduleType.ALL );
	}
	public void setType(ScheduleSettings.ScheduleType type) {
		this.type = type;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Boolean getCreditCardFlag() {    	
		return creditCardFlag;
	}
	public void setCreditCardFlag(Boolean creditCardFlag) {
		this.creditCardFlag = creditCardFlag;
	}
	public void setIncludeTransfers(Boolean includeTransfers) {
		this.includeTransfers = includeTransfers;
	}
}
