/*
 * Builds a map of search query parameters whose keys are the server's dotted parameter names. The
 * Builder collects entries in its own HashMap, and build hands a fresh copy to the private
 * constructor, so later Builder calls never change a filter that was already built. Most string
 * setters do nothing when StringHelper.areNotEmpty rejects the value, so an earlier value stays in
 * place. fullText and expenseType can also remove an entry. addFrom merges another filter's
 * entries into this one.
 */
package com.priverio.rest.helper;

import androidx.annotation.NonNull;

import com.priverio.rest.model.PrivateMetaData;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.resources.StringHelper;

public class SearchFilter implements Serializable {

    /**
     * Formats dates as year-month-day with US digits; reminders uses it for the reminder cutoff
     * date.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private static final String INCLUDE_SUB_ROWS = "includeSubrows";

    private static final String LIMIT = "limit";

    private static final String EXCLUDE_FOLDER = "searchParams.sharedMetaData.excludeFolder";

    private static final String FOLDER = "searchParams.sharedMetaData.folders";

    private static final String LIFE_CYCLE_STATUS = "searchParams.lifecycleStatus";

    private static final String COUNT = "count";

    private static final String EXPENSE_TYPE = "searchParams.sharedMetaData.expenseType";

    private static final String DATE_TO = "searchParams.dateTo";

    private static final String DATE_FROM = "searchParams.dateFrom";

    private static final String CATEGORIES = "searchParams.sharedMetaData.receiptCategories";

    private static final String TENDER_TYPE = "searchParams.tenderType";

    private static final String FULL_TEXT = "searchParams.fulltext";

    private static final String CURRENCY = "searchParams.currencyCode";

    private static final String START_INDEX = "startIndex";

    private static final String REMINDERS = "searchParams.reminders";

    private static final String REMINDER_AFTER_DATE = "searchParams.reminderDateAfter";

    private static final String TRANSACTION_ID = "searchParams.accountTransactionData.id";

    private static final String FAVORITE = "searchParams.sharedMetaData.favorite";

    /**
     * Parameter name to value; this same instance is exposed through getSearchFilterMap.
     */
    private Map<String, String> mSearchFilterMap;

    private SearchFilter(Map<String, String> searchFilterMap) {
        mSearchFilterMap = searchFilterMap;
    }

    public void addFrom(SearchFilter searchFilter) {
        // putAll replaces the value of any key present in both filters, so the argument's values
        // win.
        mSearchFilterMap.putAll(searchFilter.getSearchFilterMap());
    }

    /**
     * Returns the internal map itself, so changes made by the caller alter this filter.
     */
    public Map<String, String> getSearchFilterMap() {
        return mSearchFilterMap;
    }

    public boolean isEmpty() {
        return mSearchFilterMap.size() < 1;
    }

    public static class Builder {

        Map<String, String> mSearchFilterMap;

        public Builder() {
            mSearchFilterMap = new HashMap<>();
        }

        public Builder(Map<String, String> searchFilterMap) {
            // Copies the given map so that building on top of it never mutates the caller's map.
            mSearchFilterMap = new HashMap<>(searchFilterMap);
        }

        public Builder excludeFolder(String excludeFolder) {
            if (StringHelper.areNotEmpty(excludeFolder))
                mSearchFilterMap.put(EXCLUDE_FOLDER, excludeFolder);
            return this;
        }

        public Builder count(boolean count) {
            // Boolean flags are always written, including "false", unlike the string setters,
            // which skip rejected values.
            mSearchFilterMap.put(COUNT, Boolean.valueOf(count).toString());
            return this;
        }

        public Builder limit(String limit) {
            if (StringHelper.areNotEmpty(limit))
                mSearchFilterMap.put(LIMIT, limit);
            return this;
        }

        public Builder expenseType(String expenseType) {
            if (StringHelper.areNotEmpty(expenseType)) {
                // "none" is a sentinel that clears a previously set expense type instead of being
                // sent as a value.
                if (expenseType.equals("none"))
                    mSearchFilterMap.remove(EXPENSE_TYPE);
                else
                    mSearchFilterMap.put(EXPENSE_TYPE, expenseType);
            }
            return this;
        }

