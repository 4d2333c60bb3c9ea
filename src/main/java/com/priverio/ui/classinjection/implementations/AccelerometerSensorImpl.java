/*
 * Turns accelerometer readings into an orientation code of 0, 1 or 2 and pushes each change to
 * registered listeners. The first added listener registers this object with the SensorManager, and
 * removing the last one unregisters it. Each onSensorChanged call normalises the gravity vector,
 * skips readings taken near flat and maps the tilt direction to a code. It notifies listeners only
 * when that code differs from the stored value, which getOrientation returns.
 */
package com.priverio.ui.classinjection.implementations;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.provider.Settings;

import com.priverio.ui.classinjection.interfaces.OrientationSensor;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.commons.lang3.Range;

/**
 * Monitors the accelerometer to determine the current device orientation.
 */
public class AccelerometerSensorImpl implements OrientationSensor, SensorEventListener
{
    /**
     * A concurrent queue lets notifyListeners iterate while listeners are added or removed without
     * ConcurrentModificationException; the contains checks keep each listener in it once.
     */
    private Queue<OrientationChangeListener>    mListeners = new ConcurrentLinkedQueue<>();
    private Context                             mContext;
    private SensorManager                       mSensorManager;
    private int                                 mOrientation  = 0;

    public AccelerometerSensorImpl(Context pContext)
    {
        mContext       = pContext;
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public int getOrientation()
    {
        return mOrientation;
    }

    private void notifyListeners()
    {
        for (OrientationChangeListener listener : mListeners)
        {
            listener.onOrientationChanged(mOrientation);
        }
    }

    @Override
    public void addOrientationChangeListener(OrientationChangeListener pListener)
    {
        if (!mListeners.contains(pListener))
        {
            mListeners.add(pListener);
            if (1 == mListeners.size())
            {
                enableSensor();
            }
        }

    }

    @Override
    public void removeOrientationChangeListener(OrientationChangeListener pListener)
    {
        if (mListeners.contains(pListener))
        {
            mListeners.remove(pListener);
            if (0 == mListeners.size())
            {
                disableSensor();
            }
        }
    }

    private void enableSensor()
    {
        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer nothing is registered, so no events arrive and getOrientation
        // keeps returning its last value.
        if ( null != accelerometerSensor )
        {
            mSensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    private void disableSensor()
    {
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event)
    {
        float[]    accelVector = event.values.clone();
        // Dividing each component by this length gives a unit vector, so (0, 9.81, 0) becomes (0,
        // 1, 0) and acos of its z component is the angle from the screen normal.
        double     norm_Of_g   = Math.sqrt(accelVector[0] * accelVector[0] + accelVector[1] * accelVector[1] + accelVector[2] * accelVector[2]);

        accelVector[0] = (float) (accelVector[0] / norm_Of_g);
        accelVector[1] = (float) (accelVector[1] / norm_Of_g);
        accelVector[2] = (float) (accelVector[2] / norm_Of_g);

        // Upright (0, 1, 0) gives acos(0) = 90 degrees; flat (0, 0, 1) gives 0 and returns below.
        // A zero-length reading yields NaN, which Math.round turns into 0, so it is skipped too.
        int     inclination = (int) Math.round(Math.toDegrees(Math.acos(accelVector[2])));

        // Listeners are only notified while the device is tilted between 25 and 155 degrees from flat
        boolean     fLookingUp = (inclination >= 25 && inclination <= 155);
        if ( !fLookingUp)
        {
            return;
        }
        // atan2(x, y) measures the angle from the device y axis: (0, 1, 0) gives 0, (1, 0, 0)
        // gives 90 and (-1, 0, 0) gives -90.
        int     azimuth   = (int) Math.round(Math.toDegrees(Math.atan2(accelVector[0], accelVector[1])));

        // Range.between orders its bounds, so this covers -92 to -88 inclusive; azimuths outside
        // all three ranges, such as 45 or 180, map to 0.
        Range     ltge  = Range.between(-88, -92);
        int orientation = mOrientation;
        Range gtlte = Range.between(88, 92);
        Range     eql   = Range.between(-5, 5);
        if ( gtlte.contains(azimuth))
        {
            mOrientation = 2;
        }
        else if ( ltge.contains(azimuth))
        {
            mOrientation = 2;
        }
        else if ( eql.contains(azimuth))
        {
            mOrientation = 1;
        }
        else
        {
            mOrientation = 0;
        }

        // mOrientation is only updated while tilted, so a change made while flat is reported once
        // the device is lifted.
        if ( orientation != mOrientation)
        {
            notifyListeners();
        }
    }

    @Override
    public boolean isAutoRotationEnabled()
    {
        // Reads the system auto-rotate setting and treats a missing value as 0.
        return ( (Settings.System.getInt(mContext.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1)   );
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy)
    {

    }
}
