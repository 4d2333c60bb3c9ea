/*
 * Holds one transfer's data as plain fields with getters and setters, on top of what
 * OfferContainer carries. The raw values (amount, date, status) sit beside preformatted display
 * strings, and nothing keeps the two in step.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class TransferDetails extends OfferContainer {
	/**
	 * Stays false until setValid is called.
	 */
	boolean isValid;
	/**
	 * These fields are package-private, so code in the same package can set them without the
	 * setters.
	 */
	String displayAmount, displayDate, date, toAccountId, toAccountNickName, email, displayStatus;
	DepositStatus status;
	/**
	 * Unlike isValid, the amount can be null when never set.
	 */
	Double amount;
	List<DepositMessage> messages;

	public String getDisplayStatus() {
		return displayStatus;
	}

	public void setDisplayStatus(String displayStatus) {
		this.displayStatus = displayStatus;
	}

	public DepositStatus getStatus() {
		return status;
	}

	public void setStatus(DepositStatus status) {
		this.status = status;
	}

	public List<DepositMessage> getMessages() {
		// Never returns null: a missing list is replaced by a new empty one kept on the object, so
		// items a caller adds to the returned list persist. After setMessages(null) the next call
		// creates a fresh list.
		if(this.messages == null) this.messages = new ArrayList<DepositMessage>();
		return messages;
	}

	public void setMessages(List<DepositMessage> messages) {
		this.messages = messages;
	}

	public String getToAccountId() {
		return toAccountId;
	}

	public void setToAccountId(String toAccountId) {
		this.toAccountId = toAccountId;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getDisplayDate() {
		return displayDate;
	}

	public void setDisplayDate(String displayDate) {
		this.displayDate = displayDate;
	}

	public String getDisplayAmount() {
		return displayAmount;
	}

	public void setDisplayAmount(String displayAmount) {
		this.displayAmount = displayAmount;
	}

	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}
	
	/**
	 * Nested enum with the two constants front and back.
	 */
	public enum CardSide {
		front, back
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getToAccountNickName() {
		return toAccountNickName;
	}

	public void setToAccountNickName(String toAccountNickName) {
		this.toAccountNickName = toAccountNickName;
	}
}
