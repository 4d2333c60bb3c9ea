package app.resources;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Whole-file reads and writes.
 */
public final class FileUtil {

    private FileUtil() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    /** Replaces the file's content, creating the file when missing. */
    public static void writeBytes(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
