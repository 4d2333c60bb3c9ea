/*
 * Reads resources from the classpath relative to this class. resolvePath adds back the leading "/"
 * that joinPaths removes, so Class.getResource treats the path as absolute rather than relative to
 * this package.
 */
package app.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ClasspathResourceLoader extends AbstractResourceLoader {
    @Override
    public InputStream readStream(String path) throws IOException {
        URL url = ClasspathResourceLoader.class.getResource(path);

        // getResource returns null for an unknown path, which is reported here as
        // FileNotFoundException.
        if (url == null) {
            throw new FileNotFoundException(path);
        }

        return url.openStream();
    }

    @Override
    protected String resolvePath(String path) {
        if (!path.startsWith("/") && !path.startsWith("\\")) {
            path = "/" + path;
        }
        return path;
    }
}
