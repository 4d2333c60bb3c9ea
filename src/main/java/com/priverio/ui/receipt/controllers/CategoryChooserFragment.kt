/*
 * Shows a list of receipt categories whose data, selection and search come from a view model
 * obtained through the host activity. Once the view exists, the fragment gets that view model,
 * sets up the list adapter, search field, clear menu item and swipe-to-refresh, then observes the
 * view model's live data to show the items, the empty state, load errors and progress. Data is
 * requested again on every resume. Leaving through the home button or back checks the selection
 * first: an invalid one shows a dialog, and a valid one is handed to the view model to finish.
 */
package com.priverio.ui.receipt.controllers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.resources.Logger
import com.priverio.rest.model.ReceiptCategory
import com.priverio.ui.R
import com.priverio.ui.models.OnTextChangedListener
import com.priverio.ui.receipt.adapter.SBCategoryAdapter
import com.priverio.ui.utilities.base.SBBaseFragment
import com.priverio.ui.widget.SBProgressBar
import kotlin.jvm.JvmStatic

class CategoryChooserFragment : SBBaseFragment(), FragmentBackPressedChecker {

    private lateinit var mCategoryChooserViewModel: CategoryChooserViewModel
    private var mAlertDialog: AlertDialog? = null
    private var mClearButton: MenuItem? = null

    /**
     * Runs on every resume, not only the first, so the list is reloaded each time the fragment
     * returns to the foreground; the lateinit view model must already be set by onSafeViewCreated.
     */
    override fun onResume() {
        super.onResume()
        mCategoryChooserViewModel.loadData()
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.sb__fragment_category_list, container, false)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {

        // Must be assigned first, since every setup call below reads this lateinit field.
        mCategoryChooserViewModel = SBCategoryChooserActivity.obtainViewModel(requireActivity())

        // The adapter is attached before observers register, so the first list delivered by
        // setupObservers finds an adapter to fill.
        setupListAdapter()
        setupEditTexts()
        setupMenuItems()
        setupSwipeToRefresh(view)
        setupObservers()
    }

