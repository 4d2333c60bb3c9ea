/*
 * Turns a receipt detail response from the REST layer into an editable receipt detail model
 * through one stateless method on a shared instance. Values come from the response's receipt, its
 * edit section and its original display image. The shared metadata supplies notes, folders and
 * category, and its expense type is preferred over the edit section's. User-submitted data takes
 * precedence for net total and taxes.
 */
package com.priverio.core.data.provider;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.priverio.core.data.model.SBReceiptEditDetail;
import com.priverio.rest.model.SBReceiptDetailResponse;
import com.priverio.rest.model.Tax;

import java.util.ArrayList;

public final class ReceiptResponseUtil {

    /**
     * Only instance: the private constructor blocks others, so callers go through INSTANCE.
     */
    public static final ReceiptResponseUtil INSTANCE = new ReceiptResponseUtil();

    private ReceiptResponseUtil() {
    }

    /**
     * The receipt, display, original image and edit sections are read without null checks, so each
     * must be non-null. categoryCode is used only when shared metadata exists but has an empty
     * category.
     */
    public @NonNull SBReceiptEditDetail generateReceiptEditDetailFromReceiptDetailResponse(@NonNull SBReceiptDetailResponse receiptResponse, @NonNull String categoryCode) {
        SBReceiptEditDetail sbReceiptEditDetail = new SBReceiptEditDetail();
        // Without shared metadata, no category code is set at all and the passed categoryCode is
        // ignored.
        if(receiptResponse.getReceipt().getSharedMetaData() != null) {
            sbReceiptEditDetail.setExpenseType(receiptResponse.getReceipt().getSharedMetaData().getExpenseType());
            sbReceiptEditDetail.setNotes(receiptResponse.getReceipt().getSharedMetaData().getNote());
            sbReceiptEditDetail.setFolders(receiptResponse.getReceipt().getSharedMetaData().getFolders());
            if(!TextUtils.isEmpty(receiptResponse.getReceipt().getSharedMetaData().getReceiptCategory())) {
                sbReceiptEditDetail.setCategoryCode(receiptResponse.getReceipt().getSharedMetaData().getReceiptCategory());
            } else {
                sbReceiptEditDetail.setCategoryCode(categoryCode);
            }
        }
        sbReceiptEditDetail.setDate(receiptResponse.getReceipt().getReceiptDate());
        // String.valueOf turns a grand total of 12.5 into "12.5". A missing total or grand gives
        // null rather than the text "null".
        sbReceiptEditDetail.setAmount(receiptResponse.getReceipt().getTotal() != null && receiptResponse.getReceipt().getTotal().getGrand() != null ? String.valueOf(receiptResponse.getReceipt().getTotal().getGrand()) : null);
        sbReceiptEditDetail.setCurrency(receiptResponse.getReceipt().getTotal() != null ? receiptResponse.getReceipt().getTotal().getCurrencyCode() : null);
        sbReceiptEditDetail.setCountryCode(receiptResponse.getReceipt().getCountry());
        sbReceiptEditDetail.setReceiptImage(receiptResponse.getDisplay().getOriginal().getUrl());
        sbReceiptEditDetail.setTaxAmount(receiptResponse.getEdit().getTaxAmount() != null ? String.valueOf(receiptResponse.getEdit().getTaxAmount()) : null);
        sbReceiptEditDetail.setTipAmount(receiptResponse.getEdit().getTipAmount() != null ? String.valueOf(receiptResponse.getEdit().getTipAmount()) : null);
        sbReceiptEditDetail.setSubTotalAmount(receiptResponse.getEdit().getSubTotalAmount() != null ? String.valueOf(receiptResponse.getEdit().getSubTotalAmount()) : null);
        // User-submitted values win; otherwise fall back to the receipt's own values
        Double netTotal = receiptResponse.getReceipt().getUserSubmittedData() != null && receiptResponse.getReceipt().getUserSubmittedData().getNetTotalAmount() != null ? receiptResponse.getReceipt().getUserSubmittedData().getNetTotalAmount() : receiptResponse.getReceipt().getTotal() != null ? receiptResponse.getReceipt().getTotal().getNetTotalAmount() : null;
        sbReceiptEditDetail.setNetTotalAmount(netTotal != null ? String.valueOf(netTotal) : null);
        // A non-null user-submitted tax list wins even when it is empty, so an empty list hides
        // the receipt's own taxes.
        ArrayList<Tax> taxes = receiptResponse.getReceipt().getUserSubmittedData() != null && receiptResponse.getReceipt().getUserSubmittedData().getTaxes() != null ? receiptResponse.getReceipt().getUserSubmittedData().getTaxes() : receiptResponse.getReceipt() != null ? receiptResponse.getReceipt().getTaxes() : null;
        sbReceiptEditDetail.setTaxes(taxes);
        // The edit section's expense type only fills in when metadata was absent or gave an empty
        // value.
        if(TextUtils.isEmpty(sbReceiptEditDetail.getExpenseType())) {
            sbReceiptEditDetail.setExpenseType(receiptResponse.getEdit().getExpenseType());
        }
        // A missing merchant or name yields an empty retailer string, not null.
        sbReceiptEditDetail.setRetailer(receiptResponse.getReceipt().getMerchant() != null && receiptResponse.getReceipt().getMerchant().getName() != null ? receiptResponse.getReceipt().getMerchant().getName() : "");
        sbReceiptEditDetail.setId(receiptResponse.getReceipt().getId());
        return sbReceiptEditDetail;
    }
}
