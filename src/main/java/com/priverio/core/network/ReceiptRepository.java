/*
 * Declares receipt calls that return MutableLiveData at once. Results arrive later as a Pair of
 * value and SBError, except the merchant list, which carries names only.
 */
package com.priverio.core.network;

import androidx.lifecycle.MutableLiveData;

import com.priverio.rest.SBError;
import com.priverio.rest.model.SBReceiptDetail;
import com.priverio.rest.model.SBReceiptDetailResponse;

import java.util.List;

import kotlin.Pair;

/**
 * Receipt detail, update, delete and merchant lookups as LiveData of (result, error).
 */
public interface ReceiptRepository {

    MutableLiveData<Pair<SBReceiptDetailResponse, SBError>> getReceiptDetailResponse(String receiptId);

    /**
     * Update and delete report only a Boolean outcome, alongside the error.
     */
    MutableLiveData<Pair<Boolean, SBError>> updateReceipt(SBReceiptDetail receiptDetail);

    MutableLiveData<Pair<Boolean, SBError>> deleteReceipt(String receiptId);

    MutableLiveData<List<String>> getMerchantList(String filterText);
}
