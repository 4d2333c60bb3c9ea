/*
 * Hosts the main screen: a tabbed view pager over a receipt list page and a folders page, a camera
 * floating button, and a child notification fragment. newInstance stores the tab mode and the
 * button flag as arguments, onCreate reads them back, and onSafeViewCreated finds the views before
 * wiring the button, the notification area and the pager in that order. The camera button launches
 * receipt capture for a result only until the first-receipt feedback dialog has been shown, and
 * onActivityResult then shows that dialog. The paginated-fragment methods report the pager's page
 * count and switch pages by index.
 */
package com.priverio.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverio.ui.folders.controller.ReceiptFolderFragment;
import com.priverio.ui.models.SBPaginatedFragment;
import com.priverio.ui.notification.NotificationFragment;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivity;
import com.priverio.ui.receipt.capture.ReceiptCaptureActivityBuilder;
import com.priverio.ui.receipt.controllers.SBReceiptListFragment;
import com.priverio.ui.utilities.base.SBBaseFragment;
import com.priverio.ui.utilities.welcomex.WelcomeXDialogType;
import com.priverio.ui.utilities.welcomex.WelcomeXFeedbackDialogManager;
import com.priverio.ui.widget.StyledTabLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.viewpager.widget.ViewPager;

/**
 * The main fragment of the UI, containing two tabs with the actual main functionality.
 */
public class SBMainTabsFragment extends SBBaseFragment implements SBPaginatedFragment {

    /**
     * TITLE gives each tab an adapter page title plus an icon and content description; in any
     * other mode the adapter returns null titles.
     */
    public enum TabMode {
        TITLE,
        ICONS
    }

    private static final String ARG_USE_MODE = "ARG_USE_MODE";
    private static final String ARG_USE_FLOAT_BUTTON_VISIBILITY = "ARG_USE_FLOAT_BUTTON_VISIBILITY";

    /**
     * Used as is when the arguments bundle is null or lacks the mode key.
     */
    private TabMode mTabMode = TabMode.TITLE;

    /**
     * Stays true only if the arguments bundle is null, because onCreate overwrites it whenever
     * arguments exist.
     */
    private boolean mShowFloatButton = true;
    private StyledTabLayout mTabs;
    private ViewPager mViewPager;

    private FloatingActionButton mCameraButton;

