/*
 * Contract for receiving a source URI, headers and written byte chunks, and handing data back as
 * bytes.
 */
package app.resources;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface ContentSink
{
    void setSource(Uri uri);

    void setHeaders(Map headers);

    int write(byte[] bytes) throws IOException;

    byte[] getData();
}
