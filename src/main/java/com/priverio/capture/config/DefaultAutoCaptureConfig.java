/*
 * Supplies fixed auto-capture values through AutoCaptureConfig. NotSteadyDetector compares
 * absolute accelerometer deltas against the sensitivities, 0.35 for X and 2.0 shared by Y and Z.
 */
package com.priverio.capture.config;

import javax.inject.Inject;

public class DefaultAutoCaptureConfig implements AutoCaptureConfig {

  @Inject
  public DefaultAutoCaptureConfig() {

  }

  @Override
  public int getConfidenceThreshold() {
    return 9;
  }

  @Override
  public double getSteadyDetectorSensitivityX() {
    return 0.35;
  }

  @Override
  public double getSteadyDetectorSensitivityYZ() {
    return 2.0;
  }

  @Override
  public int getMinimumTimeThreshold() {
    return 2000;
  }
}
