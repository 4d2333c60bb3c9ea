package com.priverio.capture.config

import com.priverio.detector.detectors.ImageDetector

/** The image detectors the capture overlays run on preview frames and captured images. */
class ListOfDetectors(val imageDetectors: List<ImageDetector>)
