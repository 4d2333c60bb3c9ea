/*
 * Barcode value with its type. Both are set only through the two-argument constructor, and the
 * empty constructor leaves them null.
 */
package com.priverio.rest.model;

import java.io.Serializable;

/**
 * A barcode printed on a receipt.
 */
public class BarcodeModel implements Serializable {

    private String text;
    private String barcodeType;

    public BarcodeModel() {
    }

    public BarcodeModel(String text, String barcodeType) {
        this.text = text;
        this.barcodeType = barcodeType;
    }

    public String getText() {
        return text;
    }

    public String getBarcodeType() {
        return barcodeType;
    }
}
