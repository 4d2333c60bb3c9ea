package com.priverio.ui.classinjection.interfaces;

/**
 * The device's orientation, as the receipts screens follow it.
 */
public interface OrientationSensor {

    interface OrientationChangeListener {
        void onOrientationChanged(int degrees);
    }

    int getOrientation();

    void addOrientationChangeListener(OrientationChangeListener listener);

    void removeOrientationChangeListener(OrientationChangeListener listener);

    boolean isAutoRotationEnabled();
}
