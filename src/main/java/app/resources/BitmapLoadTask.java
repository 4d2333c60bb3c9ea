/*
 * Downloads images from URLs off the main thread while a non-cancelable progress dialog is shown,
 * then passes the decoded bitmaps to a listener. AsyncTask calls onPreExecute on the main thread
 * to show the dialog. doInBackground then runs loadBitmaps on a worker thread. onPostExecute
 * returns to the main thread and calls onBitmapsLoaded, which dismisses the dialog before
 * notifying the listener.
 */
package app.resources;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BitmapLoadTask extends AsyncTask<URL, Void, List<Bitmap>> {

    private static final Logger LOG = LoggerFactory.getLogger(BitmapLoadTask.class);

    private BitmapLoadListener listener;

    private ProgressDialog progressDialog;

    public BitmapLoadTask(BitmapLoadListener listener, Context context) {
        this.listener = listener;
        // The dialog is built when the task is constructed, so the context must be one that can
        // show a dialog.
        this.progressDialog = new ProgressDialog(context);
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage(Lang.getValueOr("lang.common.label.loading", "Loading..."));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    protected List<Bitmap> doInBackground(URL... params) {
        return loadBitmaps(params);
    }

    @Override
    protected void onPostExecute(List<Bitmap> bitmaps) {
        onBitmapsLoaded(bitmaps);
    }

    /**
     * Load the bitmaps from the urls.
     * @param imageUrls the list of urls.
     * @return the list of bitmaps.
     */
    protected List<Bitmap> loadBitmaps(URL... imageUrls) {
        List<Bitmap> bitmaps = new ArrayList<>();
        int index = 0;
        // A URL whose connection or read fails is logged and skipped, so the result can be shorter
        // than the input and positions need not match. For example, three URLs where the second
        // fails give two bitmaps. A stream that BitmapFactory cannot decode adds a null entry
        // instead.
        while(index < imageUrls.length) {
            URL url = imageUrls[index];
            try {
                URLConnection connection = url.openConnection();
                InputStream input = connection.getInputStream();
                bitmaps.add(BitmapFactory.decodeStream(input));
                input.close();
            } catch (IOException | NullPointerException ex) {
                LOG.error(SanitizeUtilsKt.sanitize(ex));
            }
            index++;
        }
        return bitmaps;
    }

    /**
     * Subclasses that override this hook must still dismiss the dialog, since nothing else does.
     */
    protected void onBitmapsLoaded(List<Bitmap> bitmaps) {
        progressDialog.dismiss();
        listener.onBitmapsLoaded(bitmaps);
    }

    public interface BitmapLoadListener {
        void onBitmapsLoaded(List<Bitmap> bitmaps);
    }

}
