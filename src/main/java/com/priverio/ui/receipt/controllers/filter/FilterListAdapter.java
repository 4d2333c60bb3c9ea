/*
 * Builds the eight-row receipt filter screen for a RecyclerView, where each fixed position is one
 * filter and FilterDisplayController decides per row whether it shows or collapses into an empty
 * row. getItemViewType picks a chevron, toggle, date-picker or empty layout from those hide flags,
 * and onBindViewHolder repeats the same checks before filling rows from the current
 * SBReceiptFilters. Chevron rows summarise a selection as names joined by " / ", as the
 * all-selected text when the count equals the total, or as the default text when nothing is
 * chosen. Row clicks and toggle changes are passed to FilterListAdapterHandler as the row label
 * and position.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.priverio.core.helper.SBLocaleUtil;
import com.priverio.rest.model.ReceiptCategory;
import com.priverio.rest.model.SBCurrency;
import com.priverio.rest.model.receipt.data.ReceiptExpenseType;
import com.priverio.ui.R;
import com.priverio.ui.model.ViewTenderType;
import com.priverio.ui.receipt.controllers.filter.models.FilterDisplayController;
import com.priverio.ui.receipt.controllers.filter.models.FilterReminderType;
import com.priverio.ui.utilities.CategoriesHelper;
import com.priverio.ui.utilities.helperclasses.SBReceiptFilters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.resources.StringHelper;

/**
 * Row count and order are fixed; a filter that is turned off keeps its position and is drawn with
 * the empty-row layout.
 */
