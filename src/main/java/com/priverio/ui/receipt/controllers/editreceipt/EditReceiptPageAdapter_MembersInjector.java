/*
 * Sets the analytics tracker field on EditReceiptPageAdapter from a single provider. injectMembers
 * calls get() once for each adapter it injects, and create builds the same injector as the
 * constructor.
 */
package com.priverio.ui.receipt.controllers.editreceipt;

import com.priverio.core.analytic.AnalyticsTracker;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditReceiptPageAdapter_MembersInjector implements MembersInjector<EditReceiptPageAdapter> {
	private final Provider<AnalyticsTracker> mAnalyticsTrackerProvider;

	public EditReceiptPageAdapter_MembersInjector(Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
		this.mAnalyticsTrackerProvider = mAnalyticsTrackerProvider;
	}

	public static MembersInjector<EditReceiptPageAdapter> create(Provider<AnalyticsTracker> mAnalyticsTrackerProvider) {
		return new EditReceiptPageAdapter_MembersInjector( mAnalyticsTrackerProvider);
	}

	@Override
	public void injectMembers(EditReceiptPageAdapter instance) {
		injectMAnalyticsTracker(instance, mAnalyticsTrackerProvider.get());
	}

	public static void injectMAnalyticsTracker(EditReceiptPageAdapter instance,
											   AnalyticsTracker mAnalyticsTracker) {
		// Writes the protected field directly, which works because both classes share a package.
		instance.mAnalyticsTracker = mAnalyticsTracker;
	}
}
