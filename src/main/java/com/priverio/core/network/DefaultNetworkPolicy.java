/*
 * Supplies fixed timeout durations in milliseconds and an HTTP User-Agent string assembled from
 * this app's package name, version name and version code, plus the device's Android release,
 * device name and API level.
 */
package com.priverio.core.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.resources.Logger;

/**
 * Default implementation of NetworkPolicy.
 */
public class DefaultNetworkPolicy implements NetworkPolicy {

    private Context mContext;

    public DefaultNetworkPolicy(Context context) {
        // Only the application context is kept, so holding this policy does not keep a
        // shorter-lived context such as an activity alive.
        this.mContext = context.getApplicationContext();
    }

    @Override
    public long getDefaultTimeout(){
        return TimeUnit.SECONDS.toMillis(10);
    }

    @Override
    public long getLongTimeout() {
        return TimeUnit.SECONDS.toMillis(20);
    }

    @Override
    public long getLongPollingTimeout() {
        // 60000 ms, twice the 30000 ms returned for the server-side long poll below.
        return TimeUnit.SECONDS.toMillis(60);
    }
    @Override
    public long getLongPollingServerTimeout() {
        return TimeUnit.SECONDS.toMillis(30);
    }

    @Override
    public String getUserAgent() {
        String myPackage = mContext.getPackageName();
        int appBuildNumber;
        String appVersion;
        try {
            // Looks up this app's own package. A NameNotFoundException is logged and rethrown as
            // an unchecked RuntimeException, so callers never get a fallback string.
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(myPackage, 0);
            appBuildNumber = pInfo.versionCode;
            appVersion = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(e);
            throw new RuntimeException("Unable to retrieve package information");
        }

        // Locale.CANADA fixes how the %d fields are formatted instead of following the device
        // default. Example: versionName 2.0 and versionCode 5 end the string with
        // AppVersion/2.0(5).
        return String.format(Locale.CANADA,"%s/SensibillSDK %s (Linux, U; Android %s; %s; %d) SbSdkVersion/%s(%d) AppVersion/%s(%d)",
                myPackage,
                "release",
                Build.VERSION.RELEASE, Build.DEVICE, Build.VERSION.SDK_INT,
                "1.21.2",
                10622,
                appVersion,
                appBuildNumber
                );

    }
}
