// Stand-in for Google Play services' instance-ID listener service (play-services-iid/gcm), which no registry serves: the member the app overrides.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Told by the host when the instance-ID token of this app changes. */
public abstract class InstanceIDListenerService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
