/*
 * Stores the PropertyStore contents in a file at a path by supplying the streams that
 * PropertyStore's load and save use. Each stream call builds a new File from the current path, so
 * setFilePath redirects later reads and writes.
 */
package app.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FilePropertyStore extends PropertyStore {

    private String filePath;

    public FilePropertyStore(String filePath) {
        setFilePath(filePath);
    }

    public FilePropertyStore(String filePath, String name) {
        this(filePath);
        setName(name);
    }

    /* File Store */

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /* File */

    protected File getFile() {
        // A new File object on each call, so the path is read at the moment of access.
        return new File(getFilePath());
    }

    /* Streams */

    @Override
    protected InputStream openInputStream() throws FileNotFoundException {
        File file = getFile();
        if (file.exists()) {
            return new FileInputStream(file);
        }
        // With no file, null is returned, and PropertyStore.load then skips loading, giving an
        // empty store.
        return null;
    }

    @Override
    protected OutputStream openOutputStream() throws FileNotFoundException {
        File file = getFile();
        // FileOutputStream creates the file or truncates an existing one before the whole store is
        // written.
        return new FileOutputStream(file);
    }

    public boolean deleteFile() {
        File file = getFile();
        // False when the file does not exist or the delete fails.
        return (file.exists() && file.delete());
    }

}
