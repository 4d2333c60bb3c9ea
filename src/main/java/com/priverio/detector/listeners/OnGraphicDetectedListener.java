package com.priverio.detector.listeners;

import com.priverio.graphic.engine.GraphicEngine;

import app.resources.NonNull2;

/**
 * Invoked for each detected graphic, which is annotated as non-null.
 */
public interface OnGraphicDetectedListener {
    void onGraphicDetected(@NonNull2 GraphicEngine.Graphic graphic);
}
