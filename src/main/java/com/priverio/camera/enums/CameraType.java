package com.priverio.camera.enums;

/**
 * Which way the camera faces.
 */
public enum CameraType {
    FRONT,
    BACK
}
