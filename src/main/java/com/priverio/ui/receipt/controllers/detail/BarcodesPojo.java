package com.priverio.ui.receipt.controllers.detail;

import com.priverio.rest.model.BarcodeModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A receipt's barcodes, passed to {@link BarcodeActivity} in its intent.
 */
public class BarcodesPojo implements Serializable {
    List<BarcodeModel> mBarcodes;

    public BarcodesPojo(List<BarcodeModel> barcodes) {
        mBarcodes = new ArrayList<>(barcodes);
    }
}
