package app.resources;

import java.util.ArrayList;
import java.util.List;

public class PaymentSchedule extends TransferItem {

    private PaymentFrequency frequency;
    private Boolean recurring;
    private Boolean confirmed;
    private List<PaymentDetailItem> detailItems;

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
    }

    /** The detail screen's heading: the amount. */
    public String getTitle() {
        return getDisplayAmount();
    }

    /** The detail screen's second heading line: the card paid. */
    public String getSubtitle() {
        return getToAccountDisplayName();
    }

    /** Further rows the service sends for the detail screen; none when it sends none. */
    public List<PaymentDetailItem> getDetailItems() {
        return detailItems == null ? new ArrayList<PaymentDetailItem>() : detailItems;
    }

    public PaymentFrequency getFrequency() {
        return frequency;
    }

    public void setFrequency(PaymentFrequency frequency) {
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
     * than duplicated; the service's detail rows are left out of the copy, which is sent back.
     */
    public static PaymentSchedule copy(PaymentSchedule src) {
        PaymentSchedule dst = new PaymentSchedule();
        dst.setId(src.getId());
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
        dst.setConfirmed(src.confirmed);
        return dst;
    }
}
