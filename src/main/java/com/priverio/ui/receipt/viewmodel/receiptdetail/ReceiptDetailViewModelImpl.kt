package com.priverio.ui.receipt.viewmodel.receiptdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.priverio.core.data.model.SBReceiptEditDetail
import com.priverio.core.data.provider.ReceiptResponseUtil
import com.priverio.core.network.ReceiptRepository
import com.priverio.rest.SBError
import com.priverio.rest.model.ReceiptDisplay
import com.priverio.rest.model.SBReceiptDetail
import com.priverio.rest.model.SBReceiptDetailResponse
import com.priverio.rest.model.SharedMetaData
import com.priverio.rest.model.UserSubmittedData

class ReceiptDetailViewModelImpl(
    app: Application,
    private val mReceiptRepository: ReceiptRepository
) : ReceiptDetailViewModel(app) {
    /**
     * This category code is passed when building an edit detail from a loaded response.
     */
    private val mDefaultCategoryCode = "shopping"

    override fun getMerchantList(retailerNameFilterText: String): MutableLiveData<List<String>> {
        return mReceiptRepository.getMerchantList(retailerNameFilterText)
    }

    override fun deleteReceipt(receiptId: String): LiveData<Unit>? {
        // Transformations.map runs the mapper only while the returned LiveData has an active
        // observer, so the delete state is updated only if the caller observes this result.
        return Transformations.map(
            mReceiptRepository.deleteReceipt(receiptId)
        ) { pair: Pair<Boolean, SBError?> -> updateReceiptDeleteReceiptState(pair) }
    }

    override fun checkReceiptEditDetailChanges(updatedReceiptEditDetail: SBReceiptEditDetail?) {
        // Only an edit detail with a non-empty id can raise the changed flag, and this method
        // never lowers it. It is reset to false in updateReceipt. Validity is recomputed whether
        // or not the id is present.
        if (!updatedReceiptEditDetail?.id.isNullOrEmpty()) {
            if (updatedReceiptEditDetail != mOriginalReceiptEditDetail) mHasReceiptEditDisplayChanged.setValue(
                true
            )
        }

        updateEditDetailValidity(updatedReceiptEditDetail)
    }

    override fun getReceiptDetail(receiptId: String?): LiveData<ReceiptDisplay?> {
        val converterLiveData = Transformations.map(
            mReceiptRepository.getReceiptDetailResponse(receiptId)
        ) { pair: Pair<SBReceiptDetailResponse?, SBError?> ->
            updateReceiptLoadingStatus(pair)
            updateReceiptFavouriteStatus(pair)
            val display = convertToReceiptDisplay(pair)
            // The caller always receives the converted display. The shared mLiveReceiptDisplay is
            // replaced only when shouldUpdateReceiptDisplay reports a relevant change.
            if (shouldUpdateReceiptDisplay(
                    pair.first?.receipt,
                    mLoadedReceiptDetailResponse.value?.receipt
                )
            ) mLiveReceiptDisplay.setValue(display)
            display
        }

        return converterLiveData
    }

    override fun saveReceiptMetaDataChanges(
        receiptId: String,
        userSubmittedData: UserSubmittedData?,
        sharedMetaData: SharedMetaData?
    ): LiveData<Boolean?>? {
        // Metadata or user data passed as null is not set and stays at the defaults of a fresh
        // SBReceiptDetail.
        val receiptDetail = SBReceiptDetail()
        receiptDetail.id = receiptId
        if (sharedMetaData != null) receiptDetail.sharedMetaData = sharedMetaData
        if (userSubmittedData != null) receiptDetail.userSubmittedData = userSubmittedData
        return updateReceipt(receiptDetail)
    }

    override fun getReceiptEditDetail(receiptId: String?): LiveData<SBReceiptEditDetail?> {
        val sbReceiptEditDetail = Transformations.map(
            mReceiptRepository.getReceiptDetailResponse(receiptId)
        ) { pair: Pair<SBReceiptDetailResponse?, SBError?> ->
            updateReceiptLoadingStatus(pair)
            val editDetail = convertReceiptDetailResponseToEditDisplay(pair);
            // The baseline and the live value are separate copies. Edits made through the live
            // value therefore leave the baseline intact for the != check in
            // checkReceiptEditDetailChanges.
            mOriginalReceiptEditDetail = editDetail?.copy()
            mLiveReceiptEditDetail.setValue(editDetail?.copy())
            if (shouldUpdateReceiptDisplay(
                    pair.first?.receipt,
                    mLoadedReceiptDetailResponse.value?.receipt
                )
            ) {
                mLiveReceiptDisplay.setValue(convertToReceiptDisplay(pair))
                mOriginalReceiptDisplay = convertToReceiptDisplay(pair)
            }
            // At this point the baseline holds the same content as the live edit detail, so the
            // initial validity reflects the freshly loaded receipt.
            updateEditDetailValidity(mOriginalReceiptEditDetail)
            editDetail?.copy()
        }

        return sbReceiptEditDetail
    }

    override fun saveReceiptEditDetailChanges(sbReceiptEditDetail: SBReceiptEditDetail?): LiveData<Boolean?>? {
        return updateReceipt(convertEditDetailToReceiptDetail(sbReceiptEditDetail))
    }

    /**
     * This returns true when there is no earlier receipt and false when the new one is null.
     * Otherwise it returns true only if favourite, grand total, subtotal, tax, notes, tip,
     * merchant name or date differ, so changes to other fields do not refresh the display. Past
     * the null checks, both receipts must carry total, shared metadata and merchant for the !!
     * accesses.
     */
    private fun shouldUpdateReceiptDisplay(
        newReceiptDetail: SBReceiptDetail?,
        originalReceiptDetail: SBReceiptDetail?
    ): Boolean {
        if (originalReceiptDetail == null) return true
        if (newReceiptDetail == null) return false
        val hasFavouritedChanged =
            originalReceiptDetail.sharedMetaData?.favorite != newReceiptDetail.sharedMetaData?.favorite
        val hasAmountChanged = originalReceiptDetail!!.total!!.grand != newReceiptDetail.total!!
            .grand
        val hasSubTotalChanged =
            originalReceiptDetail.subTotalAmount != newReceiptDetail.subTotalAmount
        val hasTaxAmountChanged = originalReceiptDetail.taxAmount != newReceiptDetail.taxAmount
        val hasNotesChanged =
            originalReceiptDetail.sharedMetaData!!.notes != newReceiptDetail.sharedMetaData!!.notes
        val hasTipAmountChanged = originalReceiptDetail.tipAmount != newReceiptDetail.tipAmount
        val hasMerchantChanged =
            originalReceiptDetail.merchant!!.name != newReceiptDetail.merchant!!.name
        val hasDateChanged = originalReceiptDetail.receiptDate != newReceiptDetail.receiptDate
        return hasFavouritedChanged || hasAmountChanged || hasSubTotalChanged || hasTaxAmountChanged || hasNotesChanged || hasTipAmountChanged || hasMerchantChanged || hasDateChanged
    }

    /**
     * Converts a {@link Pair<SBReceiptDetailResponse, SBError>} representing a ReceiptDetailResponse into a
     * {@link ReceiptDisplay}
     *
     * @param receiptDetailResponse <b>pair.first != null</b> if the ReceiptDetailResponse was sucessfully retrieved. <b>pair.first == null</b> if
     * the response was not loaded yet OR if there was an error retrieving the response {@link Pair<SBReceiptDetailResponse, SBError>}
     * @return ReceiptDisplay Object converted from SBReceiptDetailResponse object
     */
    private fun convertToReceiptDisplay(receiptDetailResponse: Pair<SBReceiptDetailResponse?, SBError?>): ReceiptDisplay? {
        return receiptDetailResponse.first?.display
    }

    /**
     * Performs update to receipt display LiveData object's loading state
     *
     * @param receiptDetailResponse <b>pair.first != null</b> if the ReceiptDetailResponse was sucessfully retrieved. <b>pair.first == null</b> if
     * the response was not loaded yet OR if there was an error retrieving the response {@link Pair<SBReceiptDetailResponse, SBError>}
     */
    private fun updateReceiptLoadingStatus(receiptDetailResponse: Pair<SBReceiptDetailResponse?, SBError?>) {
        // A response with no error maps to LOADED, and a pair with both null maps to LOADING. Any
        // error maps to LOAD_FAILED, even when a response is also present.
        val response = receiptDetailResponse.first
        val error = receiptDetailResponse.second
        mIsReceiptDisplayLoading.setValue(
            if (response != null && error == null) {
                ReceiptDetailViewModel.ReceiptLoadingState.LOADED
            } else if (response == null && error == null) {
                ReceiptDetailViewModel.ReceiptLoadingState.LOADING
            } else if (error != null) {
                ReceiptDetailViewModel.ReceiptLoadingState.LOAD_FAILED
            } else {
                ReceiptDetailViewModel.ReceiptLoadingState.LOADED
            }
        )
    }

    private fun updateReceiptFavouriteStatus(receiptDetailResponse: Pair<SBReceiptDetailResponse?, SBError?>) {
        val response = receiptDetailResponse.first
        // The favourite state is null when the response, its receipt or its shared metadata is
        // missing.
        val isFavourited =
            if (response != null && response.receipt != null && response.receipt!!.sharedMetaData != null) response.receipt!!.sharedMetaData!!.favorite else null
        // The value is set only when it differs, so observers are not notified of repeated equal
        // values.
        if (mIsReceiptFavourited.value != isFavourited) {
            mIsReceiptFavourited.setValue(isFavourited)
        }
    }

    /**
     * Converts a {@link Pair<SBReceiptDetailResponse, SBError>} representing a ReceiptDetailResponse into a
     * {@link SBReceiptEditDetail}
     *
     * @param receiptDetailResponse <b>pair.first != null</b> if the ReceiptDetailResponse was sucessfully retrieved. <b>pair.first == null</b> if
     * the response was not loaded yet OR if there was an error retrieving the response {@link Pair<SBReceiptDetailResponse, SBError>}
     * @return SBReceiptEditDetail Object converted from SBReceiptDetailResponse object, or an empty one if there is no response
     */
    private fun convertReceiptDetailResponseToEditDisplay(
        receiptDetailResponse: Pair<SBReceiptDetailResponse?, SBError?>
    ): SBReceiptEditDetail? {
        val editDetail = if (receiptDetailResponse.first != null) {
            ReceiptResponseUtil.INSTANCE
                .generateReceiptEditDetailFromReceiptDetailResponse(
                    receiptDetailResponse.first!!,
                    mDefaultCategoryCode
                )
        } else {
            // With no response, an empty SBReceiptEditDetail is returned instead of null. Callers
            // therefore always receive an object while loading or after an error.
            SBReceiptEditDetail()
        }
        return editDetail
    }

    private fun checkEditDetailValidity(editDetail: SBReceiptEditDetail?): Boolean {
        val validAmount = checkAmountValidity(editDetail)
        val validMerchant = checkMerchantValidity(editDetail)
        val validDate = checkDateValidity(editDetail)
        return validAmount && validMerchant && validDate
    }

    /**
     * Any non-empty string passes, including whitespace. Amount, retailer and date must each pass
     * for the receipt to count as valid.
     */
    override fun checkAmountValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean {
        return !receiptEditDetail?.amount.isNullOrEmpty()
    }

    override fun checkMerchantValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean {
        return !receiptEditDetail?.retailer.isNullOrEmpty()
    }

    override fun checkDateValidity(receiptEditDetail: SBReceiptEditDetail?): Boolean {
        return !receiptEditDetail?.date.isNullOrEmpty()
    }

    private fun updateEditDetailValidity(editDetail: SBReceiptEditDetail?) {
        val updatedReceiptValidity = checkEditDetailValidity(editDetail)
        // Observers are notified only when validity actually flips.
        if (updatedReceiptValidity != mIsReceiptValid.value) {
            mIsReceiptValid.setValue(updatedReceiptValidity)
        }
    }

    /**
     * A null edit detail yields a fresh SBReceiptDetail with no id or data set.
     */
    private fun convertEditDetailToReceiptDetail(editDetail: SBReceiptEditDetail?): SBReceiptDetail {
        val receiptDetail = SBReceiptDetail()
        if (editDetail != null) {
            val userSubmittedData = UserSubmittedData.buildUserSubmittedData(
                editDetail!!.amount,
                editDetail.retailer,
                editDetail.date,
                editDetail.categoryCode,
                editDetail.currency,
                editDetail.netTotalAmount,
                editDetail.taxes
            )
            val sharedMetaData = SharedMetaData.buildMetadata(
                editDetail.expenseType,
                editDetail.notes,
                editDetail.folders,
                null
            )
            receiptDetail.sharedMetaData = sharedMetaData
            receiptDetail.userSubmittedData = userSubmittedData
            receiptDetail.tipAmount = editDetail.tipAmount
            receiptDetail.subTotalAmount = editDetail.subTotalAmount
            receiptDetail.taxAmount = editDetail.taxAmount
            receiptDetail.id = editDetail.id
        }
        return receiptDetail
    }

    private fun updateReceipt(receiptDetail: SBReceiptDetail): LiveData<Boolean?>? {
        val responseLiveData = Transformations.map(
            mReceiptRepository.updateReceipt(receiptDetail)
        ) { pair: Pair<Boolean, SBError?> ->
            updateReceiptUpdateState(pair)
            mIsReceiptFavourited.getValue()
            // Every emission of the update result clears the changed flag, including the
            // in-progress one.
            mHasReceiptEditDisplayChanged.setValue(false)
            pair.first
        }
        return responseLiveData
    }

    /**
     * The pair maps to states as follows: (true, null) gives UPDATED, (true, error) gives
     * UPDATE_FAILED, (false, null) gives UPDATING, and (false, error) gives NOT_UPDATING.
     */
    private fun updateReceiptUpdateState(pair: Pair<Boolean, SBError?>) {
        val isUpdated = pair.first ?: false
        if (isUpdated) {
            if (pair.second != null) {
                mIsReceiptDisplayUpdating.setValue(ReceiptDetailViewModel.ReceiptUpdateState.UPDATE_FAILED)
            } else {
                mIsReceiptDisplayUpdating.setValue(ReceiptDetailViewModel.ReceiptUpdateState.UPDATED)
            }
        } else {
            if (pair.second == null) {
                mIsReceiptDisplayUpdating.setValue(ReceiptDetailViewModel.ReceiptUpdateState.UPDATING)
            } else {
                mIsReceiptDisplayUpdating.setValue(ReceiptDetailViewModel.ReceiptUpdateState.NOT_UPDATING)
            }
        }
    }

    /**
     * The pair maps to states as follows: true gives DELETED, (false, null) gives DELETING, and
     * (false, error) gives DELETE_FAILED.
     */
    private fun updateReceiptDeleteReceiptState(deleteResponse: Pair<Boolean, SBError?>) {
        val isDeleted = deleteResponse.first ?: false
        if (isDeleted) {
            mIsReceiptDeleted.setValue(ReceiptDetailViewModel.ReceiptDeleteState.DELETED)
        } else if (!isDeleted && deleteResponse.second == null) {
            mIsReceiptDeleted.setValue(ReceiptDetailViewModel.ReceiptDeleteState.DELETING)
        } else if (!isDeleted && deleteResponse.second != null) {
            mIsReceiptDeleted.setValue(ReceiptDetailViewModel.ReceiptDeleteState.DELETE_FAILED)
        } else {
            mIsReceiptDeleted.setValue(ReceiptDetailViewModel.ReceiptDeleteState.NOT_DELETED)
        }
    }
}
