package com.priverio.ui.receipt.controllers.detail.interfaces;

import com.priverio.rest.model.SBReceiptDetailResponse;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b`\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", bv = {1, 0, 3}, mv = {1, 1, 15}, k = 1, d2 = {"Lcom/priverio/ui/receipt/controllers/detail/interfaces/MerchantDialogManager;", "", "onMerchantActionClicked", "", "detail", "Lcom/priverio/rest/model/SBReceiptDetailResponse$Detail;", "sensibill-sdk-ui_release"})
public interface MerchantDialogManager {
    void onMerchantActionClicked(@NotNull SBReceiptDetailResponse.Detail detail);
}
