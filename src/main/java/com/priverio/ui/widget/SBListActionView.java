/*
 * A header bar for a list, with a search icon, a select button and a weekly/monthly sort selector,
 * that reports clicks to a single SortMenuListener. On creation it reads the client information
 * from the injected session store to decide whether the sort selector is shown, and writes the
 * starting sorting preference back to the store. Tapping the selector rebuilds a one-item popup
 * that offers the other mode. Choosing that item swaps the label, stores the new preference and
 * notifies the listener. The host can restore a saved mode with setSortMenuByPreference and read
 * the shown mode back with getSortPreferenceFromSBReceiptListFragment.
 */
package com.priverio.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.priverio.core.persistence.session.SessionStore;
import com.priverio.rest.model.clientInfo.ClientInformation;
import com.priverio.rest.model.clientInfo.FeatureOptions;
import com.priverio.rest.model.clientInfo.ListingScreen;
import com.priverio.rest.model.clientInfo.Policy;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.UiDaggerWrapper;

import java.util.List;

import javax.inject.Inject;

/**
 * Wrap up a View that provides search, select and sort action for a list view usage.
 * To use it, the methods should be called from host based on the user list state for example,
 * call {@link #showSearch(boolean)} to show or hide the search.
 *
 * And use {@link SortMenuListener} to get the sorting, search menu and select view click event.
 *
 */
public class SBListActionView extends LinearLayout implements View.OnClickListener {

    /** Listener for sorting menu ui changing event */
    public interface SortMenuListener {
        void onSortingChanged();
        void onSearchClicked();
        void onSelectClicked();
    }

    private ImageView mSearch;
    private Button mSelectView;
    private LinearLayout mSortMenuView;
    private TextView mSortTextView;

    private PopupMenu mSortPopUpMenu;

    /**
     * Holds the label the popup offers next, which is the mode the selector switches to. Each menu
     * click and each call to setSortMenuByPreference set it opposite to the shown label, and
     * mSortMenuDescriptionText always changes together with it.
     */
    private String mSortMenuText;
    private String mSortMenuDescriptionText;
    /**
     * Optional. Every callback is checked for null, so search and select clicks are ignored until
     * a listener is set. The sort popup still works without a listener and still stores the
     * preference.
     */
    private SortMenuListener mSortMenuListener;

    @Inject
    SessionStore mSessionStore;


    /**
     * hideSearch(true) has the same effect as showSearch(false).
     */
    public void hideSearch(boolean hide){
        mSearch.setVisibility(hide? GONE: VISIBLE);
    }

    public void setSearchEnable(boolean enable){
        mSearch.setEnabled(enable);
    }

    public void showSearch(boolean show) {
        mSearch.setVisibility(show? VISIBLE: GONE);
    }

    public void setSelectionEnable(boolean enable){
        mSelectView.setEnabled(enable);
    }

    public SBListActionView(Context context) {
        super(context);
        init();
    }

