package app.resources;

/**
 * This class is the POJO for the offers & promotions section. Attributes in this class are same as
 * DetailsContainer.
 */
public class OfferContainer extends DetailsContainer {

    /** helps to know whether we have a valid image or not */
    private transient Boolean hasOffer;

    /**
     * Helps to know whether we have an valid offer image or not.
     * @return true if any detail is displayed as an image, image URL or URL
     */
    public Boolean hasOffer() {

        // Computed once and cached. Later changes to details are not reflected. Being transient,
        // it is not serialized.
        if (hasOffer == null) {
            hasOffer = false;
            for (PaymentDetailItem item : this.getDetails()) {
                if (item.getDisplay() != null) {
                    // Any single image, image URL or URL display is enough, so the scan stops at
                    // the first match.
                    if (item.getDisplay()
                            .getType() == ItemActionType.ContentType.IMAGE || item.getDisplay().getType() == ItemActionType.ContentType.IMAGEURL || item.getDisplay().getType() == ItemActionType.ContentType.URL) {
                        hasOffer = true;
                        break;
                    }
                }
            }
        }
        return hasOffer;
    }
}
