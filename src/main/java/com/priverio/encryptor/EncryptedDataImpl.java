/*
 * Holds the three parts of an encrypted value exactly as given. The getters return the same arrays
 * the constructor received, so changing an array changes this object.
 */
package com.priverio.encryptor;

public class EncryptedDataImpl implements EncryptedData {
    final byte[] mIv;
    final byte[] mCipherText;
    final byte[] mHmac;

    public EncryptedDataImpl(final byte[] iv, final byte[] cipherText, final byte[] hmac) {
        mIv = iv;
        mCipherText = cipherText;
        mHmac = hmac;
    }

    @Override
    public byte[] getIv() {
        return mIv;
    }

    @Override
    public byte[] getCipherText() {
        return mCipherText;
    }

    @Override
    public byte[] getHmac() {
        return mHmac;
    }
}
