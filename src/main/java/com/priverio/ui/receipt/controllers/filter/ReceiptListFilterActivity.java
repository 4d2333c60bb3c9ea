/*
 * Lets the user edit a set of receipt filters and returns the edited set to the caller. A caller
 * builds the launch intent with newIntent, passing an SBReceiptFilters or nothing for an empty
 * model. It reads the result with getReceiptFilterFrom after finishMe ends the screen with
 * RESULT_OK. Row taps arrive through handleOnRowClick, which opens a chooser screen for a result,
 * toggles the date range rows, or shows a date picker. onActivityResult copies each chooser's
 * selection and displayed-item count into the shared mReceiptFilters and repaints the tapped row.
 * mHasFiltersSelected decides whether the Reset menu item is enabled, and resetFilter rebuilds the
 * model, the display controller and the adapter together.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.configuration.SBFunctionalConfiguration;
import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCurrency;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.receipt.controllers.CurrencyChooserActivity;
import com.priverio.ui.receipt.controllers.SBCategoryChooserActivity;
import com.priverio.ui.receipt.controllers.filter.models.FilterDisplayController;
import com.priverio.ui.receipt.controllers.filter.models.FilterExpenseType;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.utilities.base.SBBaseActivity;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Acts as the FilterListAdapterHandler for its own list, so every row tap on the adapter comes
 * back into handleOnRowClick here.
 */
public class ReceiptListFilterActivity extends SBBaseActivity implements FilterListAdapterHandler {

    /**
     * Filled by the injectActivity call in onSafeCreate, so it is null until that call; the
     * session lookups later in onSafeCreate depend on that order.
     */
    @Inject
    protected SessionStore mSessionStore;

    /**
     * Key under which finishMe stores the result model and getReceiptFilterFrom reads it back;
     * both sides must use this same key.
     */
    private static final String INTENT_RESULT_EXTRA_RECEIPT_FILTER =
            "INTENT_RESULT_EXTRA_RECEIPT_FILTER";

    /**
     * Key for the incoming model written by newIntent and read in onSafeCreate.
     */
    private static final String INTENT_ARGUMENT_RECEIPT_FILTERS =
            "INTENT_ARGUMENT_RECEIPT_FILTERS";

    /**
     * Each chooser is started with its own code so onActivityResult can tell which result it
     * received; the values only need to stay distinct from one another.
     */
    private static final int
            EXPENSE_REQUEST_CODE = 50,
            PAYMENT_METHOD_REQUEST_CODE = 49,
            REMINDERS_REQUEST_CODE = 48,
            CURRENCY_REQUEST_CODE = 51,
            CATEGORY_REQUEST_CODE = 52;

    private RecyclerView mRecyclerViewList;
    private FilterListAdapter listAdaptor;
    /**
     * Adapter position of the row whose chooser is open; set just before each
     * startActivityForResult so onActivityResult can repaint that row.
     */
    private int filterOptionPosition;
    private FilterDisplayController mFilterDisplayController = new FilterDisplayController();
    /**
     * Every date string stored in the filters uses this zero-padded year-month-day form, and an
     * empty string means the date is unset; parsing an empty string throws ParseException, which
     * the date picker branches catch.
     */
    private SimpleDateFormat mFilterDateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private SBReceiptFilters mReceiptFilters;
    /**
     * Drives the enabled state of the Reset item; it turns true after any successful chooser
     * result, even one that clears the selection.
     */
    private boolean mHasFiltersSelected = false;

    /**
     * A null receiptFilters is allowed: the extra is then missing and onSafeCreate starts from a
     * new empty model.
     */
    public static Intent newIntent(@NonNull Context context, SBReceiptFilters receiptFilters) {
        Intent intent = new Intent(context, ReceiptListFilterActivity.class);
        intent.putExtra(INTENT_ARGUMENT_RECEIPT_FILTERS, receiptFilters);
        return intent;
    }

