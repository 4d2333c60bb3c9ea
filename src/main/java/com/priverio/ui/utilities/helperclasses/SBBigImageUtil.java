/*
 * Downloads an image from a URL on a background thread into one fixed-name temporary file, then
 * hands that file's path to an SBImageSubSamplingView. ImageLoaderTask gets its dependencies
 * injected in its constructor and is executed with the URL as its first parameter. doInBackground
 * streams the response body into the file, and onPostExecute passes the result to
 * loadImageFromFile on the main thread. Each download deletes whatever file the previous one left
 * under that name.
 */
package com.priverio.ui.utilities.helperclasses;

import android.content.Context;
import android.os.AsyncTask;

import com.priverio.core.network.NetworkPolicy;
import com.priverio.core.network.SBOkHttp;
import com.priverio.core.persistence.StorageDirectories;
import com.priverio.ui.classinjection.UiDaggerWrapper;
import com.priverio.ui.utilities.SBLog;
import com.priverio.ui.widget.SBImageSubSamplingView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import javax.inject.Inject;
import app.resources.StringHelper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.Okio;

public class SBBigImageUtil {
    private static final String TEMP_FILE_NAME = "sensibill.tmp";

    public static class ImageLoaderTask extends AsyncTask<String, String, File> {
        @Inject
        protected SBOkHttp mSBOkHttp;
        @Inject
        protected StorageDirectories mStorage;
        @Inject
        protected FileSystem mFileSystem;
        @Inject
        protected NetworkPolicy mNetworkPolicy;

        private Context mContext;
        /**
         * Held weakly so a pending download does not keep the view alive; if the view is collected
         * first, nothing is loaded.
         */
        private WeakReference<SBImageSubSamplingView> mSamplingViewWeakReference;

        public ImageLoaderTask(Context context,
                               SBImageSubSamplingView view) {
            mContext = context;

            // Fills the @Inject fields that doInBackground reads.
            UiDaggerWrapper.getComponent().injectClass(this);
            mSamplingViewWeakReference = new WeakReference<>(view);
        }

        @Override
        protected File doInBackground(String[] params) {
            String uri = params[0];
            // A null URL yields a null result without any network call.
            if(uri == null) {
                return null;
            }

            File fileToDelete = null;
            Response res = null;
            try {
                OkHttpClient client = mSBOkHttp.getPrivateOkHttpClient(mContext);

                Request request = new Request.Builder()
                        .url(uri)
                        .build();

                res = client.newCall(request).execute();
                // A non-2xx response returns null, and the finally block still closes the
                // response.
                if(!res.isSuccessful()) {
                    return null;
                }

                // Cancellation is checked after the response arrives and again after the empty
                // file exists, so a cancelled task never copies the body.
                if(isCancelled()) {
                    return null;
                };

                File fileDir = mStorage.getTemporaryDirectory();
                File outputFile = new File(fileDir, TEMP_FILE_NAME);
                deleteFile(outputFile.getAbsolutePath());
                outputFile = new File(fileDir, TEMP_FILE_NAME);
                // Set before the file is created, so any later IOException deletes it.
                fileToDelete = outputFile;
                outputFile.createNewFile();

                if(isCancelled()) {
                    return null;
                };

                BufferedSink sink = Okio.buffer(mFileSystem.sink(outputFile));
                OutputStream outputStream = sink.outputStream();

                try {
                    copy(res.body().byteStream(), outputStream);
                    outputStream.flush();
                } finally {
                    outputStream.close();
                }

                return outputFile;
            } catch (IOException e) {
                SBLog.e(e);

                // After this deletion the File returned below points at a missing file, which the
                // exists() check in loadImageFromFile turns into a null path; a failure before the
                // file was chosen returns null.
                if (fileToDelete != null) {
                    deleteFile(fileToDelete.getAbsolutePath());
                }
            } finally {
                if (res != null) {
                    res.close();
                }
            }
            return fileToDelete;
        }

        /**
         * Writes only the bytes each read returns, so a 2500-byte body goes out as 1024, 1024 and
         * 452.
         */
        protected static void copy(InputStream source, OutputStream target) throws IOException {
            byte[] buf = new byte[1024];
            int length;
            while ((length = source.read(buf)) != -1) {
                target.write(buf, 0, length);
            }
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            // A cancelled task clears the view with a null path.
            File fileToShow = isCancelled() ? null : file;
            loadImageFromFile(mSamplingViewWeakReference.get(), fileToShow);
        }
    }

    /**
     * Helper method to load an image to SBImageSubSamplingView from the file that passed in
     * @param samplingView - view the image will be loaded into
     * @param file - file that will be loaded into the samplingView
     */
    public static void loadImageFromFile(SBImageSubSamplingView samplingView, File file) {
        // A null view does nothing; a null or missing file clears the image.
        if(samplingView != null) {
            String path = (file != null && file.exists()) ? file.getAbsolutePath() : null;
            samplingView.setImagePath(path);
        }
    }

    /**
     * Returns true when there is nothing to delete, otherwise the result of File.delete().
     */
    private static boolean deleteFile(String filePath) {
        if(StringHelper.areNotEmpty(filePath)) {
            File file = new File(filePath);
            if(file.exists()) {
                SBLog.v("File was deleted " + filePath);
                return file.delete();
            }
        }
        return true;
    }
}
