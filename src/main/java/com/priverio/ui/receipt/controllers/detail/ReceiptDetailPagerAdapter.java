/*
 * Supplies the receipt detail pager with its pages and tab titles for one receipt id. The enhanced
 * flag, fixed at construction, decides both how many pages exist and which fragment shows the
 * original receipt. getItem and getPageTitle map a pager position to a ReceiptDetailTabs constant
 * by ordinal.
 */
package com.priverio.ui.receipt.controllers.detail;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.ui.R;

import javax.inject.Inject;

public class ReceiptDetailPagerAdapter extends FragmentStatePagerAdapter {

    @Inject protected AnalyticsTracker mAnalyticsTracker;
    private boolean mIsEnhanced;
    private String mReceiptId;
    private Resources mResources;

    public ReceiptDetailPagerAdapter(Context context,
                              boolean enhanced,
                              FragmentManager fm,
                              String receiptUuid) {
        super(fm);
        // Only application-level Resources are kept, so the adapter holds no reference to the
        // Context passed in.
        mResources = context.getApplicationContext().getResources();
        mIsEnhanced = enhanced;
        mReceiptId = receiptUuid;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the enum range throws ArrayIndexOutOfBoundsException on this lookup.
        // For example, when enhanced, position 0 gives FullScreenReceiptFragment with false and
        // position 1 gives the enhanced fragment. When not enhanced, position 0 gives
        // OriginalReceiptFragment with true.
        switch (ReceiptDetailTabs.values()[position]) {
            case TAB_ORIGINAL:
                if (mIsEnhanced) {
                    return FullScreenReceiptFragment.newInstance(mReceiptId, false);
                } else {
                    return OriginalReceiptFragment.newInstance(mReceiptId, true);
                }
            case TAB_ENHANCED:
                return EnhancedReceiptFragment.generateIntent(mReceiptId);
            default:
                throw new IllegalStateException("No valid item position for " + ReceiptDetailPagerAdapter.class.getSimpleName());
        }
    }

    @Override
    public int getCount() {
        // When enhanced the count is 2; otherwise it is 1, so only position 0, the original tab,
        // is reachable.
        if (mIsEnhanced) {
            return ReceiptDetailTabs.values().length;
        } else {
            return 1;
        }
    }

    /**
     * Constant order is page order, so reordering these swaps both the pages and their titles.
     */
    public enum ReceiptDetailTabs {
        TAB_ORIGINAL, TAB_ENHANCED
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (ReceiptDetailTabs.values()[position]) {
            case TAB_ORIGINAL:
                return mResources.getString(R.string.sb__original_receipt);
            case TAB_ENHANCED:
                return mResources.getString(R.string.sb__enhanced_receipt);
            default:
                return null;
        }
    }
}
