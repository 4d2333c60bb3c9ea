/*
 * Contract for opening resources as readers or byte streams, by one string or by a base plus a
 * resource name, or for reading one whole as a string.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface ResourceLoader2 {
    Reader openReader(String request) throws IOException;
    Reader openReader(String base, String resource) throws IOException;
    InputStream openStream(String base) throws IOException;
    InputStream openStream(String base, String resource) throws IOException;
    String readString(String request) throws IOException;
}