    /**
     * Returns null if the result carries no filter extra.
     */
    public static SBReceiptFilters getReceiptFilterFrom(@NonNull Intent intent) {
        return (SBReceiptFilters) intent.getSerializableExtra(INTENT_RESULT_EXTRA_RECEIPT_FILTER);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result changes the model; a cancelled chooser falls through to the row
        // repaint below.
        if (resultCode == RESULT_OK) {
            List<?> filters;
            int totalFilterCount;
            // Each case stores both the selected list and how many items the chooser displayed;
            // the unchecked casts rely on each chooser returning a list of the matching element
            // type.
            switch (requestCode) {
                case CURRENCY_REQUEST_CODE:
                    filters = CurrencyChooserActivity.getCurrenciesListFrom(data);
                    mReceiptFilters.setCurrencyCode((List<SBCurrency>) filters);
                    totalFilterCount = CurrencyChooserActivity.getTotalDisplayedItemsCountFrom(data);
                    mReceiptFilters.setTotalCurrencies(totalFilterCount);
                    break;
                case PAYMENT_METHOD_REQUEST_CODE:
                    filters = FilterPaymentMethodSelectorActivity.getSelectedItemsFrom(data);
                    mReceiptFilters.setTenderType((List) filters);
                    totalFilterCount = FilterPaymentMethodSelectorActivity.getTotalDisplayedItemsCountFrom(data);
                    mReceiptFilters.setTotalTenderTypes(totalFilterCount);
                    break;
                case REMINDERS_REQUEST_CODE:
                    filters = FilterRemindersSelectorActivity.getSelectedItemsFrom(data);
                    mReceiptFilters.setReminders((List) filters);
                    totalFilterCount = FilterRemindersSelectorActivity.getTotalDisplayedItemsCountFrom(data);
                    mReceiptFilters.setTotalReminders(totalFilterCount);
                    break;
                case CATEGORY_REQUEST_CODE:
                    filters = SBCategoryChooserActivity.getSelectedCategoriesFrom(data);
                    mReceiptFilters.setReceiptCategories((List<ReceiptCategory>) filters);
                    totalFilterCount = SBCategoryChooserActivity.getTotalDisplayedItemsCountFrom(data);
                    mReceiptFilters.setTotalCategories(totalFilterCount);
                    break;
                case EXPENSE_REQUEST_CODE:
                    //extract list and number of  items available to the filter
                    filters = FilterExpenseTypeSelectorActivity.getSelectedItemsFrom(data);
                    totalFilterCount = FilterExpenseTypeSelectorActivity.getTotalDisplayedItemsCountFrom(data);

                    //update state accordingly - options are none/all personal, all personal + all business
                    if (filters.size() == 1) {
                        if (filters.get(0)== FilterExpenseType.BUSINESS){
                            mReceiptFilters.setExpenseType("business");
                        } else if (filters.get(0) == FilterExpenseType.PERSONAL){
                            mReceiptFilters.setExpenseType("personal");
                        }
                    } else {
                        mReceiptFilters.setExpenseType("none");
                    }
                    // if the only filter available is unselected set totalExpenses to 0 otherwise copy the totalFilterCount from the intent
                    totalFilterCount = filters.size() == 0 ? filters.size() : totalFilterCount;
                    mReceiptFilters.setTotalExpenses(totalFilterCount);

                    break;
            }
            // Set even when the user cleared every item, so Reset stays enabled until resetFilter
            // runs.
            mHasFiltersSelected = true;
            // Makes the framework rebuild the menu so the Reset item's enabled state follows the
            // flag.
            this.invalidateOptionsMenu();
        }
        // Runs for every result, including cancelled ones, repainting only the row recorded in
        // filterOptionPosition.
        listAdaptor.notifyItemChanged(filterOptionPosition);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.sb__activity_receipt_filters);
        // Injection must come before mSessionStore is read for the configuration and client
        // information.
        UiDaggerWrapper.getComponent().injectActivity(this);

        mRecyclerViewList = findViewById(R.id.filterListView);
        setUpToolbar();

