/*
 * Single-method callback that receives a non-null GraphicEngine.Graphic once one is detected.
 */
package com.priverio.detector.listeners;

import com.priverio.graphic.engine.GraphicEngine;

import androidx.annotation.NonNull;

public interface OnGraphicDetectedListener {
    void onGraphicDetected(@NonNull GraphicEngine.Graphic graphic);
}
