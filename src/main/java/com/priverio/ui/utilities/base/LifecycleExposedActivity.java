/*
 * Activity base that reports lifecycle steps to the listener from
 * SensibillUI.INSTANCE.getPublisher() before passing each call on to AppCompatActivity. Reported
 * calls include start-activity calls, permission requests and results, thumbnail creation and
 * finish. The publisher is looked up again on every call rather than kept in a field. Start and
 * stop are also forwarded to an injected BackgroundDetector, so that object sees each visible
 * period of every activity built on this class. Injection happens first in onCreate, before
 * anything reads the detector.
 */
package com.priverio.ui.utilities.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.priverio.core.utility.BackgroundDetector;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.InternalActivityLifecycleListener;
import com.priverio.ui.utilities.SensibillUI;

import javax.inject.Inject;

/**
 *
 *  Mirror {@link android.app.Activity} lifecycle calls and expose them outside the library
 */
public abstract class LifecycleExposedActivity extends AppCompatActivity{

    /**
     * Filled by the injection at the top of onCreate; onStart and onStop rely on it being non-null
     * by then.
     */
    @Inject
    BackgroundDetector mBackgroundDetector;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before the publisher and super calls so the detector is set before onStart can
        // run.
        UiDaggerWrapper.getComponent().injectActivity(this);
        // Listeners hear about creation before the framework's own onCreate work in super runs.
        getPublisher().onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onUserInteraction() {
        getPublisher().onUserInteraction(this);
        super.onUserInteraction();

    }

    @Override
    public void onRestart() {
        getPublisher().onRestart(this);
        super.onRestart();
    }

    @Override
    public void onStart() {
        getPublisher().onStart(this);
        mBackgroundDetector.onActivityStarted();
        super.onStart();
    }


    @Override
    public void onResume() {
        getPublisher().onResume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        getPublisher().onPause(this);
        super.onPause();
    }

    @Override
    public void onStop() {
        getPublisher().onStop(this);
        mBackgroundDetector.onActivityStopped();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The same publisher getPublisher returns, reached directly.
        SensibillUI.INSTANCE.getPublisher().onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        getPublisher().startActivityForResult(this, intent, requestCode);
        super.startActivityForResult(intent, requestCode);

    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        // A fragment-started activity is reported as a plain startActivity event, so listeners do
        // not receive the request code or the fragment.
        getPublisher().startActivity(this, intent);
        super.startActivityFromFragment(fragment, intent, requestCode);
    }
    // Request a permission for activity
    public void requestExposedPermissions(String[] permissions, int requestCode){
        // onCallBack Call
        onRequestPermissions(permissions, requestCode);
        // Permission triggered call
        ActivityCompat.requestPermissions(this, permissions, requestCode);

    }

    // Trigger onCallBack listeners
    protected void onRequestPermissions(String[] permissions, int requestCode) {
        // A subclass that overrides this should keep the super call; otherwise listeners stop
        // hearing about requests made through requestExposedPermissions.
        getPublisher().onRequestPermissions(this, permissions, requestCode);
    }

    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options) {
        getPublisher().startActivity(this, intent, options);
        super.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    @Override
    public void startActivity(Intent intent) {
        getPublisher().startActivity(this, intent);
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        getPublisher().startActivity(this, intent, options);
        super.startActivity(intent, options);
    }

    @Override
    public int checkSelfPermission(String permission) {
        // The publisher is only notified of the query; the permission result returned comes from
        // super alone.
        getPublisher().checkSelfPermission(this, permission);
        return super.checkSelfPermission(permission);
    }

    @Override
    public void finish() {
        getPublisher().finish(this);
        super.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        getPublisher().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        // Listeners are notified first; the boolean returned is super's.
        getPublisher().onCreateThumbnail(this, outBitmap, canvas);
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    /**
     * Looked up on each call instead of being cached in a field.
     */
    private InternalActivityLifecycleListener getPublisher(){
        return SensibillUI.INSTANCE.getPublisher();
    }
}