        //Get filters from the Intent or create new empty model
        mReceiptFilters = (SBReceiptFilters) getIntent().getSerializableExtra(INTENT_ARGUMENT_RECEIPT_FILTERS);
        // The extra is absent when newIntent was given null.
        if (mReceiptFilters == null) {
            mReceiptFilters = new SBReceiptFilters();
            //no filters are selected
        } else {
            //initialise selected filter state
            mHasFiltersSelected = mReceiptFilters.areFiltersSelected();
        }

        //setup recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerViewList.setLayoutManager(layoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerViewList.getContext(),
                layoutManager.getOrientation());
        mRecyclerViewList.addItemDecoration(dividerItemDecoration);

        // The functional configuration may be null; the category row's visibility is still set on
        // the next line, but setFilterDisplayController then leaves all other rows at the
        // controller's defaults.
        SBFunctionalConfiguration functionalConfiguration = this.mSessionStore.getSdkConfiguration().getFunctionalConfiguration();
        //hide category filter if category is disabled
        mFilterDisplayController.setCategoryFilterHidden(!ClientInformation.Companion.isCategoryEnabled(mSessionStore.getClientInformation()));
        setFilterDisplayController(functionalConfiguration);

        // The activity is passed both as the context and as the handler that receives row taps.
        listAdaptor = new FilterListAdapter(this, mReceiptFilters, this, mFilterDisplayController);
        mRecyclerViewList.setAdapter(listAdaptor);
    }

    /**
     * Applies client and configuration switches to row visibility, and does nothing when
     * functionalConfiguration is null. The date picker rows stay hidden unless both dates are set.
     * For example, a set from date with an empty to date keeps them hidden.
     */
    private void setFilterDisplayController(SBFunctionalConfiguration functionalConfiguration) {
        if (functionalConfiguration != null) {
            mFilterDisplayController.setExpenseFilterHidden(!ClientInformation.Companion.isExpenseTypeEnabled(mSessionStore.getClientInformation()));
            mFilterDisplayController.setCurrencyFilterHidden(!functionalConfiguration.getEnableCurrencyFilter());
            mFilterDisplayController.setPaymentMethodFilterHidden(!functionalConfiguration.getEnablePaymentFilter());
            mFilterDisplayController.setScheduleRemindersFilterHidden(!ClientInformation.Companion.isReminderEnabled(mSessionStore.getClientInformation()));
            mFilterDisplayController.setDateRangeToggleHidden(!functionalConfiguration.getEnableDateFilter());
            mFilterDisplayController.setDateRangePickerHidden(mReceiptFilters.getDateFrom().equals("") || mReceiptFilters.getDateTo().equals(""));
        }
    }

    /**
     * The toolbar is optional; when present, its up arrow produces the android.R.id.home item
     * handled in onOptionsItemSelected.
     */
    private void setUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sb__filter_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * A menu without the reset item is left untouched.
     */
    @Override
    public void onSafePrepareOptionsMenu(final Menu menu) {
        //manage states of the reset menu item
        MenuItem menuItem = menu.findItem(R.id.action_reset);
        if (menuItem != null) {
            //disable the Reset option if no filters are selected
            menuItem.setEnabled(mHasFiltersSelected);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Reset clears everything in place and keeps the screen open, while home returns the
        // current model to the caller.
        if (itemId == R.id.action_reset) {
            resetFilter();
            return true;
        }
        if (itemId == android.R.id.home) {
            finishMe();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void handleOnRowClick(String rowLabel, final int position) {

        /*
         * opens the chooser screen for selecting an expense
         * */
        if (rowLabel.equals(getString(R.string.sb__expense_filter_row_label))) {
            //get selected expense and preselect it in expense chooser page
            ArrayList<FilterExpenseType> selectedExpenseTypes = new ArrayList<>();
            // Rebuilds the enum selection from the stored string so the chooser opens with the
            // previous choice.
            String expenseType = mReceiptFilters.getExpenseType();
            // if an expense is selected add it to the list
            if ( expenseType.equals("personal") ) {
                selectedExpenseTypes.add(FilterExpenseType.PERSONAL);
            } else if ( expenseType.equals("business")) {
                selectedExpenseTypes.add(FilterExpenseType.BUSINESS);
            } else if (mReceiptFilters.getTotalExpenses() > 0) {
            // if the user applies no selection and the filter exists show the unselected view
            // which means add both enum items
                selectedExpenseTypes.add(FilterExpenseType.PERSONAL);
                selectedExpenseTypes.add(FilterExpenseType.BUSINESS);
            }

            Intent selectExpenseIntent = FilterExpenseTypeSelectorActivity.newIntent(this, selectedExpenseTypes);
            filterOptionPosition = position;
            startActivityForResult(selectExpenseIntent, EXPENSE_REQUEST_CODE);

        /*
         * opens the chooser screen for selecting a currency
         * */
        } else if (rowLabel.equals(getString(R.string.sb__currency_filter_row_label))) {
            // Only currencies flagged isSelected are passed on as the preselection.
            List<SBCurrency> currencyList = mReceiptFilters.getCurrencyCode();
            //Pre-select of all previously selected currencies
            List<SBCurrency> selectedItems = new ArrayList<>();
            for (int i = 0; i < currencyList.size(); i++) {
                if (currencyList.get(i).isSelected()) {
                    selectedItems.add(currencyList.get(i));
                }
            }
            Intent chooserActivityIntent = CurrencyChooserActivity.newIntent(ReceiptListFilterActivity.this, true,
                    selectedItems);
            filterOptionPosition = position;
            startActivityForResult(chooserActivityIntent, CURRENCY_REQUEST_CODE);

        /*
         * opens the chooser activity for selecting a category
         * */
        } else if (rowLabel.equals(getString(R.string.sb__category_filter_row_label))){
            //Pre-select of all previously selected items
            Intent chooserActivityIntent = SBCategoryChooserActivity.newIntent(this, true, mReceiptFilters.getReceiptCategories());
            filterOptionPosition = position;
            startActivityForResult(chooserActivityIntent, CATEGORY_REQUEST_CODE);

        /*
         * opens the chooser screen for selecting a payment method
         * */
        } else if (rowLabel.equals(getString(R.string.sb__payment_filter_row_label))) {
            //Pre-select of all previously selected items
            Intent selectPaymentMethodIntent = FilterPaymentMethodSelectorActivity.newIntent(ReceiptListFilterActivity.this,
                    (ArrayList) mReceiptFilters.getTenderType());
            filterOptionPosition = position;
            startActivityForResult(selectPaymentMethodIntent, PAYMENT_METHOD_REQUEST_CODE);

        /*
         * navigates to chooser activity for selecting reminders
         * */
        } else if (rowLabel.equals(getString(R.string.sb__reminders_filter_row_label))) {
            //Pre-select of all previously selected items
            Intent chooserActivityIntent = FilterRemindersSelectorActivity.newIntent(ReceiptListFilterActivity.this,
                   (ArrayList) mReceiptFilters.getReminders());
            filterOptionPosition = position;
            startActivityForResult(chooserActivityIntent, REMINDERS_REQUEST_CODE);


            /*
              * toggles the date range picker rows
              * */

        } else if (rowLabel.equals(getString(R.string.sb__date_range_filter_row_label))) {

            // Showing the picker rows fills any missing dates with defaults; hiding them clears
            // both dates so no date range stays in the model.
            mFilterDisplayController.toggleDateRangePickerHidden();
            if (!mFilterDisplayController.isDateRangePickerHidden()) {
                //initialise "date to" to today and "date from" to 30 days ago if they havent been set yet
                if (mReceiptFilters.getDateTo().equals("")){
                    Calendar today = Calendar.getInstance();
                    mReceiptFilters.setDateTo(mFilterDateFormatter.format(today.getTime()));
                }
                if (mReceiptFilters.getDateFrom().equals("")){
                    Calendar todayMinus30days = Calendar.getInstance();
                    // Calendar.add with a negative day count carries into the month and year
                    // fields, so 30 days back from early in a year lands in the previous year.
                    todayMinus30days.add(Calendar.DAY_OF_YEAR, - 30);
                    Date thirtyDaysAgoDate = todayMinus30days.getTime();
                    mReceiptFilters.setDateFrom(mFilterDateFormatter.format(thirtyDaysAgoDate));
                }
            } else {
                mReceiptFilters.setDateFrom("");
                mReceiptFilters.setDateTo("");
            }
            listAdaptor.setReceiptFilters(mReceiptFilters);
            // Repaints only the rows after the toggle row. For example, with the toggle at
            // position 4 and 7 items, it refreshes positions 5 and 6, since 7 - 4 - 1 = 2.
            listAdaptor.notifyItemRangeChanged(position + 1, listAdaptor.getItemCount() - position - 1);

        } else if (rowLabel.equals(getString(R.string.sb__date_from_filter_row_label))) {
            //opens date picker to capture the beginning of the date range -aka "date from"-
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            // DatePicker months are zero-based like Calendar's, so monthOfYear is
                            // passed straight through.
                            Calendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);

                            mReceiptFilters.setDateFrom(mFilterDateFormatter.format(cal.getTime()));

                            // Only the from row is repainted; the range rows keep their positions.
                            listAdaptor.notifyItemChanged(position);

                        }
                    }, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

            //check it has a end date for max limit on DatePickerDialog
            try {
                // A set to date becomes the picker's upper bound so the from date cannot pass it.
                // When no to date is set, parsing fails, the error is logged and the picker is
                // unbounded. Either way the dialog opens on today's date, not the stored one.
                Date dateTo = mFilterDateFormatter.parse(mReceiptFilters.getDateTo());
                datePickerDialog.getDatePicker().setMaxDate(dateTo.getTime());
            } catch (ParseException e) {
                SBLog.e(Log.getStackTraceString(e));
            }
            datePickerDialog.show();

        } else if (rowLabel.equals(getString(R.string.sb__date_to_filter_row_label))) {
            //opens date picker to capture the end of the date range -aka "date to"-
            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear,
                                              int dayOfMonth) {
                            Calendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);
                            // Only the to row is repainted after the change.
                            mReceiptFilters.setDateTo(mFilterDateFormatter.format(cal.getTime()));

                            listAdaptor.notifyItemChanged(position);

                        }
                    }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            //check it has a start date to set min bound on DatePickerDialog
            try {
                // Mirrors the from picker: a stored from date becomes the lower bound, and an
                // empty one is logged and leaves the picker unbounded.
                Date dateFrom = mFilterDateFormatter.parse(mReceiptFilters.getDateFrom());
                datePickerDialog.getDatePicker().setMinDate(dateFrom.getTime());
            } catch (ParseException e) {
                SBLog.e(Log.getStackTraceString(e));
            }

            datePickerDialog.show();
        }
    }

    /**
     * Clear all filters data.
     */
    private void resetFilter() {
        // A new model and controller replace the old ones, so the adapter is rebuilt as well; the
        // previous adapter was built with the old objects.
        mReceiptFilters = new SBReceiptFilters();
        mFilterDisplayController = new FilterDisplayController();
        mFilterDisplayController.setCategoryFilterHidden(!ClientInformation.Companion.isCategoryEnabled(mSessionStore.getClientInformation()));
        setFilterDisplayController(this.mSessionStore.getSdkConfiguration().getFunctionalConfiguration());
        listAdaptor = new FilterListAdapter(this, mReceiptFilters, this, mFilterDisplayController);
        mRecyclerViewList.setAdapter(listAdaptor);
        // Disables Reset again until a chooser returns successfully.
        mHasFiltersSelected = false;
        this.invalidateOptionsMenu();
    }

    /**
     * Pass back the selected data.
     */
    private void finishMe() {
        // Always returns RESULT_OK with the current model, even if nothing was changed.
        Intent returnIntent = new Intent();
        //put the filter model into the intent
        returnIntent.putExtra(INTENT_RESULT_EXTRA_RECEIPT_FILTER, mReceiptFilters);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

}
