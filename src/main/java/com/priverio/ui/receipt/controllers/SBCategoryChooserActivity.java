/*
 * Hosts a CategoryChooserFragment in the llWrapper container and drives it through a
 * CategoryChooserViewModel shared at activity scope. newIntent packs a multi-select flag, the
 * preselected categories and an optional EditMode. onSafeCreate copies these, along with the
 * calling activity, into the view model. When the view model's onCategoriesSaved value becomes
 * true, the activity returns the selected categories and the displayed count as RESULT_OK and
 * finishes. Back navigation passes only when the hosted fragment allows it.
 */
package com.priverio.ui.receipt.controllers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.priverio.rest.model.ReceiptCategory;
import com.priverio.ui.R;
import com.priverio.ui.ViewModelFactory;
import com.priverio.ui.receipt.controllers.editreceipt.EditMode;
import com.priverio.ui.utilities.base.SBBaseActivity;

import java.io.Serializable;
import java.util.List;

public class SBCategoryChooserActivity extends SBBaseActivity implements CategoryChooserNavigator {
    /**
     * The INTENT_ARGUMENT keys carry the launch input, while CATEGORY_CHANGED and
     * TOTAL_DISPLAYED_CATEGORY_COUNT carry the result.
     */
    private static final String INTENT_ARGUMENT_RECEIPT_CATEGORIES = "INTENT_ARGUMENT_RECEIPT_CATEGORIES";
    private static final String INTENT_ARGUMENT_CATEGORY_CHANGED = "INTENT_ARGUMENT_CATEGORY_CHANGED";
    private static final String INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED = "INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED";
    private static final String INTENT_ARGUMENT_EDIT_MODE = "INTENT_ARGUMENT_EDIT_MODE";
    private static final String INTENT_RESULT_TOTAL_DISPLAYED_CATEGORY_COUNT = "INTENT_RESULT_TOTAL_DISPLAYED_CATEGORY_COUNT";
    private CategoryChooserViewModel mViewModel;

    /**
     * The category list is cast to Serializable, so it must be a serializable List implementation
     * such as ArrayList.
     */
    public static Intent newIntent(@NonNull Context context, boolean isMultiSelectEnabled, List<ReceiptCategory> receiptCategories) {
        Intent intent = new Intent(context, SBCategoryChooserActivity.class);
        intent.putExtra(INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED, isMultiSelectEnabled);
        intent.putExtra(INTENT_ARGUMENT_RECEIPT_CATEGORIES, (Serializable) receiptCategories);
        return intent;
    }

    /**
     * Adds an EditMode on top of the basic extras; onSafeCreate forwards it to the view model only
     * when it is present.
     */
    public static Intent newIntent(@NonNull Context context, boolean isMultiSelectEnabled, List<ReceiptCategory> receiptCategories, EditMode editMode){
        Intent intent = newIntent(context,isMultiSelectEnabled,receiptCategories);
        intent.putExtra(INTENT_ARGUMENT_EDIT_MODE, editMode);
        return intent;
    }

    public static List<ReceiptCategory> getSelectedCategoriesFrom(Intent intent){
        return (List<ReceiptCategory>)intent.getSerializableExtra(INTENT_ARGUMENT_CATEGORY_CHANGED);
    }

    /**
     * Returns 0 when the intent lacks the count extra.
     */
    public static int getTotalDisplayedItemsCountFrom(Intent intent){
        return intent.getIntExtra(INTENT_RESULT_TOTAL_DISPLAYED_CATEGORY_COUNT,0);
    }

    @Override
    public void onSafeCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.sb__activity_receipt_category);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        String title = getResources().getString(R.string.sb__category_chooser_title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setupViewFragment();

        mViewModel = obtainViewModel(this);
        Intent intent = getIntent();
        mViewModel.setMultiSelectEnabled(intent.getBooleanExtra(INTENT_ARGUMENT_IS_MULTI_SELECT_ENABLED, false));
        Serializable mode = intent.getSerializableExtra(INTENT_ARGUMENT_EDIT_MODE);
        // Without the extra, the view model keeps whatever edit mode it already holds.
        if(mode != null) {
            mViewModel.setEditMode((EditMode) mode);
        }
        mViewModel.setLastCallerActivity(getCallingActivity());
        mViewModel.setPreselectedCategories((List<ReceiptCategory>)intent.getSerializableExtra(INTENT_ARGUMENT_RECEIPT_CATEGORIES));

        subscribeToNavigationChanges();
    }

    /**
     * Observes with this activity as lifecycle owner. Only a true value returns the result; false
     * is ignored.
     */
    private void subscribeToNavigationChanges() {
        mViewModel.getOnCategoriesSaved().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean value) {
                if(value){
                    onCategoriesSaved();
                }
            }
        });
    }

    /**
     * A fragment is created only when llWrapper holds none, so a fragment that the FragmentManager
     * restores after recreation is not duplicated.
     */
    private void setupViewFragment() {
        CategoryChooserFragment categoryChooserFragment = getCategoryChooserFragment();
        if (categoryChooserFragment == null) {
            // Create the fragment
            CategoryChooserFragment future = CategoryChooserFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.llWrapper, future)
                    .commit();
        }
    }

    /**
     * Scoped to the given activity, so every call with the same activity, including calls from the
     * fragment, gets the same view model instance.
     */
    public static CategoryChooserViewModel obtainViewModel(FragmentActivity activity) {
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());

        return ViewModelProviders.of(activity, factory).
                get(CategoryChooserViewModel.class);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            return false;
        }
        if (itemId == R.id.action_clear) {
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        CategoryChooserFragment categoryChooserFragment = getCategoryChooserFragment();
        if (categoryChooserFragment != null) {
            if (categoryChooserFragment.allowBackPressed()) {
                super.onBackPressed();
            }
        }
    }

    private CategoryChooserFragment getCategoryChooserFragment(){
        FragmentManager manager = getSupportFragmentManager();
        return (CategoryChooserFragment) manager.findFragmentById(R.id.llWrapper);
    }

    @Override
    public void onCategoriesSaved() {
        Intent intent = new Intent();
        intent.putExtra(INTENT_ARGUMENT_CATEGORY_CHANGED, (Serializable)mViewModel.getSelectedCategories());
        intent.putExtra(INTENT_RESULT_TOTAL_DISPLAYED_CATEGORY_COUNT,mViewModel.getTotalDisplayedCategoryCount());
        setResult(RESULT_OK,intent);
        finish();
    }
}