    /**
     * Passes the options through the arguments bundle rather than fields, so onCreate can read
     * them back when the framework recreates the fragment with the empty constructor.
     */
    public static SBMainTabsFragment newInstance(TabMode mode, boolean showFloatingActionButton) {
        SBMainTabsFragment fragment = new SBMainTabsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_USE_MODE, mode);
        args.putBoolean(ARG_USE_FLOAT_BUTTON_VISIBILITY, showFloatingActionButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Required empty public constructor
     */
    public SBMainTabsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey(ARG_USE_MODE)) {
                mTabMode = (TabMode) args.getSerializable(ARG_USE_MODE);
            }
            // Bundle.getBoolean returns false for a missing key, so any arguments bundle without
            // this entry hides the camera button.
            mShowFloatButton = args.getBoolean(ARG_USE_FLOAT_BUTTON_VISIBILITY);
        }
    }

    @Override
    public View onSafeCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sb__main_tabs_fragment, container, false);
    }

    @Override
    public void onSafeViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        // These views must be looked up first, because each of the three setup calls below
        // dereferences them.
        mTabs = view.findViewById(R.id.tbMain);
        mViewPager = view.findViewById(R.id.vpPager);
        mCameraButton = view.findViewById(R.id.fabCamera);
        setUpCameraButton();
        setupNotification();
        setupViewPager();
    }

    /**
     * Handles only the request code used by the camera button on a first receipt; every other code
     * is passed to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //returning from the first summary receipt screen
        if (requestCode == ReceiptCaptureActivity.REQUEST_CODE_TO_SHOW_DIALOG) {
            if (resultCode == Activity.RESULT_OK) {
                // Marks the dialog as shown before displaying it, so later camera clicks take the
                // plain startActivity path.
                WelcomeXFeedbackDialogManager.INSTANCE.setDialogShown(WelcomeXDialogType.FIRST_RECEIPT, requireContext());
                WelcomeXFeedbackDialogManager.INSTANCE.createAndShowDialog(WelcomeXDialogType.FIRST_RECEIPT, requireContext(), WelcomeXFeedbackDialogManager.INSTANCE.createSimpleCloseViewSetupMethod());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Prepare take picture button listener
     */
    private void setUpCameraButton() {
        mCameraButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Builds a capture intent with processing and summary onboarding turned on; the
                // same intent is used in both branches below.
                Intent intent = ReceiptCaptureActivityBuilder.getBuilder()
                        .withShowProcessing(true)
                        .withModeSummaryOnboarding(true)
                        .build(getContext());
                // The stored first-receipt dialog flag decides whether a result is needed: only
                // while it is unset does a successful capture lead to the feedback dialog in
                // onActivityResult.
                if (!WelcomeXFeedbackDialogManager.INSTANCE.hasDialogBeenShown(WelcomeXDialogType.FIRST_RECEIPT, requireContext())) {
                    // first receipt: a successful result shows the feedback dialog
                    startActivityForResult(intent, ReceiptCaptureActivity.REQUEST_CODE_TO_SHOW_DIALOG);
                } else {
                    startActivity(intent);
                }
            }
        });
    }

    private void setupNotification() {
        // The same flag is also handed to the notification fragment, so both parts agree on
        // whether the floating button is in use.
        if (!mShowFloatButton) {
            mCameraButton.hide();
        }
        // Replace swaps in a fresh notification fragment on each view creation instead of stacking
        // another one in the container.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flNotification, NotificationFragment.newInstance(mShowFloatButton))
                .commit();
    }

    /**
     * Prepare view pager holding fragments
     */
    private void setupViewPager() {
        // Only TITLE mode makes the adapter return page titles.
        final boolean includeTitles = mTabMode.equals(TabMode.TITLE);
        MainTabsAdapter pagerAdapter = new MainTabsAdapter(getChildFragmentManager(), getActivity(), includeTitles);
        mViewPager.setAdapter(pagerAdapter);
        // setupWithViewPager builds the tabs from the adapter, so icons and content descriptions
        // can only be applied after this call.
        mTabs.setupWithViewPager(mViewPager);
        if (mTabMode.equals(TabMode.TITLE)) {
            // Index x addresses the same page in ICONS_RES, TITLE_RES and the adapter's fragment
            // list, all of length 2. Tab 0 gets the receipt icon and receipts description, and tab
            // 1 gets the folder ones.
            for (int x = 0; x < MainTabsAdapter.ICONS_RES.length; ++x) {
                final TabLayout.Tab tabAtIndex = mTabs.getTabAt(x);
                if (tabAtIndex != null) {
                    tabAtIndex.setIcon(ContextCompat.getDrawable(getActivity(), MainTabsAdapter.ICONS_RES[x]));
                    tabAtIndex.setContentDescription(MainTabsAdapter.TITLE_RES[x]);
                }
            }
        }
    }

    @Override
    public int getPagesCount() {
        // Returns 0 before the view exists or before an adapter is set; otherwise the adapter's
        // count, which is 2.
        return mViewPager == null || mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
    }

    @Override
    public boolean setCurrentPage(int number) {
        if (mViewPager == null) {
            return false;
        }
        // The page number is bounded by the adapter's page count.
        if (number < getPagesCount()) {
            // With two pages, 1 selects the folders tab and returns true, while 2 fails the check
            // above and returns false.
            mViewPager.setCurrentItem(number);
            return true;
        }
        return false;
    }

    /**
     * Main pager adapter - consists of the following tabs: [Receipts] and [Folders].
     */
    static class MainTabsAdapter extends FragmentPagerAdapter {

        /**
         * List order fixes the page positions (0 receipts, 1 folders) and must stay aligned with
         * TITLE_RES and ICONS_RES.
         */
        private static final List<Class<? extends Fragment>> sFragmentClassList =
                Collections.unmodifiableList(Arrays.asList(SBReceiptListFragment.class, ReceiptFolderFragment.class));

        /**
         * Tab titles.
         */
        @StringRes
        private static final int[] TITLE_RES = new int[]{R.string.sb__tab_title_receipts, R.string.sb__tab_title_folders};
        /**
         * Icons are applied to tabs by index in setupViewPager, only in TITLE mode.
         */
        @DrawableRes
        private static final int[] ICONS_RES = new int[]{R.drawable.ic_receipt_white, R.drawable.sb__action_folder};

        private final Context mContext;
        /**
         * Controls whether getPageTitle returns text or null.
         */
        private final boolean mShowTitles;

        /**
         * Main tabs adapter.
         * @param fm Fragment manager the fragment is getting loaded into
         * @param context Context
         * @param isTabbed If true, puts titles on tabs
         */
        public MainTabsAdapter(FragmentManager fm, Context context, boolean isTabbed) {
            super(fm);
            mContext = context;
            mShowTitles = isTabbed;
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment class list, so adding a page means adding
            // matching entries to both resource arrays.
            return sFragmentClassList.size();
        }

        @Override
        public Fragment getItem(int pos) {
            try {
                // Creates the page by reflection, which needs a public no-argument constructor;
                // FragmentPagerAdapter calls this only when no fragment for that position exists
                // in the manager yet.
                return sFragmentClassList.get(pos).newInstance();
            } catch (java.lang.InstantiationException e) {
                // A failed reflective construction is turned into an AssertionError, so a page
                // class without a usable constructor fails at once.
                throw new AssertionError(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Returning null leaves the tab without a text title.
            if (!mShowTitles) {
                return null;
            }
            // Indexes TITLE_RES directly, so position must be 0 or 1.
            return mContext.getString(TITLE_RES[position]);
        }
    }
}
