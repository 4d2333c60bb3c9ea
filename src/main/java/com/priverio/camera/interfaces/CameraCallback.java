/*
 * Groups four single-method listeners that a camera source calls back: preview frames and pictures
 * arrive as byte arrays, and focus as a success flag.
 */
package com.priverio.camera.interfaces;

/**
 * Callbacks of a camera source.
 */
public interface CameraCallback {

    interface Preview {
        void onPreviewFrameUpdate(byte[] data);
    }

    interface AutoFocus {
        void onAutoFocus(boolean success);
    }

    interface Picture {
        void onPictureTaken(byte[] data);
    }

    interface Shutter {
        void onShutter();
    }
}
