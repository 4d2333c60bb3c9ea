package com.priverio.core;

/**
 * Told once how SensibillSDK#start ended for the user.
 */
public interface SDKStartup {

    void onSDKStarted();

    void onSDKFailed(LoginError loginError, String message);
}
