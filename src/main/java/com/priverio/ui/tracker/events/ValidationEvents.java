/*
 * Enumerates the analytics events raised on the validation screen, one per field or action, under
 * the feature "validation". getEvent and getEventName both return the constant's string, and
 * getDomainName hands the constant to DomainNameBuilder.
 */
package com.priverio.ui.tracker.events;

import androidx.annotation.NonNull;

import com.priverio.core.analytic.AnalyticsEvent;
import com.priverio.core.analytic.DomainNameBuilder;

public enum ValidationEvents implements AnalyticsEvent {
    LOAD("load"),
    DATE("date"),
    TIME("time"),
    AMOUNT("amount"),
    CURRENCY("currency"),
    MERCHANT("merchant"),
    PURCHASE_CATEGORY("purchase-category"),
    PURCHASE_CATEGORY_SELECT("purchase-category-select"),
    SWIPE_TO_VIEW_RECEIPT("swipe-to-view-receipt"),
    /**
     * The reported name is "goback" with no hyphen, unlike the multi-word names around it.
     */
    GO_BACK("goback"),
    SAVE("save"),
    DELETE("delete"),
    TAX("tax"),
    TIP("tip"),
    /**
     * SEARCH reports the name "search-category", not "search".
     */
    SEARCH("search-category"),
    SUBTOTAL("subtotal");

    @NonNull
    private final String event;
    private final String FEATURE = "validation";

    ValidationEvents(@NonNull String event) {
        this.event = event;
    }

    @NonNull
    public final String getEvent() {
        return this.event;
    }

    @NonNull
    @Override
    public String getDomainName() {
        String build = new DomainNameBuilder(this).build();
        return build;
    }

    @NonNull
    @Override
    public String getFeature() {
        return FEATURE;
    }

    @NonNull
    @Override
    public String getEventName() {
        return this.event;
    }
}
