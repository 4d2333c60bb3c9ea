/*
 * Applies two security patches, a security-provider update through Google Play services and a PRNG
 * low-entropy fix, and reports each failure as a PatchError in a returned list instead of
 * throwing. The one-argument patch does the work on the calling thread. The listener overload runs
 * that same method on an AsyncTask and passes its list to the listener.
 */
package com.priverio.safetynet;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import java.util.ArrayList;
import java.util.List;

import app.resources.ErrorLogger;

public class SecurityPatcherImpl implements SecurityPatcher {
  @Override
  public List<PatchError> patch(Context context) {
    // An empty list means both patches succeeded, and each failed patch adds one entry, so the
    // list holds at most two errors.
    List<PatchError> errors = new ArrayList<>();
    // Update security provider if needed.
    try {
      ProviderInstaller.installIfNeeded(context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      // Play services failures are logged and recorded rather than rethrown, so the PRNG patch
      // below still runs.
      ErrorLogger.log(Log.getStackTraceString(e));
      errors.add(PatchError.GOOGLE_SECURITY_PROVIDER_INSTALLATION_FAILED);
    }

    // Apply the Android PRNG low-entropy patch.
    if (!PRNGFixes.apply()) {
      errors.add(PatchError.PNRG_LOW_ENTROPY_PATCH_FAILED);
    }

    return errors;
  }

  @Override
  public void patch(final Context context, final OnPatchComplete listener) {
    final AsyncTask<Void, Void, List<PatchError>> patchTask = new AsyncTask<Void, Void, List<PatchError>>() {
      @Override
      protected List<PatchError> doInBackground(Void... params) {
        return patch(context);
      }

      @Override
      protected void onPostExecute(List<PatchError> errors) {
       // AsyncTask calls onPostExecute on the main thread, so the listener receives the list
       // there, even when it is empty.
       listener.patchComplete(errors);
      }
    };

    patchTask.execute();
  }
}
