package com.priverio.capture.enums;

/** Automatic (edge detection takes the picture) or manual (the user presses the shutter) capture. */
public enum CaptureMode {
    AUTO,
    MANUAL
}
