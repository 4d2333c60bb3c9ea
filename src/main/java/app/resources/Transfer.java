/*
 * Holds one transfer's details as mutable fields: raw values such as amount, date and target
 * account beside display-ready strings, a status, a validity flag and a message list. toModel
 * copies every field into a new TransferDetails, parsing the text amount into a number, and
 * fromModel builds a Transfer from a TransferDetails the same way, turning the number back into
 * text.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class Transfer extends OfferContainer {

    /**
     * Constants are lowercase, so name() and valueOf work with "front" and "back" exactly.
     */
    public enum CardSide {
        front, back
    }

    /**
     * Kept as text; toModel parses it with Double.valueOf, so it must hold a plain number by the
     * time that runs.
     */
    String amount;
    String toAccountId;
    List<DepositMessage> messages;
    DepositStatus status;
    String date;
    String displayDate;
    String displayAmount;
    String displayStatus;
    String email;
    String toAccountNickName;
    boolean isValid;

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

    /**
     * Lazily creates and keeps an empty list, so this getter never returns null even after
     * setMessages(null), and items added to the returned list stay on this transfer.
     */
    public List<DepositMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<DepositMessage>();
        }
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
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

    public TransferDetails toModel() {
        TransferDetails model = new TransferDetails();
        model.setStatus(status);
        // Reads the field directly rather than through getMessages, so a null list reaches the
        // model as null.
        model.setMessages(messages);
        model.setToAccountId(toAccountId);
        // Double.valueOf throws NullPointerException for a null amount and NumberFormatException
        // for text that is not a number; "12.50" becomes 12.5.
        model.setAmount(Double.valueOf(amount));
        model.setDisplayDate(displayDate);
        model.setDisplayAmount(displayAmount);
        model.setDisplayStatus(displayStatus);
        model.setValid(isValid);
        model.setDate(date);
        model.setEmail(email);
        model.setToAccountNickName(toAccountNickName);
        return model;
    }

    public static Transfer fromModel(TransferDetails model) {
        Transfer transfer = new Transfer();
        transfer.setStatus(model.getStatus());
        transfer.setMessages(model.getMessages());
        transfer.setToAccountId(model.getToAccountId());
        // The numeric amount is formatted back into text by CurrencyFormatter.formatNumber rather
        // than copied.
        transfer.setAmount(CurrencyFormatter.formatNumber(model.getAmount()));
        transfer.setDisplayDate(model.getDisplayDate());
        transfer.setDisplayAmount(model.getDisplayAmount());
        transfer.setDisplayStatus(model.getDisplayStatus());
        transfer.setValid(model.isValid());
        transfer.setDate(model.getDate());
        transfer.setEmail(model.getEmail());
        transfer.setToAccountNickName(model.getToAccountNickName());
        return transfer;
    }
}
