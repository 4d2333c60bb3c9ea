package app.resources;

public class PaymentSchedule extends TransferItem {

    private PaymentSchedule2 frequency;
    private Boolean recurring;
    private Boolean confirmed;

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    public PaymentSchedule2 getFrequency() {
        return frequency;
    }

    public void setFrequency(PaymentSchedule2 frequency) {
        this.frequency = frequency;
    }

    public Boolean getRecurring() {
        return recurring;
    }

    public void setRecurring(Boolean recurring) {
        this.recurring = recurring;
    }

    /**
     * Builds a new schedule from the source's fields. The frequency reference is shared rather
     * than duplicated.
     */
    public static PaymentSchedule copy(PaymentSchedule src) {
        PaymentSchedule dst = new PaymentSchedule();
        dst.setRecurring(src.getRecurring());
        dst.setCreditCard(src.isCreditCard());
        dst.setFrequency(src.frequency);
        dst.setFromAccountToken(src.getFromAccountToken());
        dst.setFromAccountDisplayName(src.getFromAccountDisplayName());
        dst.setToAccountToken(src.getToAccountToken());
        dst.setToAccountDisplayName(src.getToAccountDisplayName());
        dst.setStatus(src.getStatus());
        dst.setMemo(src.getMemo());
        dst.setDisplayAmount(src.getDisplayAmount());
        dst.setDisplayDate(src.getDisplayDate());
        dst.setAmount(src.getAmount());
        dst.setTransferDate(src.getTransferDate());
        dst.setScheduled(src.isScheduled());
        dst.setCreditCard(src.isCreditCard());
        return dst;
    }
}
