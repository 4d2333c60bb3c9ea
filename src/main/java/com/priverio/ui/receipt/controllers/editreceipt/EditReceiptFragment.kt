/*
 * Binds four edit fields to the SBReceiptEditDetail the view model emits. The first emission with
 * an id fills the fields and becomes mEditDetail. Text listeners, attached only after that, write
 * each change into the same object and ask the view model to recheck it. The host activity calls
 * checkForChangesDone to validate and save, and performDeletion to delete. Deletion completes
 * through the view model's isReceiptDeleted, which closes the activity with a delete result.
 */
package com.priverio.ui.receipt.controllers.editreceipt

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.data.model.SBReceiptEditDetail
import com.priverio.core.data.provider.ReminderDataProvider
import com.priverio.core.image.ImageRetriever
import com.priverio.core.network.NetworkReachability
import com.priverio.core.persistence.modifiedreceipt.ModifiedReceiptManager
import com.priverio.core.persistence.session.SessionStore
import com.priverio.ui.R
import com.priverio.ui.classinjection.UiDaggerWrapper
import com.priverio.ui.models.AfterTextChangedListener
import com.priverio.ui.receipt.viewmodel.ViewModelManager
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel
import com.priverio.ui.receipt.viewmodel.receiptdetail.ReceiptDetailViewModel.ReceiptDeleteState
import com.priverio.ui.utilities.base.BaseNetworkPresenterFragment
import java.util.Locale
import javax.inject.Inject

/**
 * The receipt's editable values (merchant, date, total, notes). Each change goes into the shared
 * view model's edit detail, which tracks whether the receipt changed and is valid; the screen's
 * save and delete actions come here.
 */
class EditReceiptFragment : BaseNetworkPresenterFragment() {

    @Inject
    lateinit var mImageRetriever: ImageRetriever

    @Inject
    lateinit var mReminderDataProvider: ReminderDataProvider

    @Inject
    lateinit var mNetworkReachability: NetworkReachability

    @Inject
    lateinit var mModifiedReceiptManager: ModifiedReceiptManager

    @Inject
    lateinit var mSessionStore: SessionStore

    @Inject
    lateinit var mAnalyticsTracker: AnalyticsTracker

