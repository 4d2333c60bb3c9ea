/*
 * Holds how a payment is scheduled: its schedule type, transfer and display date strings, a
 * recurrence Frequency and an EntitlementLimit periodicity. getLabel combines type and frequency
 * into display text.
 */
package app.resources;

public class PaymentFrequency extends DetailsContainer {

	public enum Frequency {
		ONCE_IMMEDIATE, ONCE_SCHEDULED, EVERY_WEEK, EVERY_2_WEEKS, EVERY_MONTH, EVERY_QUARTER, TWICE_A_YEAR, EVERY_YEAR
	}
	
	public enum ScheduleType {
		/**
		 * Constants are lower case, unlike Frequency, so any name-based conversion uses these
		 * exact spellings.
		 */
		immediately, scheduled, recurring
	}
	
	private ScheduleType type;
	private String transferDate;
	private String displayDate;
	private EntitlementLimit periodicity;
	private Frequency value;
	
	public ScheduleType getType() {
		return type;
	}
	public void setType(ScheduleType type) {
		this.type = type;
	}
	public Frequency getValue() {
		return value;
	}
	public void setValue(Frequency value) {
		this.value = value;
	}
	public String getTransferDate() {
		return transferDate;
	}
	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}
	public String getDisplayDate() {
		return displayDate;
	}
	public void setDisplayDate(String displayDate) {
		this.displayDate = displayDate;
	}
	/**
	 * The frequency as shown to the user: the labels the payment form offers for a payment made at
	 * once or on one date, else the frequency's name.
	 */
	public String getLabel() {
		if (type == ScheduleType.immediately) {
			// The English text is the fallback handed to Lang for the localized key.
			return Lang.getValueOr("lang.creditcard.frequency.immediately", "Immediately");
		} else if (type == ScheduleType.scheduled) {
			return Lang.getValueOr("lang.creditcard.frequency.scheduled", "One Time");
		}
		// A recurring or unset type falls through to the enum constant's name, for example
		// EVERY_2_WEEKS. It gives an empty string when no frequency is set.
		return value == null ? "" : value.name();
	}
	public EntitlementLimit getPeriodicity() {
		return periodicity;
	}
	public void setPeriodicity(EntitlementLimit periodicity) {
		this.periodicity = periodicity;
	}
}
