package com.priverio.imageengine.engines

/**
 * An engine reading properties of an image; the OpenCV engine is one.
 */
interface ImagePropertiesDetectorEngine : DetectorEngine
