package com.priverio.capture.config;

/** Thresholds of the automatic capture: edge confidence, steadiness and the wait before a picture. */
public interface AutoCaptureConfig {
    int getConfidenceThreshold();

    double getSteadyDetectorSensitivityX();

    double getSteadyDetectorSensitivityYZ();

    int getMinimumTimeThreshold();
}