    private lateinit var mViewModel: ReceiptDetailViewModel
    private lateinit var mMerchant: AutoCompleteTextView
    private lateinit var mDate: EditText
    private lateinit var mTotal: EditText
    private lateinit var mNotes: EditText
    private lateinit var mNoNetwork: TextView
    private var mEditDetail: SBReceiptEditDetail? = null
    private var mEditMode: EditMode? = null
    private var mUserLocale: Locale? = null
    private lateinit var mReceiptId: String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before the base
        // class's attach handling.
        UiDaggerWrapper.getComponent().injectFragment(this)
        super.onAttach(context)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.sb__fragment_edit_receipt, container, false)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // The edit mode and locale are nullable because newInstance accepts null for both.
        mEditMode = args.getSerializable(ARG_EDIT_MODE) as EditMode?
        mUserLocale = args.getSerializable(ARG_USER_LOCALE) as Locale?
        mReceiptId = args.getString(ARG_RECEIPT_ID)!!
        // Fetched with the hosting activity rather than this fragment.
        mViewModel = ViewModelManager.INSTANCE.getReceiptDetailViewModel(requireActivity())
        mMerchant = view.findViewById(R.id.etMerchant)!!
        mDate = view.findViewById(R.id.etDate)!!
        mTotal = view.findViewById(R.id.etTotal)!!
        mNotes = view.findViewById(R.id.etNotes)!!
        mNoNetwork = view.findViewById(R.id.tvNoNetwork)!!

        mViewModel.liveReceiptEditDetail.observe(viewLifecycleOwner, Observer { detail ->
            // Filled once from the loaded receipt; later values come from this screen's own edits.
            if (detail != null && mEditDetail == null && !detail.id.isNullOrEmpty()) {
                mEditDetail = detail
                mMerchant.setText(detail.retailer)
                // Only the first ten characters of the stored date are shown; a shorter value is
                // kept whole.
                mDate.setText(detail.date?.take(10))
                mTotal.setText(detail.amount)
                mNotes.setText(detail.notes)
                // Attached after the setText calls above, so filling the fields does not count as
                // an edit.
                listenToChanges()
                // The go-to-notes flag is applied only on this first fill.
                if (args.getBoolean(ARG_GO_TO_NOTES)) {
                    mNotes.requestFocus()
                }
            }
        })
        // Any emission, whatever its value, moves focus to the notes field.
        mViewModel.onGoToNotesPressed.observe(viewLifecycleOwner, Observer { mNotes.requestFocus() })
        mViewModel.isReceiptDeleted.observe(viewLifecycleOwner, Observer { state ->
            if (state == ReceiptDeleteState.DELETED) {
                // The result is set before finish so the caller receives RESULT_DELETE_RECEIPT.
                requireActivity().setResult(EditReceiptActivity.RESULT_DELETE_RECEIPT)
                requireActivity().finish()
            }
        })
    }

    private fun listenToChanges() {
        mMerchant.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                // This mutates the object the view model emitted, since mEditDetail holds that
                // same reference.
                mEditDetail?.retailer = s.toString()
                onEdited()
                // names of the user's merchants starting with the typed text
                if (s.isNotEmpty() && mMerchant.hasFocus()) {
                    // The lookup is skipped when the field is empty or the text changed without
                    // focus. A non-null list replaces the dropdown adapter.
                    mViewModel.getMerchantList(s.toString()).observe(viewLifecycleOwner, Observer { names ->
                        if (names != null) {
                            mMerchant.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, names))
                        }
                    })
                }
            }
        })
        mDate.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                mEditDetail?.date = s.toString()
                onEdited()
            }
        })
        mTotal.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                mEditDetail?.amount = s.toString()
                onEdited()
            }
        })
        mNotes.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable) {
                mEditDetail?.notes = s.toString()
                onEdited()
            }
        })
    }

    private fun onEdited() {
        // The whole detail is passed after each field change. The view model uses it to update
        // hasReceiptEditDisplayChanged, which checkForChangesDone reads.
        mViewModel.checkReceiptEditDetailChanges(mEditDetail)
    }

    /**
     * Saves the edits when there are any (or always while entering a new receipt's info). Returns
     * false when there is nothing to save, so the screen closes; true while it stays open for the
     * save or for a value to be corrected.
     */
    fun checkForChangesDone(isEnteringInfo: Boolean): Boolean {
        // Before the receipt has loaded there is nothing to save, so the screen may close.
        val detail = mEditDetail ?: return false
        // A null changed-flag counts as unchanged. Entering a new receipt's info skips this check.
        if (!isEnteringInfo && mViewModel.hasReceiptEditDisplayChanged.value != true) {
            return false
        }
        // All three checks run instead of stopping at the first failure, so every invalid field
        // shows its error at once.
        var valid = true
        if (!mViewModel.checkMerchantValidity(detail)) {
            mMerchant.error = getString(R.string.sb__required_field)
            valid = false
        }
        if (!mViewModel.checkDateValidity(detail)) {
            mDate.error = getString(R.string.sb__required_field)
            valid = false
        }
        // The amount must also parse as a plain number: "12.50" passes, while "12,50" or "" fails.
        if (!mViewModel.checkAmountValidity(detail) || detail.amount.toDoubleOrNull() == null) {
            mTotal.error = getString(R.string.sb__required_field)
            valid = false
        }
        if (valid) {
            // The returned LiveData is observed for the view's lifetime with an observer that
            // ignores the result.
            mViewModel.saveReceiptEditDetailChanges(detail)?.observe(viewLifecycleOwner, Observer { })
        }
        return true
    }

    /** Asks before deleting the receipt; the screen closes once it is deleted. */
    fun performDeletion() {
        // Confirming starts the delete; the screen closes only when isReceiptDeleted later reports
        // DELETED.
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.sb__delete_receipt_confirmation)
            .setPositiveButton(R.string.sb__ok) { _, _ ->
                mViewModel.deleteReceipt(mReceiptId)?.observe(viewLifecycleOwner, Observer { })
            }
            .setNegativeButton(R.string.sb__cancel, null)
            .show()
    }

    override fun getNoNetworkTextView(): TextView = mNoNetwork

    override fun refreshNetworkUi(hasValidNetwork: Boolean) {
        // The banner is shown only while there is no valid network.
        mNoNetwork.visibility = if (hasValidNetwork) View.GONE else View.VISIBLE
    }

    companion object {
        private const val ARG_GO_TO_NOTES = "ARG_GO_TO_NOTES"
        private const val ARG_EDIT_MODE = "ARG_EDIT_MODE"
        private const val ARG_USER_LOCALE = "ARG_USER_LOCALE"
        private const val ARG_RECEIPT_ID = "ARG_RECEIPT_ID"

        /**
         * The edit mode and locale may be null and are stored as Serializable; the receipt id is
         * required by onSafeViewCreated.
         */
        fun newInstance(goToNotes: Boolean, editMode: EditMode?, userLocale: Locale?, receiptId: String): EditReceiptFragment {
            val fragment = EditReceiptFragment()
            val args = Bundle()
            args.putBoolean(ARG_GO_TO_NOTES, goToNotes)
            args.putSerializable(ARG_EDIT_MODE, editMode)
            args.putSerializable(ARG_USER_LOCALE, userLocale)
            args.putString(ARG_RECEIPT_ID, receiptId)
            fragment.arguments = args
            return fragment
        }
    }
}
