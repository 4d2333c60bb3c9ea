package com.priverio.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.priverio.ui.R;
import com.google.android.material.tabs.TabLayout;

/**
 * This class is a wrapper of {@link TabLayout}.
 * It automatically sets a styled text view as the custom view of each tab.
 *
 * It should be used in case the list of tabs are dynamic.
 * */
@SuppressLint("PrivateResource")
public class StyledTabLayout extends TabLayout {

    private Context mContext;
    private boolean mIsViewPageSet = false;
    private boolean mIsSubHeader = false;
    private ColorStateList mTextColorSelector;

    public StyledTabLayout(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Passes the theme's tab style as defStyleAttr so the styled attributes are read. The one-argument constructor reads
     * none and keeps the defaults.
     */
    public StyledTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.tabStyle);
    }

    public StyledTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StyledTabLayout);
        mIsSubHeader = a.getBoolean(R.styleable.StyledTabLayout_isSubHeader, false);
        if (a.hasValue(R.styleable.StyledTabLayout_textColorSelector)) {
            mTextColorSelector = a.getColorStateList(R.styleable.StyledTabLayout_textColorSelector);
        }
        // The TypedArray has to be recycled after its values are copied out.
        a.recycle();

    }
    /**
     * Styled views are only applied here. Tabs created after this call keep the default tab view.
     */
    @Override
    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        super.setupWithViewPager(viewPager);
        addStyledCustomView();
    }

    private void addStyledCustomView() {
        for(int i = 0; i < getTabCount(); i++) {
            TabLayout.Tab tab = getTabAt(i);
            if(tab != null) {
                // Inflated with no parent, so the layout's root layout params are not applied. In
                // sub-header mode this first view is thrown away for the sub-header layout.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.sb__tab_title_text, null, false);
                if (mIsSubHeader) {
                    tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.sb__tab_sub_header_text, null, false);
                }
                // Without the attribute, the color comes from the inflated layout.
                if (mTextColorSelector != null) {
                    tv.setTextColor(mTextColorSelector);
                }
                tab.setCustomView(tv);
            }
        }
        mIsViewPageSet = true;
    }
}
