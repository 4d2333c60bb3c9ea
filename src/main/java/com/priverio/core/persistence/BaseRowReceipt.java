/*
 * Base for receipt rows persisted through ORMLite: each field maps to a named column, and the
 * folder list is written into a single column by a custom persister. Getters expose the values
 * through the receipt interface, with the two primitive reminder flags boxed to Boolean on the way
 * out. toString and equals give field-by-field views of a row, though equals leaves the timestamp
 * out.
 */
package com.priverio.core.persistence;

import androidx.annotation.NonNull;

import com.priverio.rest.model.SBFolder;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import com.j256.ormlite.field.DatabaseField;
import org.apache.commons.lang3.builder.EqualsBuilder;

public abstract class BaseRowReceipt implements BaseReceipt {
    /**
     * Public column names for queries against these rows; the receipt date is stored under the
     * column name timeStamp.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_RECEIPT_ID = "receiptId";
    public static final String COLUMN_STARRED = "starred";
    public static final String COLUMN_EXPENSE_TYPE = "expenseType";
    public static final String COLUMN_NOTE = "note";
    public static final String COLUMN_RECEIPT_DATE = "timeStamp";
    public static final String COLUMN_FOLDERS = "folders";
    public static final String COLUMN_EXCHANGE_REMINDER = "exchangeReminder";
    public static final String COLUMN_WARRANTY_REMINDER = "warrantyReminder";

    /**
     * generatedId lets the database assign the id on insert; before that it holds the long default
     * of 0.
     */
    @DatabaseField(generatedId = true, columnName = COLUMN_ID)
    private long id;
    @DatabaseField(columnName = COLUMN_RECEIPT_ID)
    private String receiptId;
    /**
     * Boxed, so starred is null on a fresh row until setStarred runs; setStarred takes a
     * primitive, so after any call it is never null again.
     */
    @DatabaseField(columnName = COLUMN_STARRED)
    private Boolean starred;
    @DatabaseField(columnName = COLUMN_EXPENSE_TYPE)
    private String expenseType;
    @DatabaseField(columnName = COLUMN_NOTE)
    private String note;
    @DatabaseField(columnName = COLUMN_RECEIPT_DATE)
    private Timestamp timestamp;
    /**
     * Primitive flags default to false on a fresh row, unlike starred.
     */
    @DatabaseField(columnName = COLUMN_EXCHANGE_REMINDER)
    private boolean exchangeReminder;
    @DatabaseField(columnName = COLUMN_WARRANTY_REMINDER)
    private boolean warrantyReminder;
    @DatabaseField(columnName = COLUMN_FOLDERS, persisterClass = SerializableCollectionsType.class)
    private List<SBFolder> folders = new ArrayList<>();


    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getReceiptId() {
        return receiptId;
    }

    @Override
    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    @Override
    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    @Override
    public Boolean getStarred() {
        return starred;
    }

    @Override
    public String getExpenseType() {
        return expenseType;
    }

    @Override
    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    @Override
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it alter this row.
     */
    @NonNull
    @Override
    public List<SBFolder> getFolders() {
        return folders;
    }

    /**
     * Callers must pass a non-null list; a null would break getFolders' contract and make toString
     * throw when it calls folders.toString().
     */
    public void setFolders(@NonNull List<SBFolder> folders) {
        this.folders = folders;
    }

    /**
     * Boxes the primitive field, so this never returns null.
     */
    @Override
    public Boolean getExchangeReminder() {
        return exchangeReminder;
    }

    public void setExchangeReminder(boolean exchangeReminder) {
        this.exchangeReminder = exchangeReminder;
    }

    @Override
    public Boolean getWarrantyReminder() {
        return warrantyReminder;
    }

    public void setWarrantyReminder(boolean warrantyReminder) {
        this.warrantyReminder = warrantyReminder;
    }

    /**
     * Produces text such as {id=3, receiptId=abc, starred=null, expenseType=null, note=null,
     * folders=[], timestamp=null, exchangeReminder=false, warrantyReminder=false, ending after the
     * last field.
     */
    @Override
    public String toString() {
        StringJoiner stringJoiner = new StringJoiner(", ", "{", "");
        stringJoiner.add("id=" + this.id);
        stringJoiner.add("receiptId=" + this.receiptId);
        stringJoiner.add("starred=" + this.starred);
        stringJoiner.add("expenseType=" + this.expenseType);
        stringJoiner.add("note=" + this.note);
        stringJoiner.add("folders=" + folders.toString());
        stringJoiner.add("timestamp=" + this.timestamp);
        stringJoiner.add("exchangeReminder=" + this.exchangeReminder);
        stringJoiner.add("warrantyReminder=" + this.warrantyReminder);
        return stringJoiner.toString();
    }

    /**
     * Only instances of exactly the same class can be equal; fields are then compared pairwise
     * through EqualsBuilder, and the timestamp is not among them, so two rows differing only in
     * date compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) return true;
        if(other == null) return false;
        if(getClass() != other.getClass()) return false;
        BaseRowReceipt rhs = (BaseRowReceipt) other;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.getId(), rhs.getId());
        equalsBuilder.append(this.getStarred(), rhs.getStarred());
        equalsBuilder.append(this.getExpenseType(), rhs.getExpenseType());
        equalsBuilder.append(this.getNote(), rhs.getNote());
        // Folder lists compare through List.equals, element by element and in order.
        equalsBuilder.append(this.getFolders(), rhs.getFolders());
        equalsBuilder.append(this.getReceiptId(), rhs.getReceiptId());
        equalsBuilder.append(this.getExchangeReminder(), rhs.getExchangeReminder());
        equalsBuilder.append(this.getWarrantyReminder(), rhs.getWarrantyReminder());
        return equalsBuilder.isEquals();
    }
}
