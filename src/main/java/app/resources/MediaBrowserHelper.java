/*
 * Bridges MediaBrowser item lookups to an ItemLoadListener. Callers hold the browser and callback
 * as plain Object, and requestItem casts them back, so passing anything but a MediaBrowser and a
 * callback from createItemCallback throws ClassCastException.
 */
package app.resources;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public class MediaBrowserHelper
{
    public static Object createItemCallback(ItemLoadListener loadListener)
    {
        return new ItemCallbackAdapter(loadListener);
    }
    
    public static void requestItem(Object browser, String mediaId, Object callback)
    {
        ((MediaBrowser)browser).getItem(mediaId, (MediaBrowser.ItemCallback)callback);
    }

    private MediaBrowserHelper() {
        // Static methods only
    }

    static class ItemCallbackAdapter<T extends ItemLoadListener> extends MediaBrowser.ItemCallback
    {
        protected final T listener;

        public ItemCallbackAdapter( T listener)
        {
            this.listener = listener;
        }

        @Override
        public void onItemLoaded(MediaBrowser.MediaItem item)
        {
            if (item == null)
            {
                listener.onLoaded(null);
            } else {
                // The item is flattened into a pooled Parcel left positioned after the written
                // data. The adapter never recycles it, so the listener must rewind it before
                // reading and then recycle it.
                Parcel p = Parcel.obtain();
                item.writeToParcel(p, 0);
                listener.onLoaded(p);
            }
        }

        @Override
        public void onError(@NonNull String itemId)
        {
            listener.onFailed(itemId);
        }
    }
    
    public interface ItemLoadListener {
        void onLoaded(Parcel dataParcel);
        void onFailed(@NonNull String itemId);
    }

}
