/*
 * Keeps one open helper for the whole process behind a reference count. getHelper builds the
 * helper on first use by calling its one-argument Context constructor with the application
 * context, and counts each caller. releaseHelper lowers the count and, at zero, closes and drops
 * the helper, so the next getHelper builds a new one. Both methods lock on the class, so the count
 * and the helper always change together.
 */
package com.priverio.ormsqlcipher;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Shares one open helper among its users. Each getHelper counts a user and each releaseHelper drops one; the helper
 * is closed when the last user releases it.
 */
public class OpenHelperCipherManager {

    private static volatile OrmLiteSqlCipherOpenHelper helper;
    private static int instanceCount = 0;

    public static synchronized <T extends OrmLiteSqlCipherOpenHelper> T getHelper(Context context, Class<T> openHelperClass) {
        if (helper == null) {
            helper = constructHelper(context.getApplicationContext(), openHelperClass);
        } else if (!openHelperClass.isInstance(helper)) {
            throw new IllegalStateException("Helper class was " + helper.getClass() + " but is trying to be reset to "
                    + openHelperClass);
        }
        instanceCount++;
        @SuppressWarnings("unchecked")
        T castHelper = (T) helper;
        return castHelper;
    }

    public static synchronized void releaseHelper() {
        instanceCount--;
        if (instanceCount <= 0) {
            if (helper != null) {
                helper.close();
                helper = null;
            }
            // Resets the count so extra releases, such as two releases after one get, cannot push
            // it below zero.
            instanceCount = 0;
        }
    }

    private static <T extends OrmLiteSqlCipherOpenHelper> T constructHelper(Context context, Class<T> openHelperClass) {
        try {
            Constructor<T> constructor = openHelperClass.getConstructor(Context.class);
            return constructor.newInstance(context);
        } catch (Exception e) {
            throw new IllegalStateException("Could not construct instance of helper class " + openHelperClass, e);
        }
    }
}
