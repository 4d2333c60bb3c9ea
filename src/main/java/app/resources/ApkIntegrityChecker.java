/*
 * Reads a file whose path is fetched from the given Context, checksums fixed-size pieces of it
 * with CRC32 against constants, and turns the outcome into an int code. verify is the entry point
 * and calls check with base 0, so its result is the XOR failure code itself. Every class and
 * method used on the Context and on the opened file is named at run time by decode, which builds
 * strings from the blob table, and reflection then invokes them. The static cursor and callCount
 * are rewritten by verify, check and decode alike, and the parity of cursor when decode starts
 * selects how decode steps through the table, so the order of these calls matters.
 */
package app.resources;

import android.content.Context;

import java.io.RandomAccessFile;
import java.util.zip.CRC32;

/**
 * All members are static, so cursor and callCount are one shared pair for every call and every
 * thread in the process.
 */
public class ApkIntegrityChecker {
    /**
     * Byte table used in two ways: decode walks it for per-character deltas, and check indexes
     * single entries directly to get the offset, length and start arguments it passes to decode.
     */
    private static final byte[] blob = new byte[]{119, -74, -74, 45, 4, -26, 16, 46, -64, -11, 60, -41, -20, -18, 5, -16, -3, 39, -39, -5, -7, -19, -5, 40, -40, -8, 2, 8, -1, -8, 22, -42, -11, -3, -20, 31, -22, -7, -13, 5, -11, -3, 29, -49, 6, -6, 16, -22, -24, 7, 9, -5, -11, 3, -3, -12, 41, -60, 0, 10, -19, 8, -1, -8, 12, -26, -12, -8, -7, 8, -1, -8, 25, -52, 4, -5, -18, -18, 5, -19, -2, 1, 0, 49, -58, -17, -4, -11, 10, -14, -11, 65, -26, -49, -4, -11, 10, -24, -1, 2, -14, 2, -18, 7};
    /**
     * Read only at the first decode call in check, where 146 >>> 1 gives an offset of 73; the
     * shown code never reassigns it.
     */
    private static int seed = 146;
    // Mutable counters that drive the branch conditions below.
    private static int cursor = 1;
    /**
     * Like cursor, it only ever holds (nonnegative sum) % 128, so both stay in 0..127 from their
     * starting values of 0 and 1.
     */
    private static int callCount = 0;

    /**
     * Returns check's result unchanged; the cursor writes before and after the call only affect
     * later decode calls.
     */
    public static int verify(Context context) {
        // With callCount at 0 this sets cursor to 89, an odd value, before check runs its first
        // decode.
        int step = callCount + 89;
        cursor = step % 128;
        int parity = step % 2;
        int result = check(context, 0);
        int current = callCount;
        // ((x | 83) << 1) - (x ^ 83) equals x + 83, so this is cursor = (callCount + 83) % 128;
        // for callCount 0 that is 83.
        cursor = (((current | 83) << 1) - (current ^ 83)) % 128;
        return result;
    }

