package com.priverio.camera.enums;

/**
 * Flash setting of the capture camera.
 */
public enum FlashMode {
    UNKNOWN,
    FLASH_ON,
    FLASH_OFF,
    FLASH_AUTO
}
