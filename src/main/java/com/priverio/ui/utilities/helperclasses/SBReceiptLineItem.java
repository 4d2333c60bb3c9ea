package com.priverio.ui.utilities.helperclasses;

import com.priverio.rest.model.SBReceipt;

import java.util.List;

/**
 * One row of the receipt list: a group header (week or month) or a receipt, or a receipt's sub-row.
 */
public class SBReceiptLineItem {

    public final String mSBReceiptLineItemDate;
    public final boolean mIsHeader;
    public final int mSectionItemPosition;
    public int mSectionItemCount;
    public final SBReceipt mReceipt;
    public final int mActualReceiptItemPosition;
    public final boolean mIsChild;
    public final SBReceipt.Display.SubRow mSubRow;
    /** A collapsed receipt's sub-rows, kept here instead of in the list. */
    public List<SBReceiptLineItem> mSubRowList;

    public SBReceiptLineItem(String date, boolean isHeader, int sectionItemPosition, int sectionItemCount, SBReceipt receipt,
                             int actualReceiptItemPosition, boolean isChild, SBReceipt.Display.SubRow subRow) {
        mSBReceiptLineItemDate = date;
        mIsHeader = isHeader;
        mSectionItemPosition = sectionItemPosition;
        mSectionItemCount = sectionItemCount;
        mReceipt = receipt;
        mActualReceiptItemPosition = actualReceiptItemPosition;
        mIsChild = isChild;
        mSubRow = subRow;
    }

    public void setSectionItemCount(int sectionItemCount) {
        mSectionItemCount = sectionItemCount;
    }

    public void setSubRowList(List<SBReceiptLineItem> subRowList) {
        mSubRowList = subRowList;
    }
}
