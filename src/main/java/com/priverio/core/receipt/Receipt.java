package com.priverio.core.receipt;

/**
 * A receipt as the SDK hands it to the app's observers.
 */
public class Receipt {

    private final String id;

    public Receipt(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
