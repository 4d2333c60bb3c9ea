/*
 * Gathers capture options through chained with-calls on an instance from getBuilder, then turns
 * them into an intent in build. Each option sits in a boxed or nullable field that stays null
 * until its with-method runs. build adds an extra only for fields that are not null. State is not
 * reset after build, so the same builder produces the same extras again.
 */
package com.priverio.ui.receipt.capture;

import android.content.Context;
import android.content.Intent;

/** Builds the intent that opens {@link ReceiptCaptureActivity}; options left unset keep the screen's defaults. */
public final class ReceiptCaptureActivityBuilder {
    /**
     * Boxed types let an explicit false or 0 be told apart from an option that was never set.
     */
    private Boolean mShowProcessing;
    private String mExternalAccountTransactionId;
    private ExternalMetadata mExternalMetadata;
    private Integer mNumberOfImages;
    private Boolean mModeSummaryOnboarding;

    /**
     * Private, so getBuilder is the only way to get a builder.
     */
    private ReceiptCaptureActivityBuilder() {
    }

    public static ReceiptCaptureActivityBuilder getBuilder() {
        return new ReceiptCaptureActivityBuilder();
    }

    public ReceiptCaptureActivityBuilder withShowProcessing(boolean showProcessing) {
        mShowProcessing = showProcessing;
        return this;
    }

    public ReceiptCaptureActivityBuilder withExternalAccountTransactionId(String externalAccountTransactionId) {
        mExternalAccountTransactionId = externalAccountTransactionId;
        return this;
    }

    public ReceiptCaptureActivityBuilder withExternalMetadata(ExternalMetadata externalMetadata) {
        mExternalMetadata = externalMetadata;
        return this;
    }

    public ReceiptCaptureActivityBuilder withNumberOfImages(int numberOfImages) {
        mNumberOfImages = numberOfImages;
        return this;
    }

    public ReceiptCaptureActivityBuilder withModeSummaryOnboarding(boolean modeSummaryOnboarding) {
        mModeSummaryOnboarding = modeSummaryOnboarding;
        return this;
    }

    public Intent build(Context context) {
        Intent intent = new Intent(context, ReceiptCaptureActivity.class);
        if (mShowProcessing != null) {
            // Unboxed so the extra is stored as a primitive boolean, which getBooleanExtra can
            // read.
            intent.putExtra("EXTRA_SHOW_PROCESSING", mShowProcessing.booleanValue());
        }
        if (mExternalAccountTransactionId != null) {
            intent.putExtra("EXTRA_EXTERNAL_ACCOUNT_TRANSACTION_ID", mExternalAccountTransactionId);
        }
        if (mExternalMetadata != null) {
            intent.putExtra("EXTRA_EXTERNAL_METADATA", mExternalMetadata);
        }
        if (mNumberOfImages != null) {
            // Stored as a primitive int; withNumberOfImages(3), for example, puts 3 under this
            // key.
            intent.putExtra("com.priverio.intent.extra.EXTRA_IMAGES_LIMIT", mNumberOfImages.intValue());
        }
        if (mModeSummaryOnboarding != null) {
            intent.putExtra("com.priverio.intent.extra.EXTRA_USE_MODE_SUMMARY_ONBOARDING", mModeSummaryOnboarding.booleanValue());
        }
        return intent;
    }
}
