/*
 * Keeps rendered barcode bitmaps in an in-memory LRU cache keyed by barcode text, type and size
 * hint. renderAndSave checks the cache, sizes the barcode from the default display, has the
 * barcode extension draw it and stores it through addBitmap, while getBitmap and contains read the
 * same cache.
 */
package com.priverio.core.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.priverio.core.configuration.FunctionalConfiguration;
import com.priverio.core.extensions.BarcodeExtension;
import com.priverio.core.extensions.BarcodeType;
import com.priverio.rest.model.BarcodeModel;

import android.util.LruCache;

public class BitmapMemoryCacheImpl implements BarcodeCache {

    private Context mContext;
    private BarcodeExtension mBarcodeExtension;
    private FunctionalConfiguration mConfiguration;
    private static final float BAR_CODE_ASPECT_RATIO = .3f;

    public BitmapMemoryCacheImpl(Context context, BarcodeExtension barcodeExtension, FunctionalConfiguration functionalConfiguration) {

        // Capacity is one eighth of the heap limit, in kilobytes to match sizeOf: a 256 MB limit
        // gives 262144 KB and a 32768 KB cache.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

        final int cacheSize = maxMemory / 8;
        mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {

            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // Weighs each entry by its pixel bytes, so eviction follows memory use rather than
                // entry count.
                return bitmap.getByteCount() / 1024;
            }

        };
        mContext = context.getApplicationContext();
        mBarcodeExtension = barcodeExtension;
        mConfiguration = functionalConfiguration;

    }

    /**
     * Plain concatenation, so the same barcode with a different hint is cached separately.
     */
    private static String getBarcodeBitmapKey(BarcodeModel barcode, int hint) {
        return barcode.getText() + barcode.getBarcodeType() + hint;
    }

    @Override
    public boolean contains(BarcodeModel barcodeModel, int hint) {
        if (barcodeModel == null)
            return false;
        Bitmap bitmap = getBitmap(barcodeModel, hint);
        return bitmap != null;
    }

    private LruCache<String, Bitmap> mMemoryCache;

    @Override
    public Bitmap getBitmap(BarcodeModel barcodeModel, int hint) {
        if (barcodeModel == null) {
            return null;
        }

        return mMemoryCache.get(getBarcodeBitmapKey(barcodeModel, hint));

    }

    @Override
    public boolean addBitmap(Bitmap bitmap, BarcodeModel barcodeModel, int hint) {
        if (barcodeModel == null) {
            return false;
        }

        // Add to memory cache
        final String key = getBarcodeBitmapKey(barcodeModel,hint);
        // An existing entry is kept, so the first bitmap stored for a key wins and false means
        // nothing was added.
        if (getBitmap(barcodeModel,hint) == null) {
            mMemoryCache.put(key, bitmap);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean renderAndSave(BarcodeModel barcodeModel, int hint) {

        if (contains(barcodeModel, hint)) {
            return true;
        }

        // When the extension reports itself a stub, nothing is drawn or cached.
        if (mBarcodeExtension.isStub()) {
            return false;
        }

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return false;
        }

        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);

        // On a 1080 by 1920 screen, hint 2 gives a 1920 px wide barcode and any other hint gives
        // 918 px; the height is 30% of the width, 576 or 275.
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // hint 2 renders the barcode across the full screen
        int barcodeWidth = (hint == 2 ?
                Math.max(screenWidth, screenHeight) :
                (int) (Math.min(screenWidth, screenHeight) * .85));

        Bitmap bitmap;

        if (!BarcodeType.isValid(barcodeModel.getBarcodeType())) {
            return false;
        }

        BarcodeType barcodeType = BarcodeType.fromValue(barcodeModel.getBarcodeType());
        bitmap = mBarcodeExtension.renderBitmap(barcodeWidth,
                (int) (BAR_CODE_ASPECT_RATIO * barcodeWidth),
                barcodeType,
                barcodeModel.getText());
        // A null bitmap from the extension leaves the cache unchanged and reports failure.
        if (bitmap != null) {
            addBitmap(bitmap, barcodeModel, hint);
            return true;
        }

        return false;

    }

}
