/*
 * Extends the inherited caller check on API 21 and up by also accepting callers whose process
 * holds the media content control permission.
 */
package app.resources;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
class LollipopMediaSession extends MediaSessionBase {

  LollipopMediaSession(Context context) {
    super(context);
    this.context = context;
  }

  @Override
  public boolean allows(@NonNull MediaRequests.Caller caller) {
    // Short-circuits, so the inherited check runs only when the permission is denied.
    return hasMediaControl(caller) || super.allows(caller);
  }

  private boolean hasMediaControl(@NonNull MediaRequests.Caller caller) {
    return getContext().checkPermission(permission.MEDIA_CONTENT_CONTROL, caller.getPid(), caller.getUid()) == PackageManager.PERMISSION_GRANTED;
  }
}
