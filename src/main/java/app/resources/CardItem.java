package app.resources;

/**
 * One row of the credit card sections: its kind and the detail it shows.
 */
public class CardItem {
    public enum ItemType {
        TITLE, PAY, PAYMENT, DETAIL, ACTION, MANAGE
    }

    protected ItemType ccType;
    private PaymentDetailItem detail;

    protected CardItem() {
    }

    public CardItem(ItemType type, PaymentDetailItem detail) {
        this.ccType = type;
        this.detail = detail;
    }

    public ItemType getType() {
        return ccType;
    }

    public PaymentDetailItem getDetail() {
        return detail;
    }
}
