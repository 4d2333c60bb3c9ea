/*
 * Maps one row of the draft_receipt table through ORMLite annotations and exposes it through the
 * DraftReceipt interface. The state, queue state and processing time enums are stored as ordinal
 * ints and turned back into constants with values()[ordinal]. Reordering or inserting enum
 * constants would therefore change the meaning of rows already stored. The COLUMN_ constants
 * publish the column names, and equals compares the decoded fields after the base class
 * comparison.
 */
package com.priverio.core.persistence.draftreceipt;

import com.priverio.core.persistence.BaseRowReceipt;

import com.j256.ormlite.field.DatabaseField;
import org.apache.commons.lang3.builder.EqualsBuilder;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "draft_receipt")
public class DraftRowReceipt extends BaseRowReceipt implements DraftReceipt {
    public static final String COLUMN_STATE = "state";
    public static final String COLUMN_TRANSACTION_ID = "transactionId";
    public static final String COLUMN_IMAGE_PATH = "imagePath";
    public static final String COLUMN_PROCESSING_TIME = "processingTime";
    public static final String COLUMN_QUEUE_STATE = "queueState";
    public static final String COLUMN_RETRIES = "retries";
    public static final String COLUMN_EXTERNAL_ACCOUNT_TRANSACTION_ID = "externalAccountTransactionId";
    public static final String COLUMN_USER = "user";

    /**
     * A new row starts PENDING; the column holds the enum ordinal, not its name.
     */
    @DatabaseField(columnName = COLUMN_STATE)
    private int state = DraftReceiptState.PENDING.ordinal();

    @DatabaseField(columnName = COLUMN_TRANSACTION_ID)
    private String transactionId;

    @DatabaseField(columnName = COLUMN_IMAGE_PATH)
    private String imagePath;

    /**
     * With no initializer, a new row's processing time is 0 and decodes to the first
     * ProcessingTime constant.
     */
    @DatabaseField(columnName = COLUMN_PROCESSING_TIME)
    private int processingTime;

    /**
     * A new row starts as QueueState.UNKNOWN until a queue state is set.
     */
    @DatabaseField(columnName = COLUMN_QUEUE_STATE)
    private int queueState = QueueState.UNKNOWN.ordinal();

    @DatabaseField(columnName = COLUMN_RETRIES)
    private int retries;

    @DatabaseField(columnName = COLUMN_EXTERNAL_ACCOUNT_TRANSACTION_ID)
    private String externalAccountTransactionId;

    @DatabaseField(columnName = COLUMN_USER)
    private String user;

    @Override
    public int getRetries() {
        return retries;
    }

    @Override
    public void setRetries(int retries) {
        this.retries = retries;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public DraftReceiptState getState() {
        // Decodes the stored ordinal; a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        return DraftReceiptState.values()[state];
    }

    public void setState(DraftReceiptState state) {
        // A null argument throws NullPointerException because ordinal is read directly.
        this.state = state.ordinal();
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public String getImagePath() {
        return imagePath;
    }

    @Override
    public QueueState getQueueState() {
        return QueueState.values()[queueState];
    }

    public void setQueueState(QueueState queueState) {
        this.queueState = queueState.ordinal();
    }

    public void setProcessingTime(ProcessingTime processingState) {
        this.processingTime = processingState.ordinal();
    }

    @Override
    public ProcessingTime getProcessingState() {
        return ProcessingTime.values()[processingTime];
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public String getExternalAccountTransactionId() {
        return externalAccountTransactionId;
    }

    public void setExternalAccountTransactionId(String externalAccountTransactionId) {
        this.externalAccountTransactionId = externalAccountTransactionId;
    }

    @Override
    public String toString() {
        // Appends to the base class text and prints the enum fields as raw ordinals, so state=0
        // means the first DraftReceiptState constant.
        final StringBuilder sb = new StringBuilder(super.toString());
        sb.append(", state=").append(state);
        sb.append(", transactionId=").append(transactionId);
        sb.append(", imagePath=").append(imagePath);
        sb.append(", processingTime=").append(processingTime);
        sb.append(", queueState=").append(queueState);
        sb.append(", retries=").append(retries);
        sb.append(", externalAccountTransactionId=").append(externalAccountTransactionId);
        sb.append(", user=").append(user);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // If the base class already judges the objects equal, that result is returned without
        // comparing the fields below.
        if (super.equals(o)) {
            return true;
        }
        if (this == o) return true;
        if (o == null ) return false;
        if (getClass() != o.getClass()) return false;

        final DraftRowReceipt r = (DraftRowReceipt) o;

        // Compares the decoded enum values, the retry count and the strings; a null string on both
        // sides counts as equal.
        final EqualsBuilder equal = new EqualsBuilder();
        equal.append(this.getState(), r.getState());
        equal.append(this.getImagePath(), r.getImagePath());
        equal.append(this.getTransactionId(), r.getTransactionId());
        equal.append(this.getQueueState(), r.getQueueState());
        equal.append(this.getProcessingState(), r.getProcessingState());
        equal.append(this.getRetries(), r.getRetries());
        equal.append(this.getExternalAccountTransactionId(), r.getExternalAccountTransactionId());
        equal.append(this.getUser(), r.getUser());
        return equal.isEquals();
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
