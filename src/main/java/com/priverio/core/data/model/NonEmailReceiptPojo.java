package com.priverio.core.data.model;

import java.io.Serializable;

/**
 * An e-mail of the receipt inbox that was not recognised as a receipt; failed tells that its
 * conversion into a receipt failed.
 */
public class NonEmailReceiptPojo implements Serializable {

    private final String mId;
    private final String mSender;
    private final String mSubject;
    private final String mDate;
    private final String mTime;
    private final String mRenderUrl;
    private final boolean mFailed;

    public NonEmailReceiptPojo(String id, String sender, String subject, String date, String time,
                               String renderUrl, boolean failed) {
        mId = id;
        mSender = sender;
        mSubject = subject;
        mDate = date;
        mTime = time;
        mRenderUrl = renderUrl;
        mFailed = failed;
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

    public String getDate() {
        return mDate;
    }

    public String getTime() {
        return mTime;
    }

    public String getRenderUrl() {
        return mRenderUrl;
    }

    public boolean isFailed() {
        return mFailed;
    }
}