public class FilterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   /**
    * View types returned by getItemViewType and switched on in onCreateViewHolder; each maps to
    * one layout and one holder class.
    */
   private static final int CHEVRON_ROW_TYPE = 0;
   private static final int TOGGLE_ROW_TYPE = 1;
   private static final int DATE_PICKER_TYPE = 2;
   private static final int EMPTY_ROW = 3;
   /**
    * Adapter positions of the filters, shared with FilterListAdapterHandler, which gets one of
    * these values back from each row click.
    */
   public static final int EXPENSE_FILTER_ROW_POSITION = 0;
   public static final int CURRENCY_FILTER_ROW_POSITION = 1;
   public static final int CATEGORY_FILTER_ROW_POSITION = 2;
   public static final int PAYMENT_FILTER_ROW_POSITION = 3;
   public static final int SCHEDULED_REMINDERS_ROW_POSITION = 4;
   public static final int DATE_RANGE_ROW_POSITION = 5;
   public static final int FROM_DATE_ROW_POSITION = 6;
   public static final int TO_DATE_ROW_POSITION = 7;

   /**
    * Source of every row value; it is read again on each bind, so a row shows the filters held at
    * bind time.
    */
   private SBReceiptFilters mReceiptFilters;
   private Context mContext;
   private boolean mShowDatePickers;
   private FilterListAdapterHandler mFilterListAdapterHandler;
   /**
    * Parses stored filter dates, which use the year-month-day form the date rows expect.
    */
   private SimpleDateFormat filterDateFormatter;
   /**
    * Formats a parsed date as full month name, day and year for display in the date rows.
    */
   private SimpleDateFormat displayDateFormatter;
   /**
    * Its hide flags drive both view-type selection and binding, so the two stay in step only while
    * both read the same controller.
    */
   private FilterDisplayController mFilterDisplayController;

   public FilterListAdapter(Context context, SBReceiptFilters SBReceiptFilters, FilterListAdapterHandler filterListAdapterHandler, FilterDisplayController filterDisplayController) {
      mReceiptFilters = SBReceiptFilters;
      mContext = context;
      mFilterListAdapterHandler = filterListAdapterHandler;
      mShowDatePickers = !SBReceiptFilters.getDateFrom().equals("") || !SBReceiptFilters.getDateTo().equals("");
      mFilterDisplayController = filterDisplayController;
      // Both formatters use the user's locale, so month names in the date rows follow that locale.
      Locale locale = SBLocaleUtil.INSTANCE.getUserLocale(mContext.getResources());
      displayDateFormatter = new SimpleDateFormat("MMMM dd, yyyy", locale);
      filterDateFormatter = new SimpleDateFormat("yyyy-MM-dd", locale);
   }

   @Override
   public int getItemCount() {
      // Always eight rows, one per position constant, whether or not a row is hidden.
      return 8;
   }

   @Override
   public int getItemViewType(int position) {
      // Both date rows share the picker flag, so they are shown or hidden together, while the
      // date-range toggle has its own flag.
      switch (position) {
         case EXPENSE_FILTER_ROW_POSITION:
            return mFilterDisplayController.isExpenseFilterHidden() ? EMPTY_ROW : CHEVRON_ROW_TYPE;

         case CURRENCY_FILTER_ROW_POSITION:
            return mFilterDisplayController.isCurrencyFilterHidden() ? EMPTY_ROW : CHEVRON_ROW_TYPE;

         case CATEGORY_FILTER_ROW_POSITION:
            return mFilterDisplayController.isCategoryFilterHidden() ? EMPTY_ROW : CHEVRON_ROW_TYPE;

         case PAYMENT_FILTER_ROW_POSITION:
            return mFilterDisplayController.isPaymentMethodFilterHidden() ? EMPTY_ROW : CHEVRON_ROW_TYPE;

         case SCHEDULED_REMINDERS_ROW_POSITION:
            return mFilterDisplayController.isScheduleRemindersFilterHidden() ? EMPTY_ROW : CHEVRON_ROW_TYPE;

         case DATE_RANGE_ROW_POSITION:
            return mFilterDisplayController.isDateRangeToggleHidden() ? EMPTY_ROW : TOGGLE_ROW_TYPE;

         case FROM_DATE_ROW_POSITION:
         case TO_DATE_ROW_POSITION:
            return mFilterDisplayController.isDateRangePickerHidden() ? EMPTY_ROW : DATE_PICKER_TYPE;

         default:
            return EMPTY_ROW;
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {

      // The type here is one of the view-type constants from getItemViewType; any value outside
      // the first three falls to the empty-row layout.
      View view;
      RecyclerView.ViewHolder viewHolder;
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

      switch (type) {
         case CHEVRON_ROW_TYPE:
            view = layoutInflater.inflate(R.layout.sb__view_filter_list_item_right_chevron, parent, false);
            viewHolder = new ChevronRowViewHolder(view);

            break;

         case TOGGLE_ROW_TYPE:
            view = layoutInflater.inflate(R.layout.sb__view_filter_list_item_right_toggle, parent, false);
            viewHolder = new ToggleRowViewHolder(view);

            break;

         case DATE_PICKER_TYPE:
            view = layoutInflater.inflate(R.layout.sb__view_filter_list_item_right_text, parent, false);
            viewHolder = new DatePickerRowViewHolder(view);

            break;

         default:
            view = layoutInflater.inflate(R.layout.sb__view_filter_empty_row, parent, false);
            viewHolder = new EmptyRowViewHolder(view);

            break;
      }

      return viewHolder;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // Each case checks the same hide flag as getItemViewType, so the bind helpers only cast
      // holders of the matching class; if the two ever disagree, the cast in a bind helper throws
      // ClassCastException. Hidden rows are left unbound.
      switch (position) {
         case EXPENSE_FILTER_ROW_POSITION:
            if (!mFilterDisplayController.isExpenseFilterHidden()) {
               String rowLabel = mContext.getString(R.string.sb__expense_filter_row_label);
               // The expense row shows the expense-type label, or for the code "none" the
               // all-selected or default text, depending on the expense type total.
               String rowValue = getExpenseText(mReceiptFilters.getExpenseType(), mReceiptFilters.getTotalExpenses());
               bindChevronRow(viewHolder, rowLabel, rowValue, position);
            }
            break;

         case CURRENCY_FILTER_ROW_POSITION:
            if (!mFilterDisplayController.isCurrencyFilterHidden()) {
               String rowLabel = mContext.getString(R.string.sb__currency_filter_row_label);
               String rowValue = getCurrencyText(mReceiptFilters.getCurrencyCode(), mReceiptFilters.getTotalCurrencies());
               bindChevronRow(viewHolder, rowLabel, rowValue, position);
            }
            break;

         case CATEGORY_FILTER_ROW_POSITION:
            if (!mFilterDisplayController.isCategoryFilterHidden()) {
               String rowLabel = mContext.getString(R.string.sb__category_filter_row_label);
               String rowValue = getCategoryText(mReceiptFilters.getReceiptCategories(), mReceiptFilters.getTotalCategories());
               bindChevronRow(viewHolder, rowLabel, rowValue, position);
            }
            break;

         case PAYMENT_FILTER_ROW_POSITION:
            if (!mFilterDisplayController.isPaymentMethodFilterHidden()) {
               String rowLabel = mContext.getString(R.string.sb__payment_filter_row_label);
               String rowValue = getPaymentMethodText(mReceiptFilters.getTenderType(), mContext, mReceiptFilters.getTotalTenderTypes());
               bindChevronRow(viewHolder, rowLabel, rowValue, position);
            }
            break;
         case DATE_RANGE_ROW_POSITION:
            if (!mFilterDisplayController.isDateRangeToggleHidden()) {
               String rowLabel = mContext.getString(R.string.sb__date_range_filter_row_label);
               bindToggleRow(viewHolder, rowLabel, position);
            }
            break;

         case FROM_DATE_ROW_POSITION:
            if (!mFilterDisplayController.isDateRangePickerHidden()) {

               // Stays null if the stored date does not parse, and the row is then bound with
               // null.
               String value = null;
               String rowLabel = mContext.getString(R.string.sb__date_from_filter_row_label);

               try {
                  String dateText = "";
                  // An empty stored date skips parsing, so dateText stays empty and only
                  // StringHelper.toDisplayText decides what the row shows.
                  if (!mReceiptFilters.getDateFrom().isEmpty()) {
                     // The stored year-month-day string is parsed to a Date and reformatted with
                     // the full month name for display.
                     dateText = displayDateFormatter.format(filterDateFormatter.parse(mReceiptFilters.getDateFrom()).getTime());
                  }
                  value = StringHelper.toDisplayText(dateText);
               } catch (ParseException e) {
                  e.printStackTrace();
               }

               bindDatePickerRow(viewHolder, rowLabel, value, position);
            }
            break;

         case TO_DATE_ROW_POSITION:
            if (!mFilterDisplayController.isDateRangePickerHidden()) {
               String value = null;
               String rowLabel = mContext.getString(R.string.sb__date_to_filter_row_label);

               try {
                  String dateText = "";
                  if (!mReceiptFilters.getDateTo().isEmpty()) {
                     // Same parse and reformat as the from-date row, applied to the end date.
                     dateText = displayDateFormatter.format(filterDateFormatter.parse(mReceiptFilters.getDateTo()).getTime());
                  }
                  value = StringHelper.toDisplayText(dateText);

               } catch (ParseException e) {
                  e.printStackTrace();
               }

               bindDatePickerRow(viewHolder, rowLabel, value, position);
            }
            break;

         // Placed last in the switch, but position order comes from the constants, so this row
         // still draws at position 4.
         case SCHEDULED_REMINDERS_ROW_POSITION:
            if (!mFilterDisplayController.isScheduleRemindersFilterHidden()) {
               String rowLabel = mContext.getString(R.string.sb__reminders_filter_row_label);
               String rowValue = getReminderText(mReceiptFilters.getReminders(), mContext, mReceiptFilters.getTotalReminders());
               bindChevronRow(viewHolder, rowLabel, rowValue, position);
            }
            break;

      }
   }

   /**
    * Holder click handling goes through bind with the handler and position, so the click callback
    * receives this row's position constant.
    */
   private void bindChevronRow(RecyclerView.ViewHolder viewHolder, final String rowLabel, final String rowValue, final int rowPosition) {
      ChevronRowViewHolder differentViewHolder = (ChevronRowViewHolder) viewHolder;
      differentViewHolder.bind(rowLabel, rowValue, mFilterListAdapterHandler, rowPosition);
   }

   private void bindToggleRow(RecyclerView.ViewHolder viewHolder, final String rowLabel, final int rowPosition) {
      // Any check change, on or off, sends the same row click to the handler, which decides what
      // the toggle means.
      CompoundButton.OnCheckedChangeListener onCompoundButtonCheckChangeListener = new CompoundButton.OnCheckedChangeListener() {
         @Override
         public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            mFilterListAdapterHandler.handleOnRowClick(rowLabel, rowPosition);
         }
      };
      ToggleRowViewHolder differentViewHolder = (ToggleRowViewHolder) viewHolder;
      // The toggle's checked state is derived from the picker hide flag, so it is shown on exactly
      // when the date pickers are visible.
      differentViewHolder.bind(rowLabel, !mFilterDisplayController.isDateRangePickerHidden(), onCompoundButtonCheckChangeListener);
   }

   private void bindDatePickerRow(RecyclerView.ViewHolder viewHolder, final String rowLabel, final String rowValue, final int rowPosition) {
      // Each date row gets its own listener carrying its label and position, which lets the
      // handler tell the from and to rows apart.
      View.OnClickListener onViewClickListener = new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            mFilterListAdapterHandler.handleOnRowClick(rowLabel, rowPosition);
         }
      };
      DatePickerRowViewHolder differentViewHolder = (DatePickerRowViewHolder) viewHolder;
      differentViewHolder.bind(rowLabel, rowValue, onViewClickListener);
   }

   /**
    * Unlike the other summaries, this gets the full currency list and filters it by isSelected
    * itself.
    */
   private String getCurrencyText(List<SBCurrency> currencies, int totalCurrencies) {
      String filterText;
      List<SBCurrency> selectedCurrencies = new ArrayList<>();

      // Collect the selected currencies
      for (int i = 0; i < currencies.size(); i++) {
         if (currencies.get(i).isSelected()) {
            selectedCurrencies.add(currencies.get(i));
         }
      }

      // Set text for currency filter row
      StringBuilder node = new StringBuilder();
      // With no currency selected the row shows the default text rather than an empty value.
      if (selectedCurrencies.size() > 0) {
         // Only counts are compared, so for example 3 selected out of a total of 3 gives the
         // all-selected text, while 2 out of 3 lists the two codes.
         if (selectedCurrencies.size() == totalCurrencies) {
            filterText = mContext.getString(R.string.sb__all_filters_selected);
         } else {
            for (SBCurrency currency : selectedCurrencies) {
               node.append(currency.getCode());
               node.append(" / ");
            }
            filterText = node.toString();
            // Drops the last two characters of the final " / " separator added in the loop.
            filterText = filterText.substring(0, filterText.length() - 2);
         }
      } else {
         filterText = mContext.getString(R.string.sb__filter_default_text);
      }
      return filterText;
   }

   /**
    * Every category in the list is treated as selected; a null or empty list gives the default
    * text.
    */
   private String getCategoryText(List<ReceiptCategory> categories, int totalCategories) {
      String filterText;
      StringBuilder node;

      // Set text for category filter row
      if (categories != null) {
         node = new StringBuilder();
         if (categories.size() > 0) {
            // Equal size and total gives the all-selected text; otherwise each code is turned into
            // a display name by CategoriesHelper and joined.
            if (categories.size() == totalCategories) {
               filterText = mContext.getString(R.string.sb__all_filters_selected);
            } else {
               for (ReceiptCategory category : categories) {
                  node.append(CategoriesHelper.INSTANCE.getCategoryNameByCode(mContext, category.getCode()));
                  node.append(" / ");
               }
               filterText = node.toString();
               filterText = filterText.substring(0, filterText.length() - 2);
            }
         } else {
            filterText = mContext.getString(R.string.sb__filter_default_text);
         }
      } else {
         filterText = mContext.getString(R.string.sb__filter_default_text);
      }
      return filterText;
   }

   /**
    * Builds the payment row text in the same way as categories, mapping each tender type to its
    * label string.
    */
   private String getPaymentMethodText(List<ViewTenderType> tenderTypes, Context context, int totalTenders) {
      String filterText;
      StringBuilder node;

      // Set text for Payment Method filter row
      if (tenderTypes != null) {
         node = new StringBuilder();
         if (tenderTypes.size() > 0) {
            if (tenderTypes.size() == totalTenders) {
               filterText = mContext.getString(R.string.sb__all_filters_selected);
            } else {
               for (ViewTenderType tenderType : tenderTypes) {
                  String tenderTypeText = "";

                  // Only CASH, DEBIT, GIFT and CREDIT have labels; any other value adds an empty
                  // label followed by a separator.
                  switch (tenderType) {
                     case CASH:
                        tenderTypeText = context.getString(R.string.sb__cash);
                        break;

                     case DEBIT:
                        tenderTypeText = context.getString(R.string.sb__debit);
                        break;

                     case GIFT:
                        tenderTypeText = context.getString(R.string.sb__gift_cards);
                        break;

                     case CREDIT:
                        tenderTypeText = context.getString(R.string.sb__credit);
                        break;
                  }

                  node.append(tenderTypeText);
                  node.append(" / ");
               }
               filterText = node.toString();
               filterText = filterText.substring(0, filterText.length() - 2);
            }
         } else {
            filterText = mContext.getString(R.string.sb__filter_default_text);
         }
      } else {
         filterText = mContext.getString(R.string.sb__filter_default_text);
      }
      return filterText;
   }

   /**
    * Builds the reminder row text in the same way as payment methods, for return or exchange and
    * warranty reminders.
    */
   private String getReminderText(List<FilterReminderType> reminderTypes, Context context, int totalReminders) {
      String filterText;
      StringBuilder node;

      // Set text for Reminders filter row
      if (reminderTypes != null) {
         node = new StringBuilder();
         if (reminderTypes.size() > 0) {
            if (reminderTypes.size() == totalReminders) {
               filterText = mContext.getString(R.string.sb__all_filters_selected);
            } else {
               for (FilterReminderType reminderType : reminderTypes) {
                  String reminderText = "";

                  // Only RETURN_OR_EXCHANGE and WARRANTY are mapped; any other value adds an empty
                  // label followed by a separator.
                  switch (reminderType) {
                     case RETURN_OR_EXCHANGE:
                        reminderText = context.getString(R.string.sb__return_refund_reminder);
                        break;

                     case WARRANTY:
                        reminderText = context.getString(R.string.sb__warranty_reminder);
                        break;
                  }

                  node.append(reminderText);
                  node.append(" / ");
               }
               filterText = node.toString();
               filterText = filterText.substring(0, filterText.length() - 2);
            }
         } else {
            filterText = mContext.getString(R.string.sb__filter_default_text);
         }
      } else {
         filterText = mContext.getString(R.string.sb__filter_default_text);
      }
      return filterText;
   }

   /**
    * Unlike the list-based rows, the expense filter holds one code, so the text is either one type
    * label or a summary for "none".
    */
   private String getExpenseText(String expenseCode, int totalExpenseTypes) {
      String filterText = "";

      // The code is turned into a ReceiptExpenseType, and only PERSONAL and BUSINESS set a label;
      // any other type leaves the text empty.
      ReceiptExpenseType expenseType = ReceiptExpenseType.Companion.fromCode(expenseCode);

      // Set text for expense filter row
      switch (expenseType) {
         case PERSONAL:
            filterText = mContext.getString(R.string.sb__personal);
            break;

         case BUSINESS:
            filterText = mContext.getString(R.string.sb__business);
            break;
      }

      // The code "none" overrides any label set above: with a positive expense type total it reads
      // as all selected, and otherwise as the default text.
      if (expenseCode.equals("none")) {
         if (totalExpenseTypes > 0) {
            filterText = mContext.getString(R.string.sb__all_filters_selected);
         } else {
            filterText = mContext.getString(R.string.sb__filter_default_text);
         }
      }
      return filterText;
   }

   void toggleShowDateRange() {
      mShowDatePickers = !mShowDatePickers;
   }

   /**
    * Replaces the filters used by later binds; it does not notify the RecyclerView, so visible
    * rows change only when they are rebound.
    */
   void setReceiptFilters(SBReceiptFilters receiptFilters) {
      mReceiptFilters = receiptFilters;
   }
}