    private fun setupObservers() {


        mCategoryChooserViewModel.let {
            it.items.observe(viewLifecycleOwner, object : Observer<List<ReceiptCategory>> {
                override fun onChanged(items: List<ReceiptCategory>?) {
                    // The value is cast to a non-null list, so a null emission would throw here.
                    setItems(items as List<ReceiptCategory>)
                }
            })

            it.empty.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(empty: Boolean?) {
                    // A null value counts as not empty and shows the list.
                    if (empty != null && empty) {
                        requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.tvEmpty)!!.visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tvEmpty)!!.visibility = View.GONE
                    }
                }
            })

            it.isDataLoadingError.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(isDataLoadingError: Boolean?) {
                    requireView().findViewById<TextView>(R.id.tvError)!!.visibility =
                            if (isDataLoadingError != null && isDataLoadingError) View.VISIBLE else View.GONE
                }
            })

            it.dataLoading.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(dataLoading: Boolean?) {
                    requireView().findViewById<SBProgressBar>(R.id.progressBar)!!.visibility =
                            if (dataLoading != null && dataLoading) View.VISIBLE else View.GONE
                }
            })

        }
    }

    private fun setupMenuItems() {

        mCategoryChooserViewModel.let {
            // Null values are ignored. Until onCreateOptionsMenu has run, mClearButton is null and
            // nothing changes; that method reads the current value itself to catch up.
            it.hasCategorySelected.observe(this, object : Observer<Boolean> {
                override fun onChanged(hasCategorySelected: Boolean?) {
                    hasCategorySelected?.let { hasCategory ->
                        if (mClearButton != null) {
                            mClearButton?.setEnabled(hasCategory)
                        }
                    }
                }
            }
            )
        }
    }

    private fun setupSwipeToRefresh(view: View) {

        val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!

        // A pull only resets the refresh indicator and logs; no data is reloaded here
        swipeRefreshLayout.setOnRefreshListener {
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)!!.isRefreshing = false
            Logger.log("Refresh Called")
        }
    }

    private fun setupEditTexts() {
        // The search field is looked up in the activity's layout, not the fragment's, so the host
        // activity must contain etSearchText or the non-null assertion throws.
        val etText = requireActivity().findViewById<EditText>(R.id.etSearchText)!!
        etText.addTextChangedListener(object : OnTextChangedListener() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // With a threshold of 1, one character does nothing and keeps the previous filter.
                // For example, "a" makes no call, "ab" calls filteredItemsBy("ab"), and clearing
                // back to "" calls resetSearch.
                if (s.toString().length > TEXT_CHANGED_THRESHOLD_SEARCH) {
                    mCategoryChooserViewModel.filteredItemsBy(s.toString())
                } else if (s.toString().isEmpty()) {
                    mCategoryChooserViewModel.resetSearch()
                }
            }
        })
        etText.setOnClickListener { mCategoryChooserViewModel.trackSearchClickEvent() }
    }

    private fun setupListAdapter() {
        requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.layoutManager = LinearLayoutManager(
                context)
        val sbCategoryAdapter = SBCategoryAdapter(
                mCategoryChooserViewModel.multiSelectEnabled)
        requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.adapter = sbCategoryAdapter
        // The view model is the adapter's listener, so item interactions go straight to it rather
        // than through this fragment.
        sbCategoryAdapter.setListener(mCategoryChooserViewModel)
    }

    private fun setItems(list: List<ReceiptCategory>) {
        // If no adapter is attached, the cast yields null and the list is dropped without error.
        val receiptCategoryAdapter = requireView().findViewById<RecyclerView>(R.id.rvReceiptCategories)!!.adapter as SBCategoryAdapter?

        receiptCategoryAdapter?.let { receiptAdapter->
            receiptAdapter.setData(list)

        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sb__options_selection_menu, menu)
        mClearButton = menu.findItem(R.id.action_clear)

        // In single-select mode the clear item is hidden. In multi-select mode it is enabled from
        // the current selection state, and a null state leaves the menu's default.
        mCategoryChooserViewModel.let { categoryChooserViewModel ->
            if (!categoryChooserViewModel.multiSelectEnabled) {
                mClearButton?.isVisible = false
            } else {
                val hasCategorySelected = categoryChooserViewModel.hasCategorySelected.value
                if (hasCategorySelected != null) {
                    mClearButton?.isEnabled = hasCategorySelected
                }
            }
        }
        super.onCreateOptionsMenu(menu, inflater)

    }


    /**
     * Home and clear are consumed and return true; any other id returns false so other handlers
     * can process it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int? = item.itemId
        return when (id) {
            android.R.id.home -> {
                finishIfPossible()
                true

            }

            R.id.action_clear -> {
                mCategoryChooserViewModel.clearAll()
                true
            }
            else -> false
        }
    }

    /**
     * Always returns false after running finishIfPossible, which decides through the selection
     * check whether the screen is finished.
     */
    override fun allowBackPressed(): Boolean {
        finishIfPossible()
        return false
    }

    /**
     * Any earlier dialog is dismissed first, so repeated presses replace the dialog instead of
     * stacking copies; the OK button has no listener and only closes it.
     */
    private fun finishIfPossible() {
        if (mAlertDialog != null) {
            mAlertDialog?.dismiss()
        }

        mCategoryChooserViewModel.let {
            if (!it.isSelectionValid) {
                mAlertDialog = AlertDialog.Builder(requireActivity())
                        .setMessage(R.string.sb__missing_category_dialog)
                        .setPositiveButton(R.string.sb__ok, null)
                        .create()
                mAlertDialog?.show()
            } else {
                mCategoryChooserViewModel.finishCategorySelection()
            }
        }
    }

    /**
     * Dismisses a still-open dialog so it is not left showing after the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mAlertDialog != null) mAlertDialog?.dismiss()
    }

    companion object {

        /**
         * A query must be longer than this many characters before filtering starts.
         */
        private const val TEXT_CHANGED_THRESHOLD_SEARCH = 1

        @JvmStatic
        fun newInstance(): CategoryChooserFragment {
            return CategoryChooserFragment()
        }
    }
}
