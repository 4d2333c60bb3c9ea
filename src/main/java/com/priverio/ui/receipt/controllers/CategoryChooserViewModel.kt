/*
 * Backs a receipt category chooser. loadData asks LookupsDataProvider for categories, and the
 * callback copies them into mDownloadedReceiptCategoryList, sorts them by name, marks the
 * preselected ones and publishes the list through LiveData. The adapter reports taps through
 * onCategoryChecked, which toggles selection. In single-select mode a new pick also clears every
 * other pick and fires onCategoriesSaved. setPreselectedCategories and multiSelectEnabled must be
 * set before loadData and before taps arrive, because loading reads the preselection and tap
 * handling reads the mode.
 */
package com.priverio.ui.receipt.controllers

import android.app.Application
import android.content.ComponentName

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.priverio.core.analytic.AnalyticsTracker
import com.priverio.core.data.DataProviderCallback
import com.priverio.core.data.provider.LookupsDataProvider
import com.priverio.rest.SBError
import com.priverio.rest.model.ReceiptCategory
import com.priverio.ui.SingleLiveEvent
import com.priverio.ui.receipt.adapter.SBCategoryAdapter
import com.priverio.ui.receipt.controllers.editreceipt.EditMode
import com.priverio.ui.tracker.CategoryAnalyticsHelper
import com.priverio.ui.tracker.events.EditReceiptEvents
import com.priverio.ui.tracker.events.ValidationEvents
import com.priverio.ui.utilities.SBLog

import java.text.Collator
import java.util.Collections
import java.util.Locale

/**
 * Acts as the adapter's CategoryChangeListener, so every checkbox tap comes back through
 * onCategoryChecked.
 */
