/*
 * Supplies images for Html-rendered text in a TextView, downloading each source over HTTP in the
 * background. getDrawable returns an empty ProxyDrawable at once. When ImageLoadTask finishes, it
 * sizes the proxy to the downloaded image, points the proxy at it and sets the text again so the
 * TextView lays it out anew.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class UrlImageGetter implements Html.ImageGetter {

    TextView textView;

    public UrlImageGetter(TextView target) {
        this.textView = target;
    }

    @Override
    public Drawable getDrawable(String source) {
        ProxyDrawable drawable = new ProxyDrawable();
        new ImageLoadTask(drawable).execute(source);
        return drawable;
    }

    public class ImageLoadTask extends AsyncTask<String, Integer, Drawable> {

        ProxyDrawable drawable;

        public ImageLoadTask(ProxyDrawable result) {
            this.drawable = result;
        }

        @Override
        protected Drawable doInBackground(String... sources) {
            // Only the first source is used.
            return downloadDrawable(sources[0]);
        }

        @Override
        protected void onPostExecute(Drawable result) {
            if (result != null) {
                // The proxy has zero bounds until here, where it takes the image's intrinsic size,
                // e.g. a 120x40 image gives bounds 0, 0, 120, 40.
                drawable.setBounds(0, 0, 0 + result.getIntrinsicWidth(), 0 + result.getIntrinsicHeight());
                drawable.delegate = result;

                textView.invalidate();
                // re-set the text so the loaded image is laid out
                textView.setText(textView.getText());
            }
        }

        /**
         * Any failure, including a stream that decodes to no drawable, returns null, and the proxy
         * stays empty.
         */
        public Drawable downloadDrawable(String url) {
            try {
                InputStream is = openStream(url);
                try {
                    Drawable result = Drawable.createFromStream(is, "src");
                    result.setBounds(0, 0, 0 + result.getIntrinsicWidth(), 0 + result.getIntrinsicHeight());

                    return result;
                } finally {
                    // The stream is closed whether or not decoding succeeds.
                    is.close();
                }
            } catch (Exception e) {
                return null;
            }
        }

        private InputStream openStream(String url) throws IOException {
            return new DefaultHttpClient()
                    .execute(new HttpGet(url))
                    .getEntity()
                    .getContent();
        }
    }

    class ProxyDrawable extends BitmapDrawable {
        protected Drawable delegate;

        @Override
        public void draw(Canvas canvas) {
            // Draws nothing until a finished download has set the delegate.
            if (delegate != null) {
                delegate.draw(canvas);
            }
        }
    }
}