    public SBListActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SBListActionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.sb__view_list_action, this);

        if (isInEditMode()){
            return;
        }

        // Injection must happen before configureHeaderUI, which reads mSessionStore.
        UiDaggerWrapper.getComponent().injectView(this);

        mSortMenuView = (LinearLayout) findViewById(R.id.llSortSelector);
        mSortTextView = (TextView) findViewById(R.id.tvSort);
        mSearch = (ImageView) findViewById(R.id.ivSearch);
        mSearch.setOnClickListener(this);
        mSelectView = (Button) findViewById(R.id.tvSelect);
        mSelectView.setOnClickListener(this);
        // The popup is created once, anchored to the selector, and its menu is rebuilt each time
        // it opens.
        mSortPopUpMenu = new PopupMenu(getContext(), mSortMenuView);
        mSortMenuView.setOnClickListener(this);

        // The popup starts by offering weekly. This matches the monthly preference that
        // configureHeaderUI stores when the selector is visible.
        mSortMenuText = getResources().getString(R.string.sb__weekly);
        mSortMenuDescriptionText = getResources().getString(R.string.sb__weekly_dropdown_description);
        configureHeaderUI();
    }

    /**
     * Starts from the ListingScreen defaults, then lets the listing screen of the first policy
     * override them. Only the first policy is consulted. Each time the view is created, the stored
     * sorting preference is overwritten.
     */
    private void configureHeaderUI(){
        ClientInformation clientInformation = mSessionStore.getClientInformation();
        boolean weeklyGroupEntry = ListingScreen.getEnableWeeklySorting(clientInformation);
        boolean monthlyGroupEntry = ListingScreen.getEnableMonthlySorting(clientInformation);


        final List<Policy> policies = mSessionStore.getClientInformation().getPolicies();
        if(policies!=null && policies.size()>0) {
            final Policy targetPolicy = policies.get(0);
            final FeatureOptions featureOptions = targetPolicy.getFeatureOptions();
            if(featureOptions!=null) {
                final ListingScreen listingScreen = featureOptions.getListingScreen();
                if(listingScreen!=null){
                    final Boolean showMonthlyGrouping = listingScreen.getShowMonthlyGrouping();
                    final Boolean showWeeklyGrouping = listingScreen.getShowWeeklyGrouping();
                    // A flag the policy leaves unset counts as enabled, so a listing screen with
                    // no flags enables both groupings.
                    monthlyGroupEntry = showMonthlyGrouping == null ? true : showMonthlyGrouping;
                    weeklyGroupEntry = showWeeklyGrouping == null ? true : showWeeklyGrouping;
                }
            }
        }
        // Both groupings enabled gives a visible selector and "monthly". A single grouping hides
        // the selector and stores that mode. Neither stores "none". For example, with weekly false
        // and monthly unset, the selector is hidden and "monthly" is stored.
        if(monthlyGroupEntry && weeklyGroupEntry){
            mSortMenuView.setVisibility(VISIBLE);
            mSessionStore.setReceiptSortingPreference("monthly");
            mSortMenuView.setContentDescription(getResources().getString(R.string.sb__monthly_dropdown_description));
        } else if(monthlyGroupEntry){
            mSortMenuView.setVisibility(GONE);
            mSessionStore.setReceiptSortingPreference("monthly");
        } else if(weeklyGroupEntry) {
            mSortMenuView.setVisibility(GONE);
            mSessionStore.setReceiptSortingPreference("weekly");
        } else {
            mSortMenuView.setVisibility(GONE);
            mSessionStore.setReceiptSortingPreference("none");
        }
    }

    public void setSortMenuListener(SortMenuListener menuListener) {
        mSortMenuListener = menuListener;
    }

    private void setupCustomPopupMenu() {
        mSortPopUpMenu.getMenu().clear();
        mSortPopUpMenu.getMenu().add(Menu.NONE, 0, Menu.NONE, mSortMenuText);
        mSortPopUpMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // For example, when "weekly" is offered, the label becomes weekly, the next offer
                // becomes monthly and "weekly" is stored. The next click reverses all three.
                mSortTextView.setText(mSortMenuText);
                mSortMenuView.setContentDescription(mSortMenuDescriptionText);
                // Compares against the localized resource string to work out which mode was just
                // chosen.
                if (mSortMenuText.equals(getResources().getString(R.string.sb__weekly))) {
                    mSortMenuText = getResources().getString(R.string.sb__monthly);
                    mSortMenuDescriptionText = getResources().getString(R.string.sb__monthly_dropdown_description);
                    mSessionStore.setReceiptSortingPreference("weekly");
                }
                else {
                    mSortMenuText = getResources().getString(R.string.sb__weekly);
                    mSortMenuDescriptionText = getResources().getString(R.string.sb__weekly_dropdown_description);
                    mSessionStore.setReceiptSortingPreference("monthly");
                }

                if (mSortMenuListener != null) {
                    mSortMenuListener.onSortingChanged();
                }
                return false;
            }
        });
        mSortPopUpMenu.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvSelect) {
            if(mSortMenuListener != null) {
                mSortMenuListener.onSelectClicked();
            }
        } else if (id == R.id.ivSearch) {
            if(mSortMenuListener != null) {
                mSortMenuListener.onSearchClicked();
            }
        } else if (id == R.id.llSortSelector) {
            setupCustomPopupMenu();
        }
    }

    /**
     * Any other value, including "none", leaves both the label and the popup unchanged. A null
     * argument throws a NullPointerException.
     */
    public void setSortMenuByPreference(String sortingPreference){
        if(sortingPreference.equals("weekly")) {
            mSortTextView.setText(R.string.sb__weekly);
            mSortMenuText = getResources().getString(R.string.sb__monthly);
            mSortMenuDescriptionText = getResources().getString(R.string.sb__monthly_dropdown_description);
        }
        else if(sortingPreference.equals("monthly")) {
            mSortTextView.setText(R.string.sb__monthly);
            mSortMenuText = getResources().getString(R.string.sb__weekly);
            mSortMenuDescriptionText = getResources().getString(R.string.sb__weekly_dropdown_description);
        }
    }

    /**
     * Any label other than the weekly string, including the layout's initial text, is read as
     * "monthly", so this never returns "none".
     */
    public String getSortPreferenceFromSBReceiptListFragment(){
        return mSortTextView.getText().equals(getResources().getString(R.string.sb__weekly)) ? "weekly" : "monthly";
    }
}
