package com.priverio.rest.helper;

import com.priverio.rest.model.SBReceipt;
import com.priverio.rest.model.UserSubmittedData;

import app.resources.StringHelper;

public class ValidationRequiredHelper {


    private ValidationRequiredHelper() {
    }

    /**
     * Checks if the receipt is `validationRequired`. Helpful when the display
     * object is unavailable. When the display
     * object is available, use display.isValidationRequired() directly instead.
     *
     * Validation is required if one of the following is true
     *    - Grand total is null
     *    - Receipt date is empty
     *    - Merchant Name is not in one of `userSubmittedData`, `merchant`, `merchantId`
     *
     * @return true if validation required
     */
    public static boolean isRequired(SBReceipt receipt) {
        final SBReceipt.Display display = receipt.getDisplay();
        // The display's own flag wins. The checks below run only when there is no display.
        if (display != null)
            return display.isValidationRequired();
        // A missing grand total or date requires validation, whatever the merchant data.
        if (receipt.getTotal().getGrand() == null)
            return true;
        if (StringHelper.isEmpty(receipt.getReceiptDate()))
            return true;
        UserSubmittedData userSubmittedData = receipt.getUserSubmittedData();
        // A merchant name, taken first from user data and then from the merchant object, clears
        // the requirement.
        if (userSubmittedData != null && !StringHelper.isEmpty(userSubmittedData.getMerchantName()))
            return false;
        final SBReceipt.Merchant merchant = receipt.getMerchant();
        if (merchant != null && !StringHelper.isEmpty(merchant.getName()))
            return false;
        // With no merchant name, a merchant ID alone is enough.
        return StringHelper.isEmpty(receipt.getMerchantID());
    }

}
