/*
 * Turns the receipt data provider's callbacks into LiveData for receipt detail, update, delete and
 * merchant search. Each operation writes into its own long-lived LiveData and returns that same
 * object, so anyone observing it also sees results from later calls. The single instance comes
 * from the companion object and gets its provider through Dagger when constructed. A successful
 * update starts a fresh detail fetch, which writes to the detail LiveData.
 */
package com.priverio.core.network

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import app.resources.ErrorLogger
import com.priverio.core.CoreDaggerWrapper
import com.priverio.core.data.DataProviderCallback
import com.priverio.core.data.SimpleDataProviderCallback
import com.priverio.core.data.provider.ReceiptDataProvider
import com.priverio.rest.SBError
import com.priverio.rest.model.SBReceiptDetail
import com.priverio.rest.model.SBReceiptDetailResponse
import com.google.gson.JsonObject
import javax.inject.Inject

class ReceiptRepositoryImpl private constructor() : ReceiptRepository {

    @Inject
    lateinit var mReceiptDataProvider: ReceiptDataProvider
    private val liveMerchantList = MutableLiveData<List<String>?>()
    /**
     * Holds (response, error); (null, null) means a request is pending or the provider returned
     * nothing.
     */
    private val receiptDetailStatus = MutableLiveData<Pair<SBReceiptDetailResponse?, SBError?>>()
    /**
     * The first element is false only for a null request and true once the provider has answered;
     * the error element separates success from failure.
     */
    private val receiptUpdateStatus = MutableLiveData<Pair<Boolean?, SBError?>>()
    private val receiptDeleteStatus = MutableLiveData<Pair<Boolean?, SBError?>>()

    init {
        // Must run before any method reads the lateinit provider, or that read throws
        // UninitializedPropertyAccessException.
        CoreDaggerWrapper.getComponent().injectRepository(this)
    }

    override fun getReceiptDetailResponse(receiptId: String?): MutableLiveData<Pair<SBReceiptDetailResponse?, SBError?>> {
        receiptDetailStatus.value = Pair(null, null)
        mReceiptDataProvider.getCachedReceiptDetail(receiptId,
                object : DataProviderCallback<SBReceiptDetailResponse> {
            override fun onRetrieved(obj: SBReceiptDetailResponse?) {
                // A null result leaves the pending (null, null) state in place.
                obj?.let {
                    receiptDetailStatus.value = Pair(obj, null)
                }
            }

            override fun onFailed(error: SBError?) {
                ErrorLogger.log(error?.message ?: "Receipt Detail Call failed")
                receiptDetailStatus.value = Pair(null, error)
            }
        })
        return receiptDetailStatus
    }

    override fun updateReceipt(receiptDetail: SBReceiptDetail?): MutableLiveData<Pair<Boolean?, SBError?>> {
        if (receiptDetail != null) {
            receiptUpdateStatus.value = Pair(null, null)
            mReceiptDataProvider.updateReceipt(receiptDetail.id, receiptDetail, false, object : DataProviderCallback<JsonObject> {
                override fun onRetrieved(obj: JsonObject?) {
                    receiptUpdateStatus.value = Pair(true, null)
                    // Refetch so observers of the detail LiveData see the saved receipt.
                    getReceiptDetailResponse(receiptDetail.id)
                }

                override fun onFailed(error: SBError?) {
                    receiptUpdateStatus.value = Pair(true, error)
                }
            })
        } else {
            // Reported at once with a local error, without calling the provider.
            receiptUpdateStatus.value = Pair(false, SBError(9001, "Empty Update Request"))
        }
        return receiptUpdateStatus
    }

    override fun deleteReceipt(receiptId: String): MutableLiveData<Pair<Boolean?, SBError?>> {
        // (false, null) marks the deletion as pending until a callback writes true.
        receiptDeleteStatus.postValue(Pair(false, null))
        mReceiptDataProvider.deleteReceipt(receiptId, object : SimpleDataProviderCallback() {
            override fun onRetrieved() {
                receiptDeleteStatus.value = Pair(true, null)
            }

            override fun onFailed(error: SBError?) {
                receiptDeleteStatus.value = Pair(true, error)
            }
        })
        return receiptDeleteStatus
    }

    override fun getMerchantList(filterText: String): MutableLiveData<List<String>?> {
        // Nothing is reset here: observers keep the previous list until the provider answers, and
        // a failure clears it to null.
        mReceiptDataProvider.getMerchantList(filterText, object : DataProviderCallback<List<String>?> {
            override fun onRetrieved(obj: List<String>?) {
                liveMerchantList.value = obj
            }
            override fun onFailed(error: SBError?) {
                liveMerchantList.value=null
            }
        })
        return liveMerchantList
    }

    companion object {
        private var INSTANCE: ReceiptRepository? = null
        fun getInstance(): ReceiptRepository {
            // Creates the instance lazily; after destroyInstance, the next call builds a new one
            // and injects it again.
            if (INSTANCE == null) {
                INSTANCE = ReceiptRepositoryImpl()
            }
            return INSTANCE as ReceiptRepository
        }

        @VisibleForTesting
        fun destroyInstance() {
            INSTANCE = null
        }
    }
}
