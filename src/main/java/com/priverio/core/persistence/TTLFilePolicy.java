package com.priverio.core.persistence;

/**
 * How long the files of one folder may live: a file last changed more than maxAgeMilliseconds ago is out of day.
 * With recursive set, the files of sub-folders count too.
 */
public class TTLFilePolicy {
    private final String mFolderPath;
    private final long mMaxAgeMilliseconds;
    private final boolean mRecursive;

    public TTLFilePolicy(String folderPath, long maxAgeMilliseconds, boolean recursive) {
        mFolderPath = folderPath;
        mMaxAgeMilliseconds = maxAgeMilliseconds;
        mRecursive = recursive;
    }

    public String getFolderPath() {
        return mFolderPath;
    }

    public long getMaxAgeMilliseconds() {
        return mMaxAgeMilliseconds;
    }

    public boolean isRecursive() {
        return mRecursive;
    }
}
