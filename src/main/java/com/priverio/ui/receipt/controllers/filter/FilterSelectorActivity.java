/*
 * Base class for multi-choice filter screens. A subclass names its options and their labels. The
 * static newIntent packs the preselected list into the launch intent, and onSafeCreate fills a
 * checkable list, ticking each option found in that list. onBackPressed, reached by both Back and
 * Up, collects the ticked options into the result, which callers read with getSelectedItemsFrom
 * and getTotalDisplayedItemsCountFrom. List positions index into mOptions, which keeps the order
 * getOptions returned.
 */
package com.priverio.ui.receipt.controllers.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.priverio.ui.R;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A chooser of the filter screen: lists its options with the given ones checked and, on Up or Back,
 * returns the checked ones and how many options it showed.
 */
abstract class FilterSelectorActivity<T extends Serializable> extends SBBaseActivity {
    private static final String EXTRA_SELECTED_ITEMS = "EXTRA_SELECTED_ITEMS";
    private static final String EXTRA_TOTAL_DISPLAYED_ITEMS_COUNT = "EXTRA_TOTAL_DISPLAYED_ITEMS_COUNT";

    private ListView mList;
    private List<T> mOptions;

    /** The options offered, in display order. */
    protected abstract List<T> getOptions();

    /** The row text of an option. */
    protected abstract String getLabel(T option);

    static Intent newIntent(Context context, Class<?> activity, ArrayList<?> selectedItems) {
        Intent intent = new Intent(context, activity);
        // A null selection is stored as an empty list, so the extra is present even when nothing
        // is preselected.
        intent.putExtra(EXTRA_SELECTED_ITEMS, selectedItems == null ? new ArrayList<>() : selectedItems);
        return intent;
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getSelectedItemsFrom(Intent data) {
        // Unchecked cast: the value is whatever Serializable the sender stored under this key.
        // This chooser itself stores an ArrayList of its option type.
        List<T> items = (List<T>) data.getSerializableExtra(EXTRA_SELECTED_ITEMS);
        return items == null ? new ArrayList<T>() : items;
    }

    public static int getTotalDisplayedItemsCountFrom(Intent data) {
        // Returns 0 when the result carries no count, for example a result not built by
        // onBackPressed.
        return data.getIntExtra(EXTRA_TOTAL_DISPLAYED_ITEMS_COUNT, 0);
    }

    @Override
    protected void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_filter_selector);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mOptions = getOptions();
        List<String> labels = new ArrayList<>();
        for (T option : mOptions) {
            labels.add(getLabel(option));
        }
        mList = findViewById(R.id.sb__filter_selector_list);
        mList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, labels));
        // Selection is matched through contains, that is equals. For the enum options of the shown
        // subclasses this works after the intent round trip, because a deserialized enum is the
        // same constant.
        List<T> selected = getSelectedItemsFrom(getIntent());
        for (int i = 0; i < mOptions.size(); i++) {
            mList.setItemChecked(i, selected.contains(mOptions.get(i)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Checked positions are read in display order, so the result follows getOptions order
        // rather than the order the options were ticked.
        ArrayList<T> selected = new ArrayList<>();
        for (int i = 0; i < mOptions.size(); i++) {
            if (mList.isItemChecked(i)) {
                selected.add(mOptions.get(i));
            }
        }
        Intent result = new Intent();
        result.putExtra(EXTRA_SELECTED_ITEMS, selected);
        result.putExtra(EXTRA_TOTAL_DISPLAYED_ITEMS_COUNT, mOptions.size());
        // Every exit through Back or Up returns RESULT_OK, even when nothing changed. With nothing
        // checked the result holds an empty list, not a missing one.
        setResult(RESULT_OK, result);
        finish();
    }
}
