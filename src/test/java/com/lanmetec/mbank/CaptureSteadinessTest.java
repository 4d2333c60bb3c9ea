package com.lanmetec.mbank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.priverio.capture.activities.BaseCameraActivity;
import com.priverio.capture.fragments.PhotoReelPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

/**
 * The capture's automatic mode waits for a steady hand: while the phone shakes, a receipt in view is not taken,
 * however long it stays there; held steady, the same number of frames takes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BackCamera.class)
public class CaptureSteadinessTest {
    private final ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    @Test
    public void shakingPhoneTakesNoReceiptUntilHeldSteady() {
        sensors.addSensor(accelerometer);
        BaseCameraActivity camera = BackCamera.openCameraScreen("AUTO");
        // the camera has been open past its 2 s minimum; the first 20 jolts are let pass
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        for (int i = 0; i < 20; i++) {
            tilt(i % 2);
        }

        // shaking: a jolt (1 m/s² sideways, over the 0.35 allowed) before each of ten receipt frames drops the count
        tenReceiptFrames(0, 1);
        assertNull(AppDriver.fragment(camera, PhotoReelPreviewFragment.class));

        // held steady, only a tremor under 0.35: the same ten frames reach the count of 10 and take it
        tenReceiptFrames(1, -0.3f);
        assertNotNull(AppDriver.fragment(camera, PhotoReelPreviewFragment.class));
    }

    /** Ten receipt frames 100 ms apart, each after an accelerometer reading swinging between x and x + swing. */
    private void tenReceiptFrames(float x, float swing) {
        byte[] receipt = BackCamera.picture(true);
        for (int i = 0; i < 10; i++) {
            tilt(x + swing * (i % 2));
            BackCamera.frame(receipt);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The accelerometer reads the phone tipped sideways by x m/s², upright under gravity. */
    private void tilt(float x) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, 0, 9.81f}).build());
    }
}
