/*
 * Defines the observable state and operations that a receipt's detail and edit screens share;
 * subclasses supply loading, saving, deleting and validity checks. Each piece of state sits in a
 * protected MutableLiveData that subclasses write. Screens see it only through a read-only
 * LiveData getter and call the abstract operations. The original edit detail and display are kept
 * in plain fields beside the live ones.
 */
package com.priverio.ui.receipt.viewmodel.receiptdetail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.priverio.core.data.model.SBReceiptEditDetail
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.rest.model.SBReceiptDetailResponse
import com.priverio.rest.model.SharedMetaData
import com.priverio.rest.model.UserSubmittedData
import com.priverio.ui.SingleLiveEvent

/**
 * The state one receipt's detail and edit screens share: the loaded display and edit values and
 * the loading, update and delete states.
 */
abstract class ReceiptDetailViewModel(app: Application) : AndroidViewModel(app) {

    enum class ReceiptLoadingState { LOADING, LOADED, LOAD_FAILED }

    /**
     * NOT_UPDATING and NOT_DELETED give an explicit idle value besides null.
     */
    enum class ReceiptUpdateState { UPDATING, UPDATED, UPDATE_FAILED, NOT_UPDATING }

    enum class ReceiptDeleteState { DELETING, DELETED, DELETE_FAILED, NOT_DELETED }

    /**
     * The type parameter here is non-null, unlike its siblings. Like any MutableLiveData created
     * without a value, though, it still reads null until set.
     */
    protected val mLiveReceiptDisplay = MutableLiveData<ReceiptDisplay>()
    protected val mLoadedReceiptDetailResponse = MutableLiveData<SBReceiptDetailResponse?>()
    protected val mLiveReceiptEditDetail = MutableLiveData<SBReceiptEditDetail?>()
    /**
     * These holders start with a null value until a subclass posts one, so observers must treat
     * null as no state yet.
     */
    protected val mIsReceiptDisplayLoading = MutableLiveData<ReceiptLoadingState?>()
    protected val mIsReceiptDisplayUpdating = MutableLiveData<ReceiptUpdateState?>()
    protected val mIsReceiptDeleted = MutableLiveData<ReceiptDeleteState?>()
    protected val mIsReceiptFavourited = MutableLiveData<Boolean?>()
    protected val mIsReceiptValid = MutableLiveData<Boolean?>()
    protected val mHasReceiptEditDisplayChanged = MutableLiveData<Boolean?>()
    /**
     * These are plain fields, not live data, so setting them notifies no observer.
     */
    protected var mOriginalReceiptEditDetail: SBReceiptEditDetail? = null
    protected var mOriginalReceiptDisplay: ReceiptDisplay? = null

    /**
     * Each getter returns the same mutable object typed as LiveData, so screens cannot post values
     * but subclasses can.
     */
    val liveReceiptDisplay: LiveData<ReceiptDisplay> get() = mLiveReceiptDisplay
    val liveReceiptEditDetail: LiveData<SBReceiptEditDetail?> get() = mLiveReceiptEditDetail
    val isReceiptDisplayLoading: LiveData<ReceiptLoadingState?> get() = mIsReceiptDisplayLoading
    val isReceiptUpdating: LiveData<ReceiptUpdateState?> get() = mIsReceiptDisplayUpdating
    val isReceiptDeleted: LiveData<ReceiptDeleteState?> get() = mIsReceiptDeleted
    val isReceiptFavourited: LiveData<Boolean?> get() = mIsReceiptFavourited
    val isReceiptValid: LiveData<Boolean?> get() = mIsReceiptValid
    val hasReceiptEditDisplayChanged: LiveData<Boolean?> get() = mHasReceiptEditDisplayChanged
    /**
     * Public and not wrapped, so any holder of the view model can fire it.
     */
    val onGoToNotesPressed = SingleLiveEvent<Void?>()

    abstract fun getMerchantList(retailerNameFilterText: String): MutableLiveData<List<String>>

    abstract fun deleteReceipt(receiptId: String): LiveData<Unit>?

    abstract fun checkReceiptEditDetailChanges(updatedReceiptEditDetail: SBReceiptEditDetail?)

    abstract fun getReceiptDetail(receiptId: String?): LiveData<ReceiptDisplay?>

    abstract fun saveReceiptMetaDataChanges(receiptId: String, userSubmittedData: UserSubmittedData?, sharedMetaData: SharedMetaData?): LiveData<Boolean?>?

    abstract fun getReceiptEditDetail(receiptId: String?): LiveData<SBReceiptEditDetail?>

    abstract fun saveReceiptEditDetailChanges(sbReceiptEditDetail: SBReceiptEditDetail?): LiveData<Boolean?>?

    abstract fun checkAmountValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean

    abstract fun checkMerchantValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean

    abstract fun checkDateValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean
}
