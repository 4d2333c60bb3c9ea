/*
 * Runs one HTTP exchange in two steps. setUrl and setHeaders only store their values.
 * readStatusCode opens the connection, applies the headers and returns the code. readBytes then
 * reads the body and disconnects. readBytes uses the connection that readStatusCode opened, so
 * each exchange needs that call first.
 */
package app.resources;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * A NetworkConnection over HttpURLConnection: the request is sent when the status code is read.
 */
public class HttpConnection implements NetworkConnection {

    private Uri url;
    private Map<String, String> headers;
    private HttpURLConnection connection;

    @Override
    public void setUrl(Uri url) {
        this.url = url;
    }

    @Override
    public void setHeaders(Map<String, String> val) {
        headers = val;
    }

    @Override
    public int readStatusCode() throws IOException {
        connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return connection.getResponseCode();
    }

    @Override
    public byte[] readBytes() {
        try {
            // Codes of 400 and up carry their body in the error stream. getResponseCode here
            // returns the code already read rather than sending again.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            // A missing stream gives an empty array, while a failed read gives null.
            return in == null ? new byte[0] : StreamUtils.readBytes(in);
        } catch (IOException e) {
            return null;
        } finally {
            // Disconnects on every outcome, so a connection's body can be read only once.
            connection.disconnect();
        }
    }
}
