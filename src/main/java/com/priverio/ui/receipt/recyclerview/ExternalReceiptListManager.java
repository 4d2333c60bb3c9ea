package com.priverio.ui.receipt.recyclerview;

import com.priverio.rest.model.SBReceipt;

import java.util.List;

/**
 * The screen around a receipt list, told when the list starts loading, is ready, and which receipts it got.
 */
public interface ExternalReceiptListManager {

    void onRefreshList(boolean ready);

    void onReceiptsLoaded(List<SBReceipt> receipts);
}
