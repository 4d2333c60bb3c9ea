package com.priverio.safetynet;

import android.content.Context;

import java.util.List;

/**
 * Brings the device's security provider and random number generator up to date before the SDK
 * talks to its server.
 */
public interface SecurityPatcher {

    enum PatchError {
        GOOGLE_SECURITY_PROVIDER_INSTALLATION_FAILED,
        PNRG_LOW_ENTROPY_PATCH_FAILED
    }

    interface OnPatchComplete {
        void patchComplete(List<PatchError> errors);
    }

    /** Patches at once; the errors met, none when all went well. */
    List<PatchError> patch(Context context);

    /** Patches in the background and hands the errors to the listener on the main thread. */
    void patch(Context context, OnPatchComplete listener);
}
