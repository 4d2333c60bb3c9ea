/*
 * Maps a receipt to a row of the modified_receipt table, adding string columns for date, time,
 * amount, currency, retailer, category and user to the fields inherited from BaseRowReceipt.
 * fromModifiedReceipt turns any ModifiedReceipt into a new row, which the manager then inserts.
 * toString and equals extend the base class's versions with these seven columns.
 */
package com.priverio.core.persistence.modifiedreceipt;

import com.priverio.core.persistence.BaseRowReceipt;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import org.apache.commons.lang3.builder.EqualsBuilder;
import app.resources.StringHelper;

@DatabaseTable(tableName = "modified_receipt")
public class ModifiedRowReceipt extends BaseRowReceipt implements ModifiedReceipt {

    /**
     * These names are the SQL column names; the manager's queries filter on COLUMN_USER, so
     * renaming a constant changes the stored schema and those queries together.
     */
    public static final String COLUMN_AMOUNT = "amount";
    public static final String COLUMN_CATEGORY = "category";
    public static final String COLUMN_CURRENCY = "currencyCode";
    public static final String COLUMN_RETAILER = "retailer";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_TIME = "time";
    public static final String COLUMN_USER = "user";

    @DatabaseField(columnName = COLUMN_DATE)
    private String date;
    @DatabaseField(columnName = COLUMN_TIME)
    private String time;
    @DatabaseField(columnName = COLUMN_AMOUNT)
    private String amount;
    @DatabaseField(columnName = COLUMN_CURRENCY)
    private String currency;
    @DatabaseField(columnName = COLUMN_RETAILER)
    private String retailer;
    @DatabaseField(columnName = COLUMN_CATEGORY)
    private String category;
    @DatabaseField(columnName = COLUMN_USER)
    private String user;

    @Override
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public String getRetailer() {
        return retailer;
    }

    public void setRetailer(String retailer) {
        this.retailer = retailer;
    }

    @Override
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public String toString() {
        // The appended part starts with a comma and ends with '}', so the base text and these
        // fields are joined into a single record string.
        String details = super.toString();
        final StringBuilder sb = new StringBuilder();
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", currencyCode=");
        sb.append(currency);
        sb.append(", retailer=");
        sb.append(retailer);
        sb.append(", category=");
        sb.append(category);
        sb.append(", user=");
        sb.append(user);
        sb.append('}');
        return details + sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // A match from the base class's equals is enough on its own; the column comparison below
        // runs only when that check fails.
        if (super.equals(o)) return true;

        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class must match exactly, so an instance of a subclass never equals this row here.
        if (getClass() != o.getClass()) {
            return false;
        }

        ModifiedRowReceipt that = (ModifiedRowReceipt) o;
        // EqualsBuilder compares each pair with null-safe equals, so two null dates count as
        // equal; all seven pairs must match.
        EqualsBuilder equalityBuilder = new EqualsBuilder();
        equalityBuilder.append(this.getDate(), that.getDate());
        equalityBuilder.append(this.getTime(), that.getTime());
        equalityBuilder.append(this.getAmount(), that.getAmount());
        equalityBuilder.append(this.getCurrency(), that.getCurrency());
        equalityBuilder.append(this.getRetailer(), that.getRetailer());
        equalityBuilder.append(this.getCategory(), that.getCategory());
        equalityBuilder.append(this.getUser(), that.getUser());
        return equalityBuilder.isEquals();
    }

    public static ModifiedRowReceipt fromModifiedReceipt(ModifiedReceipt receipt) {
        ModifiedRowReceipt result = new ModifiedRowReceipt();
        // Boolean flags are copied only when set; a null leaves the new row's own default in
        // place.
        if (receipt.getStarred() != null) {
            result.setStarred(receipt.getStarred());
        }
        if (receipt.getExchangeReminder() != null) {
            result.setExchangeReminder(receipt.getExchangeReminder());
        }
        if (receipt.getWarrantyReminder() != null) {
            result.setWarrantyReminder(receipt.getWarrantyReminder());
        }
        // Strings are copied only when they pass StringHelper.isNotEmpty; otherwise the row keeps
        // whatever value it was created with.
        if (StringHelper.isNotEmpty(receipt.getCurrency())) {
            result.setCurrency(receipt.getCurrency());
        }
        if (StringHelper.isNotEmpty(receipt.getRetailer())) {
            result.setRetailer(receipt.getRetailer());
        }
        if (StringHelper.isNotEmpty(receipt.getAmount())) {
            result.setAmount(receipt.getAmount());
        }
        if (StringHelper.isNotEmpty(receipt.getDate())) {
            result.setDate(receipt.getDate());
        }
        if (StringHelper.isNotEmpty(receipt.getCategory())) {
            result.setCategory(receipt.getCategory());
        }
        if (StringHelper.isNotEmpty(receipt.getTime())) {
            result.setTime(receipt.getTime());
        }
        if (StringHelper.isNotEmpty(receipt.getExpenseType())) {
            result.setExpenseType(receipt.getExpenseType());
        }
        // getFolders is called with no null check, so the source receipt has to return a folder
        // list, empty or not.
        if (!receipt.getFolders().isEmpty()) {
            result.setFolders(receipt.getFolders());
        }
        if (StringHelper.isNotEmpty(receipt.getNote())) {
            result.setNote(receipt.getNote());
        }
        if (StringHelper.isNotEmpty(receipt.getReceiptId())) {
            result.setReceiptId(receipt.getReceiptId());
        }
        // The user is copied without any check, so a null user stays null in the row.
        result.setUser(receipt.getUser());
        return result;
    }

    @Override
    public String getUser() {
        return user;
    }

    @Override
    public void setUser(String user) {
        this.user = user;
    }
}
