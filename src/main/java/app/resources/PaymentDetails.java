/*
 * Card item of type PAYMENT that wraps two other card items, a primary detail and a secondary
 * detail, which are read and replaced through getters and setters.
 */
package app.resources;

public class PaymentDetails extends CardItem {
    private CardItem primaryDetail;
    private CardItem secondaryDetail;

    public PaymentDetails(CardItem primaryDetail, CardItem secondaryDetail) {
        // The item type is fixed here at construction, and the setters in this class leave it
        // unchanged.
        this.ccType = CardItem.ItemType.PAYMENT;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }

    public CardItem getPrimaryDetail() {
        return primaryDetail;
    }

    public void setPrimaryDetail(CardItem primaryDetail) {
        this.primaryDetail = primaryDetail;
    }

    public CardItem getSecondaryDetail() {
        return secondaryDetail;
    }

    public void setSecondaryDetail(CardItem secondaryDetail) {
        this.secondaryDetail = secondaryDetail;
    }
}
