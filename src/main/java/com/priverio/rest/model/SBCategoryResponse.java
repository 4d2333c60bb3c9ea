/*
 * Wraps the category list. It starts empty, so getCategories returns an empty list rather than
 * null until it is replaced.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of GET lookups/receiptcategories.
 */
public class SBCategoryResponse implements Serializable {

    private List<ReceiptCategory> categories = new ArrayList<>();

    public List<ReceiptCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<ReceiptCategory> categories) {
        this.categories = categories;
    }

}
