/*
 * Plain data holder for a debug reply, carrying pass-through payment detail items, feature
 * messages, a refresh flag and a confirmation number, all read and written through getters and
 * setters.
 */
package app.resources;

import java.util.List;

public class DebugResponse {
    private List<PaymentDetailItem> passthruDetails;
    private List<FeatureInfo> messages;
    /**
     * Boxed Boolean, so an unset flag reads as null rather than false.
     */
    private Boolean refresh;
    private String confirmationNumber;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public List<PaymentDetailItem> getPassthruDetails() {
        return passthruDetails;
    }

    public void setPassthruDetails(List<PaymentDetailItem> passthruDetails) {
        this.passthruDetails = passthruDetails;
    }

    public List<FeatureInfo> getMessages() {
        return messages;
    }

    public void setMessages(List<FeatureInfo> messages) {
        this.messages = messages;
    }

    public Boolean getRefresh() {
        return refresh;
    }

    public void setRefresh(Boolean refresh) {
        this.refresh = refresh;
    }
}
