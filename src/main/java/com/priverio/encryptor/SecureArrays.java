package com.priverio.encryptor;

import java.security.MessageDigest;

final class SecureArrays {

    private SecureArrays() {
    }

    /** Compares in time independent of where the arrays differ. */
    static boolean arrayEquals(final byte[] first, final byte[] second) {
        return first != null && second != null && MessageDigest.isEqual(first, second);
    }
}
