/*
 * A scroll view that inflates one layout holding empty, loading and error panels plus a
 * receipt-email card, and shows at most one panel at a time. setViewState stores the state,
 * address and flag in fields, hides every panel, reveals the chosen one, and then decides the
 * email card. The empty panel's button reads those fields, so they are set before it is shown.
 */
package com.priverio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.priverio.ui.R
import com.priverio.ui.receipt.controllers.SBCreateEmailReceiptActivity

class SBMultiStateView : ScrollView {
    enum class ViewState {
        HIDDEN, ERROR, LOADING, EMPTY
    }

    /**
     * These three fields are written only by setViewState and read by showEmptyState; HIDDEN is
     * the starting state.
     */
    private var mEmailAddress: String? = null
    private var mIsReceiptEmailEnabled = true
    private var mCurrentViewState = ViewState.HIDDEN

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * Every constructor calls this, so the layout's root is attached as this ScrollView's child
     * before any lookup.
     */
    private fun init(context: Context) {
        val layoutInflater = LayoutInflater.from(context)
        layoutInflater.inflate(R.layout.sb__view_multi_state, this)
        // In the layout editor the code stops here, leaving the panels as the XML declares them.
        if (isInEditMode) return
        // At runtime the error panel starts hidden, and the other panels keep their XML visibility
        // until setViewState runs.
        findViewById<LinearLayout>(R.id.errorReceiptListStateContainer)!!.visibility = GONE
    }

    @JvmOverloads
    fun setViewState(
        viewState: ViewState,
        emailAddress: String? = null,
        isReceiptEmailEnabled: Boolean = true
    ) {
        mCurrentViewState = viewState
        mIsReceiptEmailEnabled = isReceiptEmailEnabled
        mEmailAddress = emailAddress

        // Hiding everything first stops a previously shown panel from staying visible; HIDDEN
        // matches no branch, so all panels stay gone.
        hideAllStates()
        when (mCurrentViewState) {
            ViewState.ERROR -> showErrorState(null)
            ViewState.LOADING -> showLoadingState()
            ViewState.EMPTY -> showEmptyState()
            else -> {}
        }

        //Present email address option iff entitled to see receipts and have an email address
        if (!mIsReceiptEmailEnabled || mEmailAddress.isNullOrEmpty()) {
            findViewById<CardView>(R.id.receiptEmailContainer)!!.visibility = GONE
        } else {
            findViewById<CardView>(R.id.receiptEmailContainer)!!.visibility = VISIBLE
            // The address becomes the button's label, and tapping it opens the
            // create-email-receipt screen.
            findViewById<Button>(R.id.btnReceiptEmail)!!.text = mEmailAddress
            findViewById<Button>(R.id.btnReceiptEmail)!!.setOnClickListener { view ->
                context.startActivity(SBCreateEmailReceiptActivity.newIntent(context))
            }
        }
    }

    private fun hideAllStates() {
        findViewById<ConstraintLayout>(R.id.emptyReceiptListStateContainer)!!.visibility = GONE
        findViewById<LinearLayout>(R.id.loadingReceiptListStateContainer)!!.visibility = GONE
        findViewById<LinearLayout>(R.id.errorReceiptListStateContainer)!!.visibility = GONE
        findViewById<CardView>(R.id.receiptEmailContainer)!!.visibility = GONE
    }

    private fun showEmptyState() {
        findViewById<ConstraintLayout>(R.id.emptyReceiptListStateContainer)!!.visibility = VISIBLE
        val createEmailReceiptPage = findViewById<Button>(R.id.btnEmptyStateOpenReceiptEmailCreatePage)!!
        // Offer the create page only when receipt email is enabled and no address is set yet
        if (!mIsReceiptEmailEnabled || !mEmailAddress.isNullOrEmpty()) {
            createEmailReceiptPage.visibility = GONE
        } else {
            // This button appears only when the email card is hidden for lack of an address, so
            // the two email actions never show together.
            createEmailReceiptPage.visibility = VISIBLE
            findViewById<Button>(R.id.btnEmptyStateOpenReceiptEmailCreatePage)!!
                .setOnClickListener {
                    context.startActivity(SBCreateEmailReceiptActivity.newIntent(context))
                }
        }

    }

    private fun showLoadingState() {
        findViewById<LinearLayout>(R.id.loadingReceiptListStateContainer)!!.visibility = VISIBLE

    }

    private fun showErrorState(errorMessage: String?) {
        findViewById<LinearLayout>(R.id.errorReceiptListStateContainer)!!.visibility = VISIBLE
    }
}
