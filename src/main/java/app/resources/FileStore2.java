package app.resources;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * A resource loader that can also write, test and delete files under its base path.
 */
public interface FileStore2 extends ResourceLoader2 {
    String getBasePath();

    boolean exists(String path);

    boolean exists(String basePath, String path);

    boolean delete(String path) throws IOException;

    boolean delete(String basePath, String path) throws IOException;

    Writer openWriter(String path) throws IOException;

    Writer openWriter(String basePath, String path) throws IOException;

    OutputStream openOutputStream(String path) throws IOException;

    OutputStream openOutputStream(String basePath, String path) throws IOException;
}
