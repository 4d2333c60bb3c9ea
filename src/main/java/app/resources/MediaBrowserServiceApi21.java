/*
 * Adapts the framework MediaBrowserService so callers can drive it through Object handles and a
 * ServiceCallbacks implementation. create builds the service bound to a Context; the static call
 * methods cast the handle back and forward lifecycle, binding, session token and change
 * notifications. Root and children requests from clients go to the callbacks. Children come back
 * as Parcel lists, which ResultWrapper turns into MediaBrowser.MediaItem objects before sending
 * them to the framework result.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the framework MediaBrowserService for API 21 and later.
 */
@RequiresApi(21)
class MediaBrowserServiceApi21 {
    /**
     * Root id and extras returned by {@link ServiceCallbacks#getRoot}.
     */
    static class BrowserRoot {
        final String rootId;
        final Bundle extras;

        BrowserRoot(String rootId, Bundle extras) {
            this.rootId = rootId;
            this.extras = extras;
        }
    }

    /**
     * Callbacks the wrapped MediaBrowserService delegates to.
     */
    public interface ServiceCallbacks {
        /**
         * Returning null makes onGetRoot return null to the framework.
         */
        BrowserRoot getRoot(String clientPackageName, int clientUid, Bundle rootHints);

        /**
         * The callback must eventually call sendResult or detach on the wrapper.
         */
        void loadChildren(String parentId, ResultWrapper<List<Parcel>> result);
    }

    /**
     * Wraps a framework result and converts parcels to media items before sending them.
     */
    static class ResultWrapper<T> {
        MediaBrowserService.Result result;

        ResultWrapper(MediaBrowserService.Result result) {
            this.result = result;
        }

        /**
         * Dispatch is by runtime type: a List is converted item by item, a single Parcel becomes
         * one MediaItem, and anything else, including null, sends null.
         */
        public void sendResult(T resultObj) {
            if (resultObj instanceof List) {
                result.sendResult(toMediaItems((List<Parcel>) resultObj));
            } else if (resultObj instanceof Parcel) {
                Parcel parcel = (Parcel) resultObj;
                // Each parcel is rewound to position 0 before reading, since it may have been left
                // at the end after writing.
                parcel.setDataPosition(0);
                result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                // The parcel is recycled once read, so callers must not reuse it after sending.
                parcel.recycle();
            } else {
                result.sendResult(null);
            }
        }

        public void detach() {
            result.detach();
        }

        /**
         * A null list passes through as null; an empty list gives an empty list.
         */
        List<MediaBrowser.MediaItem> toMediaItems(List<Parcel> parcelList) {
            if (parcelList == null) {
                return null;
            }
            List<MediaBrowser.MediaItem> mediaItems = new ArrayList<>();
            final int n = parcelList.size();
            for (int i = 0; i < n; ++i) {
                Parcel parcel = parcelList.get(i);
                parcel.setDataPosition(0);
                mediaItems.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            return mediaItems;
        }
    }

    /**
     * The service is returned as Object so callers need not reference the framework type.
     */
    public static Object create(Context context, ServiceCallbacks serviceCallbacks) {
        return new MediaBrowserServiceImpl(context, serviceCallbacks);
    }

    public static void callOnCreate(Object serviceObj) {
        ((MediaBrowserService) serviceObj).onCreate();
    }

    /**
     * The handle must come from create; any other object causes a ClassCastException.
     */
    public static IBinder callOnBind(Object serviceObj, Intent intent) {
        return ((MediaBrowserService) serviceObj).onBind(intent);
    }

    /**
     * The token is cast to MediaSession.Token, so it must be a framework session token.
     */
    public static void callSetSessionToken(Object serviceObj, Object token) {
        ((MediaBrowserService) serviceObj).setSessionToken((MediaSession.Token) token);
    }

    public static void callNotifyChildrenChanged(Object serviceObj, String parentId) {
        ((MediaBrowserService) serviceObj).notifyChildrenChanged(parentId);
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private MediaBrowserServiceApi21() {
    }

    static class MediaBrowserServiceImpl extends MediaBrowserService {
        final ServiceCallbacks callbacks;

        MediaBrowserServiceImpl(Context context, ServiceCallbacks callbacks) {
            // Attaches the given Context as the base context, since this service is built directly
            // rather than by the system.
            attachBaseContext(context);
            this.callbacks = callbacks;
        }

        @Override
        public MediaBrowserService.BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
            // Sets the class loader on the hints before they are copied and handed on.
            MediaSessionCompat.ensureClassLoader(rootHints);
            // The callback gets a copy of the hints, so changes it makes do not reach the
            // framework bundle.
            MediaBrowserServiceApi21.BrowserRoot root = callbacks.getRoot(clientPackageName, clientUid,
                    rootHints == null ? null : new Bundle(rootHints));
            return root == null ? null
                    : new MediaBrowserService.BrowserRoot(root.rootId, root.extras);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            callbacks.loadChildren(parentId,
                    new ResultWrapper<List<Parcel>>(result));
        }
    }
}
