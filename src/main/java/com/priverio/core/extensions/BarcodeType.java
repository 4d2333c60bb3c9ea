package com.priverio.core.extensions;

/**
 * The barcode formats a receipt may carry, by the name the receipts server gives them.
 */
public enum BarcodeType {
    QR_CODE,
    CODE_128,
    CODE_39,
    EAN_13,
    EAN_8,
    UPC_A,
    PDF_417;

    public static boolean isValid(String value) {
        return fromValue(value) != null;
    }

    public static BarcodeType fromValue(String value) {
        if (value != null) {
            for (BarcodeType type : values()) {
                if (type.name().equalsIgnoreCase(value)) {
                    return type;
                }
            }
        }
        return null;
    }
}
