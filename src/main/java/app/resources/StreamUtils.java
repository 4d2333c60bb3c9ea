/*
 * Reads an input stream to its end into a byte array, through readFully or its two aliases, and
 * writes a byte array to an output stream, then flushes and closes it.
 */
package app.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers. The readers leave the input stream open; write closes its output stream.
 */
public final class StreamUtils {
    private static final int BUFFER_SIZE = 8192;

    private StreamUtils() {
    }

    public static byte[] readFully(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[BUFFER_SIZE];
        int count;
        // read returns -1 only at end of stream, and a read may fill less than the buffer, so a
        // 10000-byte stream can arrive as 8192 then 1808.
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return readFully(in);
    }

    public static byte[] toByteArray(InputStream in) throws IOException {
        return readFully(in);
    }

    public static void write(byte[] bytes, OutputStream out) throws IOException {
        try {
            out.write(bytes);
            out.flush();
        } finally {
            out.close();
        }
    }
}
