/*
 * Opens a selectable receipt list for a folder, the favourites, or a search. The intent extras
 * carry the folder id, favourites flag, search text, search filter and sort preference into the
 * fragment's newInstance. The fragment is looked up by tag or created once, then kept as
 * SelectableReceipts, and the three menu actions are forwarded to it. Each sort change the
 * fragment reports immediately replaces the activity's result intent, so the caller reads the
 * latest choice with getSortPreferenceFromSelectableReceiptList however the screen closes.
 */
package com.priverio.ui.receipt.controllers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.priverio.rest.helper.SearchFilter;
import com.priverio.ui.R;
import com.priverio.ui.models.TitleFragmentCallback;
import com.priverio.ui.utilities.base.SBBaseActivity;

/**
 * Hosts {@link SBSelectableReceiptListFragment}: the selected receipts are added to a folder,
 * exported or deleted from the menu. The sorting chosen here is handed back to the caller.
 */
public class SelectableReceiptListActivity extends SBBaseActivity implements TitleFragmentCallback,
        SBSelectableReceiptListFragment.OnSortPreferenceChangedListener {

    /**
     * These keys are shared by newIntent and onSafeCreate. EXTRA_SORT_PREFERENCE is also the key
     * of the result intent.
     */
    private static final String EXTRA_FOLDER_ID = "EXTRA_FOLDER_ID";
    private static final String EXTRA_IS_FAVOURITES = "EXTRA_IS_FAVOURITES";
    private static final String EXTRA_SEARCH_TEXT = "EXTRA_SEARCH_TEXT";
    private static final String EXTRA_SEARCH_FILTER = "EXTRA_SEARCH_FILTER";
    private static final String EXTRA_SORT_PREFERENCE = "EXTRA_SORT_PREFERENCE";
    /**
     * Lets a recreated activity find the fragment the fragment manager restored, instead of adding
     * a second one.
     */
    private static final String FRAGMENT_TAG = "SelectableReceipts";

    /**
     * Set in onSafeCreate from the found or new fragment. The menu actions go through it.
     */
    private SelectableReceipts mSelectableReceipts;
    private String mSortPreference;

    /**
     * Folder or favourites entry: no search text and no filter.
     */
    public static Intent newIntent(Context context, @Nullable String folderId, boolean isFavourites, @Nullable String sortPreference) {
        return newIntent(context, folderId, isFavourites, null, null, sortPreference);
    }

    /**
     * Search entry: no folder, not favourites, and no starting sort preference.
     */
    public static Intent newIntent(Context context, String searchText, SearchFilter filter) {
        return newIntent(context, null, false, searchText, filter, null);
    }

    public static Intent newIntent(Context context, @Nullable String folderId, boolean isFavourites, @Nullable String searchText,
                                   @Nullable SearchFilter filter, @Nullable String sortPreference) {
        // Null values are still put; getStringExtra and getSerializableExtra then return null for
        // them.
        return new Intent(context, SelectableReceiptListActivity.class)
                .putExtra(EXTRA_FOLDER_ID, folderId)
                .putExtra(EXTRA_IS_FAVOURITES, isFavourites)
                .putExtra(EXTRA_SEARCH_TEXT, searchText)
                .putExtra(EXTRA_SEARCH_FILTER, filter)
                .putExtra(EXTRA_SORT_PREFERENCE, sortPreference);
    }

    /**
     * Returns null when the intent has no sort preference, for example when no sort change was
     * reported.
     */
    public static String getSortPreferenceFromSelectableReceiptList(Intent data) {
        return data.getStringExtra(EXTRA_SORT_PREFERENCE);
    }

    @Override
    protected void onSafeCreate(Bundle savedInstanceState) {
        setContentView(R.layout.sb__activity_selectable_receipt_list);
        Intent intent = getIntent();
        // Read before the fragment is created so it can be passed to newInstance as the starting
        // sort.
        mSortPreference = intent.getStringExtra(EXTRA_SORT_PREFERENCE);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        // Only on the first creation. After recreation the restored fragment keeps its own
        // arguments and the extras are not read again.
        if (fragment == null) {
            fragment = (Fragment) SBSelectableReceiptListFragment.newInstance(intent.getStringExtra(EXTRA_FOLDER_ID),
                    intent.getBooleanExtra(EXTRA_IS_FAVOURITES, false), intent.getStringExtra(EXTRA_SEARCH_TEXT),
                    (SearchFilter) intent.getSerializableExtra(EXTRA_SEARCH_FILTER), mSortPreference);
            getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment, FRAGMENT_TAG).commit();
        }
        // The cast requires the fragment under FRAGMENT_TAG to implement SelectableReceipts.
        mSelectableReceipts = (SelectableReceipts) fragment;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sb__menu_selectable_receipts, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled action returns true so it is consumed. Any other item, such as Up, goes to
        // super.
        if (id == R.id.sb__action_add_to_folder) {
            mSelectableReceipts.addReceiptsToFolder();
        } else if (id == R.id.sb__action_export) {
            mSelectableReceipts.exportReceipts();
        } else if (id == R.id.sb__action_delete) {
            mSelectableReceipts.deleteReceipts();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onFragmentTitleChanged(String fragmentTag, CharSequence newTitle) {
        // The fragment's tag is ignored; any reported title becomes the activity title.
        setTitle(newTitle);
    }

    @Override
    public void updateCurrentSortPreference(String currentSortPreference) {
        mSortPreference = currentSortPreference;
        // The result is replaced on every change, so after two changes only the second sort
        // preference is returned.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_SORT_PREFERENCE, currentSortPreference));
    }
}
