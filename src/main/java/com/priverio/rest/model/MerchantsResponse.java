/*
 * Wraps the merchant name list. It starts empty, so getMerchants returns an empty list rather than
 * null until it is replaced.
 */
package com.priverio.rest.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Merchant names starting with a prefix (GET merchants).
 */
public class MerchantsResponse implements Serializable {

    private List<String> merchants = new ArrayList<>();

    public List<String> getMerchants() {
        return merchants;
    }

    public void setMerchants(List<String> merchants) {
        this.merchants = merchants;
    }

}
