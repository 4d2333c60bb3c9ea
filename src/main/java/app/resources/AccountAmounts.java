package app.resources;

/**
 * Reads the amounts of a credit card account from its credit card capability details.
 */
public class AccountAmounts {
    /**
     * The display value of the detail named by the section's key, or null when the account has no
     * such detail.
     */
    public String getDisplayAmount(Account account, CreditCardSection section) {
        CreditCardCapabilityData creditCard = account == null ? null : account.getCreditCardCapability();
        if (creditCard == null || creditCard.getDetails() == null || section.key == null) {
            return null;
        }
        for (PaymentDetailItem detail : creditCard.getDetails()) {
            if (section.key.equals(detail.getName())) {
                return detail.getValue();
            }
        }
        return null;
    }
}
