/*
 * Decides whether a media caller may control media sessions by asking the platform
 * MediaSessionManager. Callers are wrapped in RemoteUser, which reads package name, pid and uid
 * from a MediaSessionManager.RemoteUserInfo and bases equality and hashing on it. The allows
 * method passes that info to isTrustedForMediaControl.
 */
package app.resources;

import android.content.Context;
import android.media.session.MediaSessionManager;

import androidx.annotation.RequiresApi;
import androidx.core.util.ObjectsCompat;

/**
 * RemoteUserInfo and isTrustedForMediaControl exist only from API 28, so this class must not be
 * used on older devices.
 */
@RequiresApi(28)
class MediaSessionTrustChecker extends MediaControlChecker {
    MediaSessionManager sessionManager;

    MediaSessionTrustChecker(Context context) {
        super(context);
        sessionManager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
    }

    static final class RemoteUser implements MediaRequests.Caller {
        final MediaSessionManager.RemoteUserInfo remoteUserInfo;

        RemoteUser(String packageName, int pid, int uid) {
            remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        }

        RemoteUser(MediaSessionManager.RemoteUserInfo userInfo) {
            remoteUserInfo = userInfo;
        }

        @Override
        public String getPackageName() {
            return remoteUserInfo.getPackageName();
        }

        @Override
        public int getPid() {
            return remoteUserInfo.getPid();
        }

        @Override
        public int getUid() {
            return remoteUserInfo.getUid();
        }

        @Override
        public int hashCode() {
            // Hashes only the wrapped info, so two wrappers that are equal under equals also share
            // a hash code.
            return ObjectsCompat.hash(remoteUserInfo);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteUser)) {
                return false;
            }
            RemoteUser otherUser = (RemoteUser) obj;
            return this.remoteUserInfo.equals(otherUser.remoteUserInfo);
        }
    }


    @Override
    public boolean allows(MediaRequests.Caller caller) {
        // Only a RemoteUser carries the RemoteUserInfo that the platform check needs, so any other
        // Caller implementation, and null, gets false.
        if (caller instanceof RemoteUser) {
            RemoteUser sessionUser = (RemoteUser) caller;
            boolean result = sessionManager.isTrustedForMediaControl(sessionUser.remoteUserInfo);
            return result;
        }
        return false;
    }
}
