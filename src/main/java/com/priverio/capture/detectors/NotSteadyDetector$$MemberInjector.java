package com.priverio.capture.detectors;

import com.priverio.capture.config.AutoCaptureConfig;

import app.resources.MemberInjector;
import app.resources.Scope;

/**
 * Fills mConfig, which onSensorChanged dereferences, so it must run before events arrive.
 */
public final class NotSteadyDetector$$MemberInjector implements MemberInjector<NotSteadyDetector> {
    @Override
    public void inject(NotSteadyDetector target, Scope scope) { target.mConfig = scope.ˊ(AutoCaptureConfig.class); }
}
