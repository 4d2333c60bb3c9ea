/*
 * Backs a store with the local file system, mapping store paths onto a base path by plain string
 * concatenation. exists and delete work on unresolved paths, while the stream hooks receive paths
 * already resolved elsewhere.
 */
package app.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStore extends AbstractFileStore {

    protected String path = "";

    public FileStore() {
    }

    public FileStore(String basePath) {
        this();
        setPath(basePath);
    }

    @Override
    public String getBasePath() {
        return path;
    }

    public void setPath(String path) {
        this.path = joinPaths(path, "");
    }

    @Override
    public boolean exists(String path) {
        return toFile(resolvePath(path)).exists();
    }

    @Override
    protected InputStream readStream(String path) throws IOException {
        // readStream and openRawStream take an already resolved path, while exists and delete
        // resolve it here.
        return new FileInputStream(toFile(path));
    }

    @Override
    protected OutputStream openRawStream(String path) throws IOException {
        File f = toFile(path);
        // Creates missing parent directories first, so a write into a new subfolder can open. dir
        // is null when the path has no parent component.
        File dir = f.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        return new FileOutputStream(f);
    }

    @Override
    public boolean delete(String path) throws IOException {
        return toFile(resolvePath(path)).delete();
    }

    @Override
    protected String resolvePath(String path) {
        // No separator is inserted. Base "/data/" plus "a.txt" gives "/data/a.txt", and the
        // default empty base leaves the path unchanged.
        return getBasePath() + path;
    }

    protected File toFile(String path) {
        return new File(path);
    }
}
