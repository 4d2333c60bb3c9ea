/*
 * Reports device movement by watching accelerometer events. Each reading is remapped to the
 * screen's current rotation and compared with the previous one. When any axis changes by more than
 * its configured sensitivity, the registered OnNotSteadyListener is called. The previous-reading
 * fields are the only state kept between events. mConfig must be injected first, because every
 * accelerometer event reads it.
 */
package com.priverio.capture.detectors;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.Display;
import android.view.Surface;

import com.priverio.capture.config.AutoCaptureConfig;
import com.priverio.capture.listeners.OnNotSteadyListener;

import javax.inject.Inject;

public class NotSteadyDetector implements SensorEventListener {
    @Inject
    AutoCaptureConfig mConfig;
    private Display mDisplay;
    private OnNotSteadyListener mOnNotSteadyListener;
    /** mPreviousSensorX holds this until the first accelerometer reading arrives. */
    private static final float NO_PREVIOUS_READING = 1000.0f;
    private float mPreviousSensorX = NO_PREVIOUS_READING;
    /**
     * Y and Z start at zero; their first deltas are discarded along with X's by the guard.
     */
    private float mPreviousSensorY;
    private float mPreviousSensorZ;

    public NotSteadyDetector(Display display) {
        this.mDisplay = display;
    }

    public void setOnNotSteadyListener(OnNotSteadyListener onNotSteadyListener) {
        this.mOnNotSteadyListener = onNotSteadyListener;
    }

    /**
     * After this, events still update the previous reading but notify no one.
     */
    public void clearListener() {
        this.mOnNotSteadyListener = null;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Only the accelerometer counts. Other sensor events are ignored and leave the previous
        // values untouched.
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Map the accelerometer axes to the current screen rotation
            int rotation = this.mDisplay.getRotation();
            // Rotations other than the four Surface constants leave all three axes at zero.
            float z = 0.0f;
            float y = 0.0f;
            float x = 0.0f;
            if (rotation != Surface.ROTATION_0) {
                if (rotation != Surface.ROTATION_90) {
                    if (rotation == Surface.ROTATION_180) {
                        x = -sensorEvent.values[0];
                        y = -sensorEvent.values[1];
                        z = sensorEvent.values[2];
                    } else if (rotation == Surface.ROTATION_270) {
                        x = sensorEvent.values[1];
                        y = -sensorEvent.values[0];
                        z = sensorEvent.values[2];
                    }
                } else {
                    // At 90 degrees, raw values (3, 4, 9) become x = -4, y = 3, z = 9; against a
                    // previous x of -3.8, deltaX is 0.2, under the default 0.35.
                    x = -sensorEvent.values[1];
                    y = sensorEvent.values[0];
                    z = sensorEvent.values[2];
                }
            } else {
                x = sensorEvent.values[0];
                y = sensorEvent.values[1];
                z = sensorEvent.values[2];
            }
            // Deltas from the previous event. The first event is held back by the 1000 guard below.
            float deltaX = x - this.mPreviousSensorX;
            float deltaY = y - this.mPreviousSensorY;
            float deltaZ = z - this.mPreviousSensorZ;
            // The thresholds are tested before the guard, so on the first event the large deltaX
            // passes the threshold, but the guard still blocks the callback.
            if ((Math.abs(deltaX) > this.mConfig.getSteadyDetectorSensitivityX() || Math.abs(deltaY) > this.mConfig.getSteadyDetectorSensitivityYZ() || Math.abs(deltaZ) > this.mConfig.getSteadyDetectorSensitivityYZ()) && this.mPreviousSensorX < NO_PREVIOUS_READING) {
                OnNotSteadyListener onNotSteadyListener = this.mOnNotSteadyListener;
                if (onNotSteadyListener != null) {
                    onNotSteadyListener.onNotSteady();
                }
            }
            // The reading is saved on every accelerometer event, whether or not it fired, so each
            // delta compares consecutive readings rather than a fixed starting point.
            this.mPreviousSensorX = x;
            this.mPreviousSensorY = y;
            this.mPreviousSensorZ = z;
        }
    }
}
