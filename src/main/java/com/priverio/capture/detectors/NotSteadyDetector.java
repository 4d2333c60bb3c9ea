package com.priverio.capture.detectors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;

import com.priverio.capture.config.AutoCaptureConfig;
import com.priverio.capture.listeners.OnNotSteadyListener;

import javax.inject.Inject;

/**
 * Fires onNotSteady when screen-aligned acceleration changes between consecutive accelerometer
 * events by more than the configured sensitivities.
 */
public class NotSteadyDetector implements SensorEventListener {
    @Inject
    AutoCaptureConfig mConfig;
    private Display mDisplay;
    private OnNotSteadyListener mOnNotSteadyListener;
    private float mPreviousSensorX = 1000.0f;
    private float mPreviousSensorY;
    private float mPreviousSensorZ;

    public NotSteadyDetector(Display display) {
        this.mDisplay = display;
    }

    public void setOnNotSteadyListener(OnNotSteadyListener onNotSteadyListener) {
        this.mOnNotSteadyListener = onNotSteadyListener;
    }

    public void clearListener() {
        this.mOnNotSteadyListener = null;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Type 1 is the accelerometer. Other sensor events are ignored and leave the previous
        // values untouched.
        if (sensorEvent.sensor.getType() == 1) {
            // Map the accelerometer axes to the current screen rotation
            int rotation = this.mDisplay.getRotation();
            float f = 0.0f;
            float f2 = 0.0f;
            float f3 = 0.0f;
            // Rotations 0 to 3 are quarter turns. Axes are swapped and negated so X and Y follow
            // the screen. Any other value leaves all three at zero.
            if (rotation != 0) {
                if (rotation != 1) {
                    if (rotation == 2) {
                        f3 = -sensorEvent.values[0];
                        f2 = -sensorEvent.values[1];
                        f = sensorEvent.values[2];
                    } else if (rotation == 3) {
                        f3 = sensorEvent.values[1];
                        f2 = -sensorEvent.values[0];
                        f = sensorEvent.values[2];
                    }
                } else {
                    f3 = -sensorEvent.values[1];
                    f2 = sensorEvent.values[0];
                    f = sensorEvent.values[2];
                }
            } else {
                f3 = sensorEvent.values[0];
                f2 = sensorEvent.values[1];
                f = sensorEvent.values[2];
            }
            // Deltas from the previous event. The first event is held back by the 1000 guard below.
            float f4 = f3 - this.mPreviousSensorX;
            float f5 = f2 - this.mPreviousSensorY;
            float f6 = f - this.mPreviousSensorZ;
            // X has its own threshold, while Y and Z share one. Nothing fires while the previous X
            // is 1000 or above.
            if ((Math.abs(f4) > this.mConfig.getSteadyDetectorSensitivityX() || Math.abs(f5) > this.mConfig.getSteadyDetectorSensitivityYZ() || Math.abs(f6) > this.mConfig.getSteadyDetectorSensitivityYZ()) && this.mPreviousSensorX < 1000.0f) {
                OnNotSteadyListener onNotSteadyListener = this.mOnNotSteadyListener;
                if (onNotSteadyListener != null) {
                    onNotSteadyListener.onNotSteady();
                }
            }
            // Stored even after firing, so each delta is always against the immediately preceding
            // sample.
            this.mPreviousSensorX = f3;
            this.mPreviousSensorY = f2;
            this.mPreviousSensorZ = f;
        }
    }
}