    // Returns base when every check passes, otherwise base XOR a failure code.
    public static int check(Context context, int base) {
        int step;
        int parity;
        int current;
        // Any break out of checkFailed skips the other returns and lands on the final return, base
        // ^ 8.
        checkFailed: {
            int enabled;
            RandomAccessFile randomAccessFile;
            Throwable failure;
            try {
                String path;
                try {
                    int seedValue = seed;
                    enabled = 1;
                    // The path comes from a no-argument method invoked reflectively on the
                    // Context; any failure here or in opening the file is caught at the outer
                    // catch and becomes base ^ 8, with no file to close yet.
                    path = (String) Class.forName(decode((byte) (seedValue >>> 1), blob[30], (byte) -blob[13]))
                            .getMethod(decode(blob[42], (byte) -blob[85], blob[64]), new Class[0])
                            .invoke(context, new Object[0]);
                } catch (Throwable invokeFailure) {
                    // Reflective calls rethrow the underlying cause.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // The decoded string is the mode argument of the RandomAccessFile constructor.
                String mode = decode(57, blob[58], blob[81]);
                randomAccessFile = new RandomAccessFile(path, mode);
            } catch (Throwable openFailure) {
                failure = openFailure;
                break checkFailed;
            }
            Throwable readFailure;
            // From here the file is open, so every break out of readFailed goes through the
            // close-and-rethrow block at the end rather than straight to the final return.
            readFailed: {
                long position;
                try {
                    byte classOffset = blob[58];
                    // position is the Long returned by a no-argument method on the open file,
                    // minus 22; a result below 22 yields a negative position for the next call.
                    position = ((Long) Class.forName(decode(classOffset, (byte) (classOffset | 0x17), blob[50]))
                            .getMethod(decode(95, blob[14], blob[49]), new Class[0])
                            .invoke(randomAccessFile, new Object[0])).longValue() - 22L;
                } catch (Throwable invokeFailure) {
                    // The nested try turns the unwrapped cause into readFailure, so the file is
                    // still closed before check returns base ^ 8.
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                try {
                    Object[] args = {position};
                    byte classOffset = blob[58];
                    // (o ^ 0x17 | o & 0x17) equals o | 0x17, so this site and the one before pass
                    // the same length to decode and request the same class name; position is boxed
                    // into the single long argument.
                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                            .getMethod(decode(blob[7], blob[53], blob[58]), Long.TYPE).invoke(randomAccessFile, args);
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                CRC32 crc32;
                byte[] buffer;
                try {
                    // One CRC32 and one 8-byte buffer serve the whole method; the buffer is
                    // refilled for the first checksum and for each entry in the loop.
                    crc32 = new CRC32();
                    buffer = new byte[8];
                } catch (Throwable allocationFailure) {
                    readFailure = allocationFailure;
                    break readFailed;
                }
                // These counter updates leave the file and checksum untouched; they only move
                // cursor and callCount, which changes the branch decode takes on its next call.
                step = callCount + 77;
                cursor = step % 128;
                parity = step % 2;
                try {
                    Object[] args = {buffer};
                    byte classOffset = blob[58];
                    // Invokes the byte[]-argument method on the file with buffer, filling the 8
                    // bytes that are checksummed next.
                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                            .getMethod(decode(blob[91], blob[27], blob[81]), byte[].class).invoke(randomAccessFile, args);
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                int mismatch;
                try {
                    crc32.update(buffer);
                    // CRC32.getValue returns an unsigned 32-bit value as a long, so it is compared
                    // against a positive long constant.
                    mismatch = crc32.getValue() != 2844092735L ? 1 : 0;
                } catch (Throwable crcFailure) {
                    readFailure = crcFailure;
                    break readFailed;
                }
                // A mismatch closes the file and returns base ^ 1, which is 1 when called from
                // verify; if close throws, the result becomes base ^ 8 instead.
                if (mismatch != 0) {
                    step = cursor + 6 - 1;
                    callCount = step % 128;
                    parity = step % 2;
                    try {
                        randomAccessFile.close();
                        return base ^ 1;
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break checkFailed;
                    }
                }
                step = cursor + 29;
                callCount = step % 128;
                parity = step % 2;
                step = callCount + 119;
                cursor = step % 128;
                parity = step % 2;
                short rawCount;
                try {
                    byte classOffset = blob[58];
                    // rawCount is the Short returned by a no-argument method on the file; it is
                    // the raw form of the loop count.
                    rawCount = ((Short) Class.forName(decode(classOffset, (byte) (classOffset | 0x17), blob[50]))
                            .getMethod(decode(57, blob[27], blob[81]), new Class[0])
                            .invoke(randomAccessFile, new Object[0])).shortValue();
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                int entryCount;
                try {
                    // Short.reverseBytes swaps the two bytes and the result is sign-extended to
                    // int: 0x0300 becomes 3, while 0x00FF becomes 0xFF00, which is -256, so the
                    // loop would not run at all.
                    entryCount = Short.reverseBytes(rawCount);
                } catch (Throwable swapFailure) {
                    readFailure = swapFailure;
                    break readFailed;
                }
                current = cursor;
                // (x ^ y) + ((x & y) << 1) is x + y, so this is callCount = (cursor + 91) % 128.
                step = (current ^ 0x5b) + ((current & 0x5b) << 1);
                callCount = step % 128;
                parity = step % 2;
                try {
                    // Passes the int 6 to the file's int-argument method between reading the count
                    // and reading the next Integer.
                    Object[] args = {6};
                    byte classOffset = blob[58];
                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                            .getMethod(decode(blob[83], blob[27], blob[58]), Integer.TYPE).invoke(randomAccessFile, args);
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                current = callCount;
                // (x & 5) + (x | 5) is again x + 5.
                step = (current & 5) + (current | 5);
                cursor = step % 128;
                parity = step % 2;
                int rawTarget;
                try {
                    byte classOffset = blob[58];
                    Class<?> targetClass = Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]));
                    byte methodOffset = blob[30];
                    // ((m | 1) << 1) - (m ^ 1) equals m + 1, the same offset the loop uses for its
                    // Integer read.
                    rawTarget = ((Integer) targetClass.getMethod(decode((byte) (((methodOffset | 1) << 1) - (methodOffset ^ 1)), blob[44],
                            blob[81]), new Class[0]).invoke(randomAccessFile, new Object[0])).intValue();
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                int target;
                try {
                    // Same byte swap as the count, now on four bytes: 0x10000000 becomes 16.
                    target = Integer.reverseBytes(rawTarget);
                } catch (Throwable swapFailure) {
                    readFailure = swapFailure;
                    break readFailed;
                }
                // Widened to long for the long-argument method; a swapped value with its top bit
                // set becomes a negative position.
                long targetPosition = target;
                current = cursor;
                step = (current ^ 0x11) + ((current & 0x11) << 1);
                callCount = step % 128;
                parity = step % 2;
                try {
                    // Same method as the earlier long-argument call, now given the offset read
                    // from the file instead of position.
                    Object[] args = {targetPosition};
                    byte classOffset = blob[58];
                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                            .getMethod(decode(blob[7], blob[53], blob[58]), Long.TYPE).invoke(randomAccessFile, args);
                } catch (Throwable invokeFailure) {
                    try {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        readFailure = thrown;
                        break readFailed;
                    }
                }
                // -1 marks that no first entry has been accepted yet; it decides which check each
                // entry gets.
                int previousOffset = -1;
                step = cursor + 53;
                callCount = step % 128;
                parity = step % 2;
                // One iteration per entry: remaining is computed before the test, and each
                // completed entry stores it back into entryCount.
                while (true) {
                    int remaining = entryCount - 1;
                    // A count of zero or less skips to the close after the loop body, the path
                    // taken once every entry has been checked.
                    if (entryCount > 0) {
                        current = cursor;
                        // callCount = (cursor + 39) % 128; its parity feeds the parity value read
                        // at the next line.
                        step = (current ^ 0x27) + ((current & 0x27) << 1);
                        callCount = step % 128;
                        parity = step % 2;
                        int headerCheck;
                        try {
                            if (parity != 0) {
                                int length = ((Object[]) null).length;
                            }
                            try {
                                Object[] args = {buffer};
                                byte classOffset = blob[58];
                                Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                                        .getMethod(decode(blob[91], blob[27], blob[81]), byte[].class)
                                        .invoke(randomAccessFile, args);
                            } catch (Throwable invokeFailure) {
                                Throwable cause = invokeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeFailure;
                            }
                            // Resetting first makes each header checksum cover only the 8 bytes
                            // just read, independent of earlier entries.
                            crc32.reset();
                            crc32.update(buffer);
                            // 82 means the 8 bytes match the constant; 19 means they do not.
                            headerCheck = crc32.getValue() != 1388741895L ? 19 : 82;
                        } catch (Throwable entryFailure) {
                            readFailure = entryFailure;
                            break;
                        }
                        // Only a matching header continues to the entry body; a mismatch falls to
                        // the close below that returns base ^ 2.
                        if (headerCheck != 19) {
                            current = callCount;
                            step = (current & 0x43) + (current | 0x43);
                            cursor = step % 128;
                            parity = step % 2;
                            try {
                                // Passes 20 to the int-argument method before the Short holding
                                // the record length is read.
                                Object[] args = {20};
                                byte classOffset = blob[58];
                                Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                                        .getMethod(decode(blob[83], blob[27], blob[58]), Integer.TYPE)
                                        .invoke(randomAccessFile, args);
                            } catch (Throwable invokeFailure) {
                                try {
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                } catch (Throwable thrown) {
                                    readFailure = thrown;
                                    break;
                                }
                            }
                            step = callCount + 94 - 1;
                            cursor = step % 128;
                            parity = step % 2;
                            short rawLength;
                            try {
                                byte classOffset = blob[58];
                                rawLength = ((Short) Class.forName(decode(classOffset, (byte) (classOffset | 0x17), blob[50]))
                                        .getMethod(decode(57, blob[27], blob[81]), new Class[0])
                                        .invoke(randomAccessFile, new Object[0])).shortValue();
                            } catch (Throwable invokeFailure) {
                                try {
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                } catch (Throwable thrown) {
                                    readFailure = thrown;
                                    break;
                                }
                            }
                            byte[] record;
                            try {
                                // The swapped Short sizes the record array; a negative value
                                // throws NegativeArraySizeException, which is caught below and
                                // ends as base ^ 8.
                                record = new byte[Short.reverseBytes(rawLength)];
                                try {
                                    // Passes 12 to the int-argument method between the length read
                                    // and the Integer read.
                                    Object[] args = {12};
                                    byte classOffset = blob[58];
                                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                                            .getMethod(decode(blob[83], blob[27], blob[58]), Integer.TYPE)
                                            .invoke(randomAccessFile, args);
                                } catch (Throwable invokeFailure) {
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                }
                            } catch (Throwable recordFailure) {
                                readFailure = recordFailure;
                                break;
                            }
                            current = callCount;
                            step = (current & 0x5d) + (current | 0x5d);
                            cursor = step % 128;
                            parity = step % 2;
                            int rawEntryOffset;
                            try {
                                byte classOffset = blob[58];
                                Class<?> targetClass = Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]));
                                byte methodOffset = blob[30];
                                // (m ^ 1) + ((m & 1) << 1) equals m + 1, matching the offset used
                                // for the Integer read before the loop.
                                rawEntryOffset = ((Integer) targetClass.getMethod(decode((byte) ((methodOffset ^ 1) + ((methodOffset & 1) << 1)),
                                        blob[44], blob[81]), new Class[0]).invoke(randomAccessFile, new Object[0])).intValue();
                            } catch (Throwable invokeFailure) {
                                try {
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                } catch (Throwable thrown) {
                                    readFailure = thrown;
                                    break;
                                }
                            }
                            int entryOffset;
                            long recordCrc;
                            int firstEntry;
                            try {
                                // entryOffset is byte-swapped like target, so a value with the top
                                // byte at 0x80 or above comes out negative.
                                entryOffset = Integer.reverseBytes(rawEntryOffset);
                                try {
                                    Object[] args = {record};
                                    byte classOffset = blob[58];
                                    Class.forName(decode(classOffset, (byte) (classOffset ^ 0x17 | classOffset & 0x17), blob[50]))
                                            .getMethod(decode(blob[91], blob[27], blob[81]), byte[].class)
                                            .invoke(randomAccessFile, args);
                                } catch (Throwable invokeFailure) {
                                    Throwable cause = invokeFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeFailure;
                                }
                                // crc32 was not reset after the header check, so recordCrc covers
                                // the 8 header bytes followed by the record bytes.
                                crc32.update(record);
                                recordCrc = crc32.getValue();
                                // The int previousOffset is promoted to long for this test; a
                                // negative value marks the entry as the first one (51).
                                firstEntry = previousOffset < 0L ? 51 : 34;
                            } catch (Throwable recordFailure) {
                                readFailure = recordFailure;
                                break;
                            }
                            if (firstEntry != 51) {
                                // A later entry whose checksum matches none of these three values
                                // is judged only by its offset.
                                if (recordCrc != 2305745111L && recordCrc != 4254087999L && recordCrc != 3845907709L) {
                                    // A negative offset closes the file and returns base ^ 6.
                                    if (entryOffset < 0) {
                                        current = cursor;
                                        step = ((current | 0x25) << 1) - (current ^ 0x25);
                                        callCount = step % 128;
                                        parity = step % 2;
                                        try {
                                            randomAccessFile.close();
                                            return base ^ 6;
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break checkFailed;
                                        }
                                    }
                                    // An offset above previousOffset returns base ^ 7; an equal or
                                    // smaller offset goes on to the next entry.
                                    if ((entryOffset > previousOffset ? 53 : 28) != 28) {
                                        step = callCount + 125;
                                        cursor = step % 128;
                                        parity = step % 2;
                                        int code;
                                        try {
                                            // (b & ~7) | (~b & 7) flips the low three bits, which
                                            // is b ^ 7: base 0 gives 7, base 3 gives 4.
                                            code = base & ~7 | ~base & 7;
                                            randomAccessFile.close();
                                        } catch (Throwable closeFailure) {
                                            failure = closeFailure;
                                            break checkFailed;
                                        }
                                        current = callCount;
                                        step = (current ^ 3) + ((current & 3) << 1);
                                        cursor = step % 128;
                                        if ((step % 2 != 0 ? 0 : enabled) != 0) {
                                            int trap = 14 / 0;
                                        }
                                        return code;
                                    }
                                } else if ((entryOffset < previousOffset ? 42 : 45) != 45) {
                                    current = cursor;
                                    step = (current ^ 0x51) + ((current & 0x51) << 1);
                                    callCount = step % 128;
                                    parity = step % 2;
                                    try {
                                        int code;
                                        // parity comes from cursor + 0x51, and 0x51 is odd, so an
                                        // even cursor gives base ^ 2 and an odd one base ^ 5; for
                                        // example cursor 10 gives step 91, parity 1, and base ^ 2.
                                        if ((parity != 0 ? 9 : 28) != 28) {
                                            code = base & ~2 | ~base & 2;
                                            randomAccessFile.close();
                                        } else {
                                            code = base & ~5 | ~base & 5;
                                            randomAccessFile.close();
                                        }
                                        return code;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break checkFailed;
                                    }
                                }
                                current = cursor;
                                step = (current & 0x63) + (current | 0x63);
                                callCount = step % 128;
                                parity = step % 2;
                            } else {
                                current = cursor;
                                step = ((current | 0x33) << 1) - (current ^ 0x33);
                                callCount = step % 128;
                                firstEntryAccepted: {
                                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                                        // On this path the first entry must match the single
                                        // constant; the labeled break skips the failure return and
                                        // goes on to store its offset.
                                        if ((recordCrc != 3286905046L ? 0 : 1) != 0) {
                                            break firstEntryAccepted;
                                        }
                                    } else {
                                        try {
                                            int trap = 27 / 0;
                                        } catch (Throwable trapFailure) {
                                            readFailure = trapFailure;
                                            break;
                                        }
                                        if (recordCrc == 3286905046L) {
                                            break firstEntryAccepted;
                                        }
                                    }
                                    // Reached when the first entry's checksum differs, closing the
                                    // file and returning base ^ 3.
                                    try {
                                        randomAccessFile.close();
                                        return base ^ 3;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break checkFailed;
                                    }
                                }
                                // previousOffset is set only here, so later entries are compared
                                // with the first entry's offset; a negative first offset keeps
                                // previousOffset negative, and the next entry is again handled as
                                // the first.
                                previousOffset = entryOffset;
                            }
                            entryCount = remaining;
                            continue;
                        }
                        // A header mismatch returns base ^ 2, the same code the parity branch
                        // above can give for an out-of-order entry.
                        try {
                            randomAccessFile.close();
                            return base & ~2 | ~base & 2;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break checkFailed;
                        }
                    }
                    // Reached when entryCount is zero or less, either after every entry has gone
                    // through or when the swapped count was not positive.
                    try {
                        randomAccessFile.close();
                    } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break checkFailed;
                    }
                    current = cursor;
                    // This is callCount = (cursor + 29) % 128, and its parity selects which of the
                    // following statements runs.
                    step = (current ^ 0x1d) + ((current & 0x1d) << 1);
                    callCount = step % 128;
                    if ((step % 2 != 0 ? 42 : 18) != 42) {
                        return base;
                    }
                    int trap = 12 / 0;
                    return base;
                }
            }
            // Closes the file, then throws the saved read error inside the same try, so the catch
            // takes it as well and both a read error and a close error end at base ^ 8.
            try {
                randomAccessFile.close();
                throw readFailure;
            } catch (Throwable closeFailure) {
                failure = closeFailure;
            }
        }
        // b ^ 8 written without XOR: base 0 gives 8, and base 8 gives 0.
        return base & ~8 | ~base & 8;
    }

    // Builds a string from the encoded blob table.
    private static String decode(int offset, byte length, short start) {
        // The first character is 115 - start; with start 0 it is 115.
        int value = 115 - start;
        // The result has length + 1 characters, so length must be at least 0: -1 gives an empty
        // array that the first write overruns.
        int size = length + 1;
        byte[] table = blob;
        // Deltas are read from blob starting four entries past offset, so offset plus the number
        // of steps must stay inside the table.
        int index = offset + 4;
        byte[] chars = new byte[size];
        int position = -1;
        int last = size - 1;
        // callCount is set once per call, so next below is the same on every iteration, and its
        // parity equals cursor's parity at entry: cursor 1 gives callCount 68, next 191, cursor
        // 63, odd, and the step at the end of the loop.
        int step = cursor + 67;
        callCount = step % 128;
        int parity = step % 2;
        while (true) {
            position++;
            // The cast keeps the low 8 bits of value, so any int is accepted and is reduced mod
            // 256.
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, 0 to 255; intern returns the pooled instance for repeated names.
                return new String(chars, 0).intern();
            }
            // The delta is fetched before the branch and applies to the character after the one
            // just written.
            byte delta = table[index];
            int next = callCount + 123;
            cursor = next % 128;
            if ((next % 2 == 0 ? 68 : 67) != 67) {
                index += 71;
                value = (value >>> -delta) - 0;
                continue;
            }
            index++;
            // On this path each character is the previous one minus delta minus 5: with delta 10,
            // 115 becomes 100.
            value = value + -delta - 5;
        }
    }
}
