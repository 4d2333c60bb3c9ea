package com.priverio.ui.classinjection.interfaces;

import android.view.Window;

/**
 * Brightness of a screen's window (barcodes are shown at full brightness).
 */
public interface VisualBrightness {

    /**
     * @param brightness 0 (dark) to 1 (full)
     */
    void setBrightness(Window window, float brightness);
}
