package com.priverio.imageengine.engines

/**
 * An image analysis engine that a library registers in the app's manifest meta-data.
 */
interface DetectorEngine
