package com.priverio.ui.receipt.controllers.detail.interfaces;

import com.priverio.rest.model.SBReceiptDetailResponse;

import app.resources.aNG;
import app.resources.im;

@im(ˊ = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b`\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", ˋ = {1, 0, 3}, ˎ = {1, 1, 15}, ˏ = 1, ॱ = {"Lcom/priverio/ui/receipt/controllers/detail/interfaces/MerchantDialogManager;", "", "onMerchantActionClicked", "", "detail", "Lcom/priverio/rest/model/SBReceiptDetailResponse$Detail;", "sensibill-sdk-ui_release"})
public interface MerchantDialogManager {
    void onMerchantActionClicked(@aNG SBReceiptDetailResponse.Detail detail);
}
