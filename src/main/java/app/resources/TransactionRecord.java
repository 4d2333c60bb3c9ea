/*
 * A transaction as plain string fields on top of OfferContainer: type, status, description, raw
 * and display forms of amount and date, memo and check number. Type and status are stored as text,
 * and nothing here converts them to or from the nested enums, so a comparison uses enum names such
 * as TransactionStatus.POSTED.name().
 */
package app.resources;

public class TransactionRecord extends OfferContainer {
	private String type;
	private String status;
	private String description;
	private String displayAmount;
	private String displayDate;
	/**
	 * The raw amount, kept beside displayAmount; neither is parsed or checked here.
	 */
	private String amount;
	private String date;
	private String memo;
	private String checkNumber;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayAmount() {
		return displayAmount;
	}

	public void setDisplayAmount(String displayAmount) {
		this.displayAmount = displayAmount;
	}

	public String getDisplayDate() {
		return displayDate;
	}

	public void setDisplayDate(String displayDate) {
		this.displayDate = displayDate;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

    /**
     * Known status values; the status field is a String, so it can hold others.
     */
    public enum TransactionStatus {
		STAGED,
		COMMITTED,
		PENDING,
		SCHEDULED,
		PROCESSING,
		APPROVED,
		POSTED,
		CANCELED,
		FAILED,
		CONFIRMED;
    }

    public enum TransactionType {
		DEBIT,
		CREDIT,
		CHECK,
		PAYMENT,
		TRANSFER,
		INTEREST,
		ATM,
		CASHACCESS,
		OTHER;
    }

}
