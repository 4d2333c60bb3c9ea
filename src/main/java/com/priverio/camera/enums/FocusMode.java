package com.priverio.camera.enums;

/**
 * Focus setting of the capture camera.
 */
public enum FocusMode {
    AUTO,
    CONTINUOUS_PICTURE,
    CONTINUOUS_VIDEO,
    EDOF,
    FIXED,
    MACRO,
    INFINITY
}