        public Builder dateTo(String dateTo) {
            if (StringHelper.areNotEmpty(dateTo))
                mSearchFilterMap.put(DATE_TO, dateTo);
            return this;
        }

        public Builder dateFrom(String dateFrom) {
            if (StringHelper.areNotEmpty(dateFrom))
                mSearchFilterMap.put(DATE_FROM, dateFrom);
            return this;
        }

        public Builder categories(String categories) {
            if (StringHelper.areNotEmpty(categories))
                mSearchFilterMap.put(CATEGORIES, categories);
            return this;
        }

        public Builder tenderType(String tenderType) {
            if (StringHelper.areNotEmpty(tenderType))
                mSearchFilterMap.put(TENDER_TYPE, tenderType);
            return this;
        }

        public Builder favorite(boolean favorite) {
            mSearchFilterMap.put(FAVORITE, Boolean.valueOf(favorite).toString());
            return this;
        }

        public Builder fullText(String fullText) {
            // A rejected value removes any earlier full-text entry, so clearing the search text
            // also drops the parameter.
            if (StringHelper.areNotEmpty(fullText))
                mSearchFilterMap.put(FULL_TEXT, fullText);
            else if (mSearchFilterMap.containsKey(FULL_TEXT))
                mSearchFilterMap.remove(FULL_TEXT);
            return this;
        }

        public Builder currencyCode(String currencyCode) {
            if (StringHelper.areNotEmpty(currencyCode))
                mSearchFilterMap.put(CURRENCY, currencyCode);
            return this;
        }

        public Builder startIndex(String startIndex) {
            if (StringHelper.areNotEmpty(startIndex))
                mSearchFilterMap.put(START_INDEX, startIndex);
            return this;
        }

        public Builder includeSubRows(boolean includeSubRows) {
            mSearchFilterMap.put(INCLUDE_SUB_ROWS, Boolean.valueOf(includeSubRows).toString());
            return this;
        }

        public Builder reminders(String status) {
            if (StringHelper.areNotEmpty(status)) {
                // Setting a reminder status also stamps the reminder cutoff with today's date from
                // the default Calendar, formatted with DATE_FORMAT.
                mSearchFilterMap.put(REMINDERS, status);
                Calendar calendar = Calendar.getInstance();
                mSearchFilterMap.put(REMINDER_AFTER_DATE, DATE_FORMAT.format(calendar.getTime()));
            }
            return this;
        }

        public Builder lifeCycleStatus(String status) {
            if (StringHelper.areNotEmpty(status)) {
                mSearchFilterMap.put(LIFE_CYCLE_STATUS, status);
            }
            return this;
        }

        public Builder folder(String folder) {
            if (StringHelper.areNotEmpty(folder)) {
                mSearchFilterMap.put(FOLDER, folder);
            }
            return this;
        }

        /**
         * For example, count 2 yields "searchParams.accountTransactionData.id[2]".
         */
        private static String getPrivateMetadataKey(int count) {
            return TRANSACTION_ID + '[' + count + ']';
        }

        /**
         * Probes the indices upward from 0 and returns the first key that is absent. With [0] and
         * [1] present it returns [2]; with only [1] present it returns [0], filling the gap.
         */
        private static String getNextPrivateMetaDataKey(Map<String, String> map) {
            int count = 0;
            String key = getPrivateMetadataKey(count);
            while (map.containsKey(key)) {
                key = getPrivateMetadataKey(++count);
            }
            return key;
        }

        public Builder privateMetadata(@NonNull PrivateMetaData privateMetaData) {
            // Each call adds one transaction id under the next free index. Ids are not
            // deduplicated, so adding the same metadata twice sends it twice.
            mSearchFilterMap.put(getNextPrivateMetaDataKey(mSearchFilterMap), privateMetaData.getExternalAccountTransactionId());
            return this;
        }

        public SearchFilter build() {
            // The copy lets the Builder keep being modified or reused without affecting filters it
            // has already built.
            return new SearchFilter(new HashMap<>(mSearchFilterMap));
        }
    }
}
