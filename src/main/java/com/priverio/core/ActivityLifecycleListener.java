/*
 * Declares callbacks that match Activity lifecycle steps and several Activity calls. Each takes
 * the activity as its first argument, so one listener can follow several screens.
 */
package com.priverio.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;

/**
 * Callbacks for the lifecycle steps and calls of the receipts screens.
 */
public interface ActivityLifecycleListener {

    void onCreate(Activity activity, Bundle savedInstanceState);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onStart(Activity activity);

    void onDestroy(Activity activity);

    /**
     * requestCode is the code that the started activity's result is later matched by.
     */
    void startActivityForResult(Activity activity, Intent intent, int requestCode);

    void startActivity(Activity activity, Intent intent);

    void startActivity(Activity activity, Intent intent, Bundle options);

    void onRequestPermissions(Activity activity, String[] permissions, int requestCode);

    /**
     * As in the Android permission API, grantResults holds one result per entry of permissions, in
     * the same order.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void checkSelfPermission(Activity activity, String string);

    void finish(Activity activity);

    void onUserInteraction(Activity activity);

    void onCreateThumbnail(Activity activity, Bitmap outBitmap, Canvas canvas);
}
