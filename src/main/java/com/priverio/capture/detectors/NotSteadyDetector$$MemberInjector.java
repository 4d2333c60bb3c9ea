/*
 * Toothpick fills NotSteadyDetector's mConfig from the scope's AutoCaptureConfig binding; this has
 * to run before accelerometer events reach the detector.
 */
package com.priverio.capture.detectors;

import com.priverio.capture.config.AutoCaptureConfig;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotSteadyDetector$$MemberInjector implements MemberInjector<NotSteadyDetector> {
    @Override
    public void inject(NotSteadyDetector target, Scope scope) { target.mConfig = scope.getInstance(AutoCaptureConfig.class); }
}
