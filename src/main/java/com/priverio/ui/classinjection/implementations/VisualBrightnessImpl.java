package com.priverio.ui.classinjection.implementations;

import android.view.Window;
import android.view.WindowManager;

import com.priverio.ui.classinjection.interfaces.VisualBrightness;

/**
 * Sets the brightness of one window, leaving the system setting alone.
 */
public class VisualBrightnessImpl implements VisualBrightness {

    @Override
    public void setBrightness(Window window, float brightness) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        window.setAttributes(params);
    }
}
