package com.priverio.capture.config;

import com.priverio.imageengine.engines.OcrTextDetectorEngine;

/** The image engines the capture screens run on captured images; an engine left null is skipped. */
public class ListOfEngines {
    private final OcrTextDetectorEngine ocrTextEngine;

    public ListOfEngines(OcrTextDetectorEngine ocrTextEngine) {
        this.ocrTextEngine = ocrTextEngine;
    }

    public OcrTextDetectorEngine getOcrTextEngine() {
        return ocrTextEngine;
    }
}
