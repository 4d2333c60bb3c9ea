/*
 * Declares calls to set a URL and headers, read a status code (may throw IOException) and read
 * bytes.
 */
package app.resources;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface NetworkConnection {

    void setUrl(Uri url);

    void setHeaders(Map<String,String> val);

    int readStatusCode() throws IOException;

    byte[] readBytes();

}
