package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.analytic.AnalyticsTracker;

import app.resources.fR;
import app.resources.hF;

/**
 * Sets the adapter's only injected field, mAnalyticsTracker. That field must not be private for
 * the direct assignment below to compile.
 */
public final class EditReceiptPageAdapter_MembersInjector implements fR<EditReceiptPageAdapter> {
	private final hF<AnalyticsTracker> mAnalyticsTrackerProvider;

	public EditReceiptPageAdapter_MembersInjector(hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
		this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
	}

	public static fR<EditReceiptPageAdapter> create(hF<AnalyticsTracker> mAnalyticsTrackerProvider) {
		return new EditReceiptPageAdapter_MembersInjector( mAnalyticsTrackerProvider);
	}

	@Override
	public void injectMembers(EditReceiptPageAdapter instance) {
		// The value is read through get() on each call.
		injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
	}

	public static void injectMAnalyticsTracker(EditReceiptPageAdapter instance,
											   AnalyticsTracker mAnalyticsTracker) {
		instance.mAnalyticsTracker = mAnalyticsTracker;
	}
}
