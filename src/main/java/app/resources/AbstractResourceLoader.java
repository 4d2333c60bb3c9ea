/*
 * Opens named resources as byte streams or default-charset readers, leaving the actual byte source
 * to a subclass. Every entry point funnels into openStream(String), which passes the path through
 * resolvePath and then readStream, so a subclass controls both the final path form and where bytes
 * come from. The two-argument overloads first build one path with joinPaths.
 */
package app.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public abstract class AbstractResourceLoader implements ResourceLoader2 {

    @Override
    public Reader openReader(String base, String path) throws IOException {
        return openReader(joinPaths(base, path));
    }

    @Override
    public Reader openReader(String path) throws IOException {
        // InputStreamReader without a charset decodes with the platform default charset, so
        // readString inherits that encoding too.
        return new InputStreamReader(openStream(path));
    }

    @Override
    public InputStream openStream(String base, String path) throws IOException {
        return openStream(joinPaths(base, path));
    }

    @Override
    public InputStream openStream(String path) throws IOException {
        return readStream(resolvePath(path));
    }

    /**
     * Reads the whole text of the resource, decoded like openReader.
     */
    @Override
    public String readString(String path) throws IOException {
        Reader reader = openReader(path);
        try {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            int count;
            while ((count = reader.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
            return text.toString();
        } finally {
            // Closing in finally releases the underlying stream even when a read throws.
            reader.close();
        }
    }

    protected abstract InputStream readStream(String path) throws IOException;

    protected String resolvePath(String path) {
        return path;
    }

    /**
     * Adds a single "/" between base and path unless base already ends in a separator, then drops
     * one leading separator: base "/conf", path "a.txt" gives "conf/a.txt". If both are null or
     * empty, charAt(0) throws StringIndexOutOfBoundsException.
     */
    protected String joinPaths(String base, String path) {
        StringBuffer fullPath = new StringBuffer();

        if (base != null) {
            fullPath.append(base);
            if (!base.endsWith("/") && !base.endsWith("\\")) {
                fullPath.append("/");
            }
        }
        if (path != null) {
            fullPath.append(path);
        }
        if (fullPath.charAt(0) == '/' || fullPath.charAt(0) == '\\') {
            fullPath.deleteCharAt(0);
        }
        return fullPath.toString();
    }
}
