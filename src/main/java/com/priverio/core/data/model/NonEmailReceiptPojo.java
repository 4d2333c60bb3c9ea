/*
 * Immutable record of an inbox e-mail that was not taken as a receipt, for list display.
 * Serializable, so it can be written with Java serialization along with its strings.
 */
package com.priverio.core.data.model;

import java.io.Serializable;

/**
 * An e-mail of the receipt inbox that was not recognised as a receipt; failed tells that its
 * conversion into a receipt failed.
 */
public class NonEmailReceiptPojo implements Serializable {

    public final String mId;
    public final String mSender;
    public final String mSubject;
    public final String mDate;
    public final String mTime;
    public final String mUrl;
    public final boolean mHasError;

    /**
     * The failed argument is kept as mHasError and renderUrl as mUrl; isFailed and getRenderUrl
     * read them back.
     */
    public NonEmailReceiptPojo(String id, String sender, String subject, String date, String time,
                               String renderUrl, boolean failed) {
        mId = id;
        mSender = sender;
        mSubject = subject;
        mDate = date;
        mTime = time;
        mUrl = renderUrl;
        mHasError = failed;
    }

    public String getId() {
        return mId;
    }

    public String getSender() {
        return mSender;
    }

    public String getSubject() {
        return mSubject;
    }

    /**
     * Date and time stay as the strings given; nothing here parses or checks them.
     */
    public String getDate() {
        return mDate;
    }

    public String getTime() {
        return mTime;
    }

    public String getRenderUrl() {
        return mUrl;
    }

    public boolean isFailed() {
        return mHasError;
    }
}
