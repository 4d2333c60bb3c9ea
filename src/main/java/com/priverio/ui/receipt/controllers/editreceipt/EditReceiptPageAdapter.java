/*
 * Supplies the two pages of the receipt editing pager: the original receipt fragment at position 0
 * and the edit fragment at position 1. Positions are turned into EditReceiptPage values by
 * getEditReceiptPageByInteger, which throws for any position outside the enum, and getCount
 * returns the enum's size, so the pager never asks for one. instantiateItem records the tag of the
 * edit page's fragment so callers can find that fragment later through getFirstPageTag. On tablets
 * each page takes half the width, so both pages show side by side.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.priverio.core.analytic.AnalyticsTracker;
import com.priverio.ui.R;
import com.priverio.ui.classinjection.interfaces.ScreenSizePolicy;
import com.priverio.ui.receipt.controllers.detail.OriginalReceiptFragment;

import java.util.Arrays;
import java.util.Locale;

import javax.inject.Inject;

public class EditReceiptPageAdapter extends FragmentPagerAdapter {

	private boolean mGoToNotes;
	private Context mContext;
	private EditMode mEditMode;
	private ScreenSizePolicy mScreenType;
	private Locale mUserLocale;
	private String mReceiptID;
	/**
	 * Null until the TAB_EDIT page has been instantiated; it holds that page's fragment tag, not
	 * the tag of position 0.
	 */
	private String mFirstPageTag;

	@Inject
	protected AnalyticsTracker mAnalyticsTracker;

	public EditReceiptPageAdapter(Context context, FragmentManager fm, ScreenSizePolicy screenType, boolean goToNotes,
			EditMode editMode, Locale userLocale, String receiptID) {
		super(fm);

		this.mContext = context;
		this.mGoToNotes = goToNotes;
		this.mEditMode = editMode;
		this.mScreenType = screenType;
		this.mUserLocale = userLocale;
		this.mReceiptID = receiptID;
	}

	@Override
	public Fragment getItem(int position) {

		// Throws IllegalStateException for any position without an enum value, so the default
		// branch below is reached only if a value is added without a case.
		EditReceiptPage currentPage = EditReceiptPage.getEditReceiptPageByInteger(position);

		switch (currentPage) {
		case TAB_ORIGINAL:
			return OriginalReceiptFragment.newInstance(mReceiptID, false);
		case TAB_EDIT:
			// The edit fragment receives all four values from the constructor, including whether
			// to jump to notes.
			return EditReceiptFragment.Companion.newInstance(this.mGoToNotes, this.mEditMode, this.mUserLocale, this.mReceiptID);
		default:
			return null;
		}
	}

	// Returns total number of pages
	@Override
	public int getCount() {
		// The page count follows the enum, so any new value also needs a case in getItem and
		// getPageTitle.
		return EditReceiptPage.values().length;
	}

	// Returns the page title
	@Override
	public CharSequence getPageTitle(int position) {

		EditReceiptPage currentPage = EditReceiptPage.getEditReceiptPageByInteger(position);

		switch (currentPage) {
		case TAB_ORIGINAL:
			return mContext.getString(R.string.sb__original_receipt).toUpperCase();
		case TAB_EDIT:
			return mContext.getString(R.string.sb__receipt_info).toUpperCase();
		default:
			return null;
		}
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The superclass may return a fragment the FragmentManager already holds, so the tag is
		// refreshed on every call and stays current after recreation.
		Object item = super.instantiateItem(container, position);
		if (EditReceiptPage.getEditReceiptPageByInteger(position) == EditReceiptPage.TAB_EDIT) {
			mFirstPageTag = ((Fragment) item).getTag();
		}

		return item;
	}

	public String getFirstPageTag() {
		return mFirstPageTag;
	}

	@Override
	public float getPageWidth(int position) {
		// A width of 0.5 gives each page half of the pager, so both of the two pages fit on screen
		// at once.
		if (mScreenType.isScreenType(ScreenSizePolicy.SCREEN_TYPE.TABLET)) {
			// Display 2 pages on tablet
			return (0.5f);
		}

		// Display 1 page on the other screens
		return 1f;
	}

	enum EditReceiptPage {
		/**
		 * Positions must be 0 and upward with no gaps so that they match the range 0 to getCount
		 * minus 1 that the pager uses.
		 */
		TAB_ORIGINAL(0), TAB_EDIT(1);

		private int mPosition;

		EditReceiptPage(int intToAssign) {
			mPosition = intToAssign;
		}

		public int getPosition() {
			return mPosition;
		}

		public static EditReceiptPage getEditReceiptPageByInteger(int value) {

			// Linear search by stored position, e.g. 1 returns TAB_EDIT and 2 falls through to the
			// exception.
			for (EditReceiptPage editReceiptPage : Arrays.asList(EditReceiptPage.values())) {
				if (editReceiptPage.mPosition == value) {
					return editReceiptPage;
				}
			}
			throw new IllegalStateException("The value " + value + " is not a valid state for "
					+ EditReceiptPage.class.getCanonicalName());
		}
	}
}