class CategoryChooserViewModel(
        context: Application,
        private val mLookupsDataProvider: LookupsDataProvider,
        private var mAnalyticsTracker: AnalyticsTracker) : AndroidViewModel(context), SBCategoryAdapter.CategoryChangeListener {

    // Allows selecting several categories; otherwise a single selection finishes the choice
    var multiSelectEnabled = false
    /**
     * Read only by trackSearchClickEvent, where EDIT_RECEIPT picks the edit-receipt search event
     * and null or any other mode picks the validation search event.
     */
    var editMode : EditMode? = null

    /**
     * Exposed observables
     */

    val items = MutableLiveData<MutableList<ReceiptCategory>>()

    /**
     * Set to true when a load starts and to false when its callback returns, but only for loads
     * made with showLoadingUI.
     */
    val dataLoading = MutableLiveData<Boolean>()

    /**
     * Set to true on a failed load and cleared by a successful load or by resetSearch.
     */
    val isDataLoadingError = MutableLiveData<Boolean>()

    /**
     * A failed load sets this to false, so an error is never also shown as an empty list.
     */
    val empty = MutableLiveData<Boolean>()

    /**
     * Set to true on any selection and to false by clearAll or when the selection count drops to
     * zero.
     */
    val hasCategorySelected = MutableLiveData<Boolean>()

    /**
     * Set to true by finishCategorySelection.
     */
    val onCategoriesSaved = SingleLiveEvent<Boolean>()

    /**
     * Count of selected categories that gates hasCategorySelected. It is recounted after each load
     * and then moved up and down by selectCategory and deselectCategory.
     */
    private var mCategoriesSelected = 0
    /**
     * This holds the downloaded categories, sorted by name. Use this as the source of truth for adapters
     */
    private val mDownloadedReceiptCategoryList = ArrayList<ReceiptCategory>()

    /**
     * Setting this replaces the list reference only, leaving isSelected flags and
     * mCategoriesSelected unchanged.
     */
    var selectedCategories: MutableList<ReceiptCategory>
        get() = mSelectedCategories
        set(list) {
            mSelectedCategories = list
        }
    private var mSelectedCategories: MutableList<ReceiptCategory> = ArrayList()
    /**
     * Matched by code against each download, so the marks survive a reload.
     */
    private var mPreselectedCategories: List<ReceiptCategory> = ArrayList()

    /**
     * A null list is kept as an empty list and leaves hasCategorySelected unchanged. A non-null
     * empty list sets it to false.
     */
    fun setPreselectedCategories(categories: List<ReceiptCategory>?) {
        mPreselectedCategories = categories ?: ArrayList()
        categories?.let {
            this.hasCategorySelected.value = categories.isNotEmpty()
        }
    }

    // Reported with the category analytics events
    private var mLastCallerActivity: ComponentName? = null

    fun setLastCallerActivity(componentName: ComponentName?) {
        mLastCallerActivity = componentName
    }

    fun loadData() {
        loadCategories(false)
    }

    /**
     * Counts the whole downloaded list, not the current search result.
     */
    val totalDisplayedCategoryCount: Int
        get() = mDownloadedReceiptCategoryList.size

    private fun loadCategories(refresh: Boolean) {
        loadCategories(refresh, true)
    }

    private fun loadCategories(refresh: Boolean, showLoadingUI: Boolean) {
        if (showLoadingUI) {
            dataLoading.setValue(true)
        }
        // Both callbacks set LiveData with setValue, so the provider must call them on the main
        // thread.
        mLookupsDataProvider.getCategories(object : DataProviderCallback<List<ReceiptCategory>>{
            override fun onRetrieved(retrievedObject: List<ReceiptCategory>) {
                if (showLoadingUI) {
                    dataLoading.setValue(false)
                }
                isDataLoadingError.setValue(false)
                // Marking runs before empty and items are set, so observers receive a list whose
                // isSelected flags are already set.
                markSelectedCategories(retrievedObject, mPreselectedCategories)
                empty.setValue(mDownloadedReceiptCategoryList.isEmpty())
                // Publishes the same list instance that later selection changes mutate, so those
                // flag changes show in the published list.
                items.setValue(mDownloadedReceiptCategoryList)
            }

            override fun onFailed(error: SBError) {
                if (showLoadingUI) {
                    dataLoading.setValue(false)
                }
                isDataLoadingError.setValue(true)
                empty.setValue(false)
            }

        })
    }

    /**
     * Replaces the downloaded list with the given categories, sorted by name, and marks
     * the preselected ones as selected.
     *
     */
    private fun markSelectedCategories(downloadedCategories: List<ReceiptCategory>,
                                       preselectedCategories: List<ReceiptCategory>) {
        mDownloadedReceiptCategoryList.clear()
        mDownloadedReceiptCategoryList.addAll(downloadedCategories)
        sortByName(mDownloadedReceiptCategoryList)
        val downloadedSize = mDownloadedReceiptCategoryList.size
        val selectedSize = preselectedCategories.size
        // Mark each downloaded category whose code matches a preselected one
        for (i in 0 until selectedSize) {
            val selectedReceiptCategory = preselectedCategories[i]
            for (j in 0 until downloadedSize) {
                // Matches on code, not identity. A downloaded category that matches two
                // preselected entries is added to mSelectedCategories once per match.
                if (mDownloadedReceiptCategoryList[j].code == selectedReceiptCategory.code) {
                    mDownloadedReceiptCategoryList[j].isSelected = true
                    mSelectedCategories.add(mDownloadedReceiptCategoryList[j])
                }
            }
        }
        // Every load marks the preselection again, so the count is taken anew, not added to.
        mCategoriesSelected = mDownloadedReceiptCategoryList.count { it.isSelected }
    }

    /**
     * Sort the given categories by name ascending.
     *
     * @param categories list to sort
     */
    private fun sortByName(categories: List<ReceiptCategory>) {
        // A primary-strength collator ignores case and accents, so "cafe" and "Café" compare equal
        // and, because the sort is stable, keep their downloaded order.
        Collections.sort(categories) { o1: ReceiptCategory, o2: ReceiptCategory ->
            Collator.getInstance(Locale.getDefault()).apply { strength = Collator.PRIMARY }.compare(o1.name, o2.name)
        }
    }

    fun resetSearch() {
        // Does nothing before a successful load, so a load error stays visible.
        if (mDownloadedReceiptCategoryList.size > 0) {
            items.setValue(mDownloadedReceiptCategoryList)
            isDataLoadingError.setValue(false)
            empty.setValue(false)
        }
    }

    fun filteredItemsBy(searchParam: String) {
        val downloadedReceiptCategoryCount = mDownloadedReceiptCategoryList.size
        val filteredCategoryList = ArrayList<ReceiptCategory>()
        for (i in 0 until downloadedReceiptCategoryCount) {
            // The query is trimmed and both sides are lowercased under Locale.CANADA before the
            // substring test. A blank query becomes empty and matches every category, and " gas "
            // matches "Gas Station".
            if (mDownloadedReceiptCategoryList[i].name.lowercase(Locale.CANADA).contains(searchParam.trim { it <= ' ' }.lowercase(Locale.CANADA))) {
                // Restores the flag on each match that is found in the selected list, so the
                // filtered rows show as checked.
                if (mSelectedCategories.contains(mDownloadedReceiptCategoryList[i])) {
                    mDownloadedReceiptCategoryList[i].isSelected = true
                }
                filteredCategoryList.add(mDownloadedReceiptCategoryList[i])
            }
        }
        // Publishes a new list holding the same category objects, so checking a filtered row also
        // changes the downloaded list.
        this.items.setValue(filteredCategoryList)
        CategoryAnalyticsHelper.triggerSearch(mAnalyticsTracker, mLastCallerActivity)
    }

    val isSelectionValid: Boolean
        get() = multiSelectEnabled || mSelectedCategories.size > 0

    fun clearAll() {
        mSelectedCategories.clear()
        mCategoriesSelected = 0
        for (i in 0 until mDownloadedReceiptCategoryList.size) {
            mDownloadedReceiptCategoryList[i].isSelected = false
        }
        hasCategorySelected.setValue(false)
        // Shows the full list again after clearing, if categories have been downloaded.
        resetSearch()
    }

    private fun selectCategory(receiptCategory: ReceiptCategory) {
        receiptCategory.isSelected = true
        // Counts selections made here. Preselected categories marked during loading are counted
        // as well.
        mCategoriesSelected++
        SBLog.i("category selected, total:$mCategoriesSelected")
        mSelectedCategories.add(receiptCategory)
        hasCategorySelected.setValue(true)
    }

    /**
     * Decrements before checking for zero, so the last deselection is the one that clears
     * hasCategorySelected.
     */
    private fun deselectCategory(categoryChecked: ReceiptCategory) {
        categoryChecked.isSelected = false
        mCategoriesSelected--
        if (mCategoriesSelected == 0) {
            hasCategorySelected.setValue(false)
        }
        SBLog.i("category deselected, total:$mCategoriesSelected")
        mSelectedCategories.remove(categoryChecked)
    }

    override fun onCategoryChecked(categoryChecked: ReceiptCategory) {
        if (mLastCallerActivity != null) {
            CategoryAnalyticsHelper.selectCategory(mAnalyticsTracker, mLastCallerActivity!!)
        }
        // Tapping a selected category deselects it in either mode, and no save event is fired.
        if (categoryChecked.isSelected) {
            deselectCategory(categoryChecked)
        } else {
            if (!multiSelectEnabled) {
                // This walks the downloaded list while deselectCategory removes from
                // mSelectedCategories, a different list, so the loop is not disturbed. For
                // example, with "Fuel" selected, tapping "Meals" deselects Fuel (count 1→0),
                // selects Meals (0→1) and finishes.
                for (receiptCategory in mDownloadedReceiptCategoryList) {
                    if (receiptCategory.isSelected) {
                        deselectCategory(receiptCategory)
                    }
                }
                selectCategory(categoryChecked)
                finishCategorySelection()
            } else {
                selectCategory(categoryChecked)
            }
        }
    }

    fun finishCategorySelection() {
        // Reports the analytics event before firing the save event.
        CategoryAnalyticsHelper.categoryAdded(mAnalyticsTracker, mLastCallerActivity)
        this.onCategoriesSaved.setValue(true)
    }

    fun trackSearchClickEvent() {
        if (editMode != null && editMode == EditMode.EDIT_RECEIPT)
            mAnalyticsTracker.trackEvent(EditReceiptEvents.SEARCH_CATEGORY)
        else mAnalyticsTracker.trackEvent(ValidationEvents.SEARCH)
    }

}
