/*
 * Computes the CRC32 of a zip file's central directory by first finding the End Of Central
 * Directory record, which gives the directory's size and offset, and then reading that byte range.
 * crcOfFile opens the file, runs the two steps in that order and always closes it.
 */
package app.resources;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrcReader {
    private static final int BUFFER_SIZE = 16384;
    private static final int END_RECORD_MIN_SIZE = 22;
    /**
     * Equals 0x06054b50, the zip end record signature as a little-endian int.
     */
    private static final int END_SIGNATURE = 101010256;

    static class EndOfCentralDirectory {
        long offset;
        long size;
    }

    static long crcOfFile(File file) throws IOException {
        RandomAccessFile zipFile = new RandomAccessFile(file, "r");
        try {
            long crcOfEntry = crcOfEntry(zipFile, findEndRecord(zipFile));
            return crcOfEntry;
        } finally {
            zipFile.close();
        }
    }

    static EndOfCentralDirectory findEndRecord(RandomAccessFile zipFile) throws IOException, ZipException {
        // The end record is at least 22 bytes, so the last place it can start is length - 22;
        // shorter files are rejected below.
        long index = zipFile.length() - 22;
        if (index >= 0) {
            // Searches back at most 65536 bytes further, the most a trailing zip comment can span,
            // stopping at file start.
            long stop = index - 65536 >= 0 ? index - 65536 : 0;
            // RandomAccessFile reads big-endian while zip stores little-endian, so the signature
            // is byte-swapped once and compared with raw reads.
            int endSignature = Integer.reverseBytes(END_SIGNATURE);
            do {
                zipFile.seek(index);
                if (zipFile.readInt() == endSignature) {
                    // Skips the disk numbers and the two entry counts, 8 bytes in all, to reach
                    // the directory size.
                    zipFile.skipBytes(2);
                    zipFile.skipBytes(2);
                    zipFile.skipBytes(2);
                    zipFile.skipBytes(2);
                    EndOfCentralDirectory endOfCentralDirectory = new EndOfCentralDirectory();
                    // Masking keeps the unsigned 32-bit value, so sizes above 2 GB don't turn
                    // negative.
                    endOfCentralDirectory.size = ((long) Integer.reverseBytes(zipFile.readInt())) & 4294967295L;
                    endOfCentralDirectory.offset = ((long) Integer.reverseBytes(zipFile.readInt())) & 4294967295L;
                    return endOfCentralDirectory;
                }
                index--;
            } while (index >= stop);
            throw new ZipException("End Of Central Directory signature not found");
        }
        throw new ZipException("File too short to be a zip file: " + zipFile.length());
    }

    static long crcOfEntry(RandomAccessFile zipFile, EndOfCentralDirectory entry) throws IOException {
        CRC32 crc = new CRC32();
        long bytesRead = entry.size;
        zipFile.seek(entry.offset);
        byte[] buffer = new byte[BUFFER_SIZE];
        // Reads in chunks of at most 16384 bytes, never past the directory size: a size of 40000
        // reads 16384, 16384, then 7232.
        int read = zipFile.read(buffer, 0, (int) Math.min(16384, bytesRead));
        while (read != -1) {
            crc.update(buffer, 0, read);
            bytesRead -= (long) read;
            // Stops once the whole directory is read; end of file also ends the loop and returns
            // the CRC of the bytes read so far, and a size of 0 returns the CRC of no bytes.
            if (bytesRead == 0) {
                break;
            }
            read = zipFile.read(buffer, 0, (int) Math.min(16384, bytesRead));
        }
        return crc.getValue();
    }
}
