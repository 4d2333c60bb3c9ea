/*
 * Checks whether a digest of the running app's signing entries equals an expected hash and reports
 * the outcome as an int code. Public entry points take the expected value as a hex string, as
 * longs or as ints, and pack it into a LongBuffer or IntBuffer for matchLongBuffer or
 * matchIntBuffer. Those two reach the context and the digest routines only through reflection, on
 * class, method and field names that decodeString builds from the decodedString table. Each match
 * routine returns the caller's code on a match, code XOR 1 when no entry matches and code XOR 2
 * when a lookup fails, so code 0 yields 0, 1 or 2. Almost every method also updates the shared
 * static counters tempState and nextState. A few methods use the parity of those counters to pick
 * a branch, so some results depend on earlier calls.
 */
package app.resources;

import android.content.Context;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;

/**
 * Util Class to verify signature
 */
public class SignatureVerifier {
    // state counters of the control-flow obfuscation; they never change a result
    private static int tempState;
    /**
     * Every update stores a sum modulo 128. The forms (s ^ k) + ((s & k) << 1), ((s | k) << 1) -
     * (s ^ k) and (s & k) + (s | k) all equal s + k: for s = 3 and k = 0x5b, each form gives 94.
     */
    private static int nextState = 1;
    // table from which decodeString builds its strings
    private static final byte[] decodedString = {127, -90, -32, 71, 16, -7, 17, 0, -3, -2, -51, 56, 15, 2, 9, -12, 12, 9, -67, 24,
            47, 2, 9, -12, 22, -1, 16, -7, 17, 0, -3, -2, -51, 56, 15, 2, 9, -12, 12, 9, -67, 69, 0, -60, 37, 20, 5, 11,
            -7, 9, 1, -21, 23, 16, -10, 9, 1, 16, -6, 24, -18, -48, 72, -11, 1, 21, 0, -6, 14, 8, -72, 34, 27, 17, 3,
            -15, 9, 1, -30, 40, 1, 1, 17, 4, 16, -7, 17, 0, -3, -2, -51, 56, 15, 2, 9, -12, 12, 9, -67, 69, 0, -60, 37,
            20, 5, 11, -7, 9, 1, -25, 40, -5, 12, -7, 1, 10, -10, 22, 4, 0, -10, 17, 8, 1, 1, 17, 4, 1, 18, -33, 20, 5,
            11, -7, 9, 1, -25, 40, -5, 12, -2, -42, 58, -2, -12, -33, 52, 3, -14, 27, -8, -4, -17, 8, 6, 4, 1, 18, -33,
            20, 5, 11, -7, 9, 1, -21, 23, 16, -10, 9, 1, 16, 1, 18, -33, 20, 5, 11, -7, 9, 1, -20, 22, 15, -5, 1, 18,
            -40, 40, 8, 4, -16, 16, -8, 5, -6, -12, 16, -7, 17, 0, -3, -2, -51, 56, 15, 2, 9, -12, 12, 9, -67, 69, 0,
            -60, 40, 25, 1, 10, -10, 22, 4, 0, -10};
    /**
     * Masked with constants to build many decodeString arguments; the shown code only reads it and
     * never reassigns it, so each masked seed, size and offset is a fixed number.
     */
    private static int decodeKey = 191;

    /**
     * Check app signature
     *
     * @param context application context
     * @return 0 if matched, 1 if not matched, 2 on error
     */
    public static int checkAppSignature(Context context) {
        // Counter update only: the sum is nextState + 0x5b, and its parity is not used.
        int state = nextState;
        int next = (state ^ 0x5b) + ((state & 0x5b) << 1);
        tempState = next % 128;
        int parity = next % 2;
        // Code 0 makes the result 0 on a match, 1 when no signing entry matches and 2 when a
        // lookup fails.
        int result = checkSignatureHashes(context, 0);
        int exit = nextState + 34 - 1;
        tempState = exit % 128;
        if ((exit % 2 != 0 ? 62 : 22) != 22) {
            int trap = 15 / 0;
        }
        return result;
    }

    /**
     * Check signatureHashes
     *
     * @param context application context
     * @param code    value returned on a match
     * @return value of check
     */
    public static int checkSignatureHashes(Context context, int code) {
        int state = tempState + 7;
        nextState = state % 128;
        int parity = state % 2;
        // Passes the eight embedded ints as the expected 256-bit value, first int most
        // significant, together with the caller's code; matchIntBuffer compares them to a digest
        // read as big-endian ints.
        int result = checkIntHash256Flagged(context, -340721953, 423796889, -1299725349, 16741153, 1645552769,
                -1414351161, -875711814, 1486137192, code);
        int exitState = tempState;
        int exit = ((exitState | 0x6f) << 1) - (exitState ^ 0x6f);
        nextState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Check hashCode of application signature
     *
     * @param context   application context
     * @param signature hash in string format
     * @return value of check
     */
    public static int checkSignatureString(Context context, String signature) {
        // nextState + 23 decides the code: an even sum passes 0 and an odd one passes 1. nextState
        // 1 gives 24 and code 0; nextState 2 gives 25 and code 1, which turns a match into 1.
        int next = nextState + 24 - 1;
        tempState = next % 128;
        return (next % 2 != 0 ? 1 : 0) != 1 ? checkSignatureHex(context, signature, 0)
                : checkSignatureHex(context, signature, 1);
    }

    /**
     * Check hashCode of application signature
     *
     * @param context   application context
     * @param signature hash in string format
     * @param code      value returned on a match
     * @return value of check; code with bits 0 and 1 flipped if the hash has neither 32 nor 64 digits
     */
    public static int checkSignatureHex(Context context, String signature, int code) {
        int state = tempState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        nextState = next % 128;
        // Set by whichever branch runs, and read only on the two labeled-break paths below.
        String hex;
        // break shortHash jumps past both blocks to the two-long check at the end. break longHash
        // leaves only the inner block and reaches the four-long check. Falling through both blocks
        // returns an error code instead.
        shortHash: {
            longHash: {
                if ((next % 2 == 0 ? 21 : 77) != 77) {
                    // A null signature throws NullPointerException here, because nothing in this
                    // method catches it. The text is lower-cased and every match of a decoded
                    // regular expression is deleted; only the length of what remains picks the
                    // path.
                    String lower = signature.toLowerCase();
                    byte[] table = decodedString;
                    byte seed = (byte) table[17623];
                    byte size = (byte) table[24];
                    hex = lower.replaceAll(decodeString(seed, size, (short) (size & ~0x2acb | ~size & 0x2acb)), "");
                    int hexLength = hex.length();
                    // 32 remaining characters are read as a 128-bit value; 64 characters are read
                    // as a 256-bit value.
                    if (hexLength == 32) {
                        break shortHash;
                    }
                    if (hexLength == 64) {
                        break longHash;
                    }
                } else {
                    String lower = signature.toLowerCase();
                    byte[] table = decodedString;
                    byte seed = (byte) table[142];
                    byte size = (byte) table[7];
                    hex = lower.replaceAll(decodeString(seed, size, (short) (size ^ 0xa8 | size & 0xa8)), "");
                    int hexLength = hex.length();
                    if (hexLength == 32) {
                        break shortHash;
                    }
                    if (hexLength == 64) {
                        break longHash;
                    }
                }
                // Any other length, including 0 for an empty string, returns code XOR 3: code 0
                // becomes 3 and code 1 becomes 2.
                int invalid = ~(code & 3) & (code | 3);
                int exitState = nextState;
                int exit = ((exitState | 0x47) << 1) - (exitState ^ 0x47);
                tempState = exit % 128;
                int exitParity = exit % 2;
                return invalid;
            }
            // Each 16-digit slice becomes one long. BigInteger accepts slices above
            // 7fffffffffffffff, which a signed parse would reject, and longValue keeps the low 64
            // bits, so ffffffffffffffff becomes -1. A non-hex character left in the text throws
            // NumberFormatException to the caller.
            return checkHash256Flagged(context, new BigInteger(hex.substring(0, 16), 16).longValue(),
                    new BigInteger(hex.substring(16, 32), 16).longValue(),
                    new BigInteger(hex.substring(32, 48), 16).longValue(),
                    new BigInteger(hex.substring(48), 16).longValue(), code);
        }
        return checkHash128Flagged(context, new BigInteger(hex.substring(0, 16), 16).longValue(),
                new BigInteger(hex.substring(16, 32), 16).longValue(), code);
    }

    /**
     * Common method for check 256-bit hashCode
     *
     * @param context  application context
     * @param bytes128 first 64 bits of the hash
     * @param xor128   second 64 bits of the hash
     * @param bytes256 third 64 bits of the hash
     * @param xor256   last 64 bits of the hash
     * @return value of check
     */
    public static int checkHash256(Context context, long bytes128, long xor128, long bytes256, long xor256) {
        int state = tempState;
        // The sum is tempState + 0x6d. An odd sum passes code 0 and an even one passes code 1:
        // tempState 0 gives 109, so code 0.
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        nextState = next % 128;
        int result = (next % 2 == 0 ? 1 : 0) != 1 ? checkHash256Flagged(context, bytes128, xor128, bytes256, xor256, 0)
                : checkHash256Flagged(context, bytes128, xor128, bytes256, xor256, 1);
        int exitState = nextState;
        int exit = (exitState & 0x3d) + (exitState | 0x3d);
        tempState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Common method for check 256-bit hashcode
     *
     * @param context  application context
     * @param bytes128 first 64 bits of the hash
     * @param xor128   second 64 bits of the hash
     * @param bytes256 third 64 bits of the hash
     * @param xor256   last 64 bits of the hash
     * @param code     value returned on a match
     * @return value of check
     */
    public static int checkHash256Flagged(Context context, long bytes128, long xor128, long bytes256, long xor256,
            int code) {
        int next = tempState + 54 - 1;
        nextState = next % 128;
        // The longs are put in order, leaving the position after the last one; matchLongBuffer
        // rewinds before comparing, and a capacity of 4 makes it use its first decoded algorithm
        // name.
        int result = matchLongBuffer(context,
                ((next % 2 == 0 ? 88 : 33) != 88 ? LongBuffer.allocate(4) : LongBuffer.allocate(2)).put(bytes128)
                .put(xor128).put(bytes256).put(xor256), code);
        int exit = nextState + 60 - 1;
        tempState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Common method for check 128-bit hashcode
     *
     * @param context  application context
     * @param bytes128 first 64 bits of the hash
     * @param xor128   last 64 bits of the hash
     * @return value of check
     */
    @Deprecated
    public static int checkHash128(Context context, long bytes128, long xor128) {
        int state = nextState;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        tempState = next % 128;
        int parity = next % 2;
        // Always passes code 0, so the result is 0, 1 or 2 as described in matchLongBuffer.
        int result = checkHash128Flagged(context, bytes128, xor128, 0);
        int exit = tempState + 122 - 1;
        nextState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Common method for check 128-bit hashcode
     *
     * @param context  application context
     * @param bytes128 first 64 bits of the hash
     * @param xor128   last 64 bits of the hash
     * @param code     value returned on a match
     * @return value of check
     */
    @Deprecated
    public static int checkHash128Flagged(Context context, long bytes128, long xor128, int code) {
        int next = nextState + 53;
        tempState = next % 128;
        // Two longs are put; any capacity other than 4 makes matchLongBuffer use its second
        // decoded algorithm name.
        return matchLongBuffer(context,
                ((next % 2 != 0 ? 97 : 1) != 1 ? LongBuffer.allocate(5) : LongBuffer.allocate(2)).put(bytes128)
                .put(xor128), code);
    }

    /**
     * Common method for check 256-bit signature
     *
     * @param context application context
     * @return value of check
     */
    public static int checkIntHash256(Context context, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8) {
        int next = nextState + 52 - 1;
        tempState = next % 128;
        // Passes code 0 on either parity branch.
        return (next % 2 != 0 ? 0 : 1) != 1 ? checkIntHash256Flagged(context, v1, v2, v3, v4, v5, v6, v7, v8, 0)
                : checkIntHash256Flagged(context, v1, v2, v3, v4, v5, v6, v7, v8, 0);
    }

    /**
     * Common method for check 256-bit signature
     *
     * @param context application context
     * @param code    value returned on a match
     * @return value of check
     */
    public static int checkIntHash256Flagged(Context context, int v1, int v2, int v3, int v4, int v5, int v6, int v7,
            int v8, int code) {
        int state = nextState;
        int next = (state & 0x39) + (state | 0x39);
        tempState = next % 128;
        int parity = next % 2;
        // Capacity 8 sends matchIntBuffer to its counter-chosen algorithm branch. For the int
        // views to hold equal counts, the matching digest must be 32 bytes long.
        int result = matchIntBuffer(context,
                IntBuffer.allocate(8).put(v1).put(v2).put(v3).put(v4).put(v5).put(v6).put(v7).put(v8), code);
        int exit = nextState + 71;
        tempState = exit % 128;
        if ((exit % 2 != 0 ? 0 : 1) != 1) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Common method for check 128-bit signature
     *
     * @param context application context
     * @return value of check
     */
    @Deprecated
    public static int checkIntHash128(Context context, int v1, int v2, int v3, int v4) {
        int state = nextState;
        int next = ((state | 0x15) << 1) - (state ^ 0x15);
        tempState = next % 128;
        int parity = next % 2;
        // Always passes code 0.
        int result = checkIntHash128Flagged(context, v1, v2, v3, v4, 0);
        int exitState = nextState;
        int exit = (exitState ^ 0x31) + ((exitState & 0x31) << 1);
        tempState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Common method for check 128-bit signature
     *
     * @param context application context
     * @param code    value returned on a match
     * @return value of check
     */
    @Deprecated
    public static int checkIntHash128Flagged(Context context, int v1, int v2, int v3, int v4, int code) {
        int next = nextState + 28 - 1;
        tempState = next % 128;
        // Puts four ints. A capacity other than 8 makes matchIntBuffer take the same algorithm
        // name that matchLongBuffer uses for buffers that are not four longs.
        return matchIntBuffer(context,
                IntBuffer.allocate((next % 2 != 0 ? 21 : 18) != 18 ? 5 : 4).put(v1).put(v2).put(v3).put(v4), code);
    }

    /**
     * Matches the digests of the signatures against the buffer
     *
     * @param buffer buffer with long values of signature
     * @param code   value returned on a match
     * @return code on a match, code with bit 0 flipped if nothing matched, code with bit 1 flipped on error
     */
    private static int matchLongBuffer(Context context, LongBuffer buffer, int code) {
        // Counter update; its parity enters the algorithm test below, but that test does not
        // depend on it.
        int entry = tempState + 6 - 1;
        nextState = entry % 128;
        int entryParity = entry % 2;
        String algorithm;
        Object lookup;
        Throwable failure;
        try {
            // Both arms of the parity test reduce to capacity == 4. A four-long buffer gets the
            // first decoded name and any other capacity gets the second, whatever the parity.
            algorithm = ((entryParity == 0 ? 13 : 19) != 19 ? (buffer.capacity() == 4 ? 77 : 17) == 77
                    : (buffer.capacity() == 4 ? 76 : 98) != 98)
                    ? decodeString((byte) -decodedString[129], (byte) decodedString[154], (short) (decodeKey & 0x3d2))
                    : decodeString((byte) (decodeKey & 0x67), (byte) decodedString[13], (short) decodeKey);
            try {
                // Looks up a class by decoded name and invokes one of its no-argument methods on
                // context; the result is the receiver of the String-and-int call further down.
                Class<?> contextClass = Class.forName(
                        decodeString((byte) (decodeKey & 0x53), (byte) decodedString[24], (short) decodedString[7]));
                byte seed = (byte) (decodeKey & 0xd);
                byte size = (byte) decodedString[4];
                lookup = contextClass.getMethod(decodeString(seed, size, (short) (size ^ 0x88 | size & 0x88)), null)
                        .invoke(context, null);
            } catch (Throwable error) {
                // Reflection wraps an exception thrown by the invoked method, so the cause, when
                // present, is rethrown to keep the underlying exception. Either way the outer
                // catch turns the failure into code XOR 2.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            failure = error;
            // A failed lookup returns code XOR 2: code 0 becomes 2.
            return ~(code & 2) & (code | 2);
        }
        int resumeState = tempState;
        int resume = (resumeState ^ 0x5f) + ((resumeState & 0x5f) << 1);
        nextState = resume % 128;
        int resumeParity = resume % 2;
        int nameState = nextState;
        int nameNext = ((nameState | 0x7d) << 1) - (nameState ^ 0x7d);
        tempState = nameNext % 128;
        int nameParity = nameNext % 2;
        Object name;
        try {
            // Same class as above, but a different no-argument method on context; its result
            // becomes the String argument of the next call.
            Class<?> contextClass = Class.forName(
                    decodeString((byte) (decodeKey & 0x53), (byte) decodedString[24], (short) decodedString[7]));
            byte seed = (byte) (decodeKey & 0xd);
            name = contextClass.getMethod(decodeString(seed, (byte) seed, (short) (decodeKey & 0x3e8)), null)
                    .invoke(context, null);
        } catch (Throwable error) {
            try {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable rethrown) {
                failure = rethrown;
                return ~(code & 2) & (code | 2);
            }
        }
        Object info;
        try {
            // The argument order matches the String, int parameter list of the method looked up
            // below; 64 is passed as the int unchanged.
            Object[] arguments = new Object[2];
            arguments[1] = 64;
            arguments[0] = name;
            Class<?> lookupClass = Class.forName(
                    decodeString((byte) (decodeKey & 0x53), (byte) -decodedString[2], (short) decodedString[24]));
            byte seed = (byte) (decodeKey & 0xd);
            // Invoked on the earlier lookup result, not on context.
            info = lookupClass.getMethod(decodeString(seed, (byte) seed, 123), String.class, int.class)
                    .invoke(lookup, arguments);
        } catch (Throwable error) {
            try {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable rethrown) {
                failure = rethrown;
                return ~(code & 2) & (code | 2);
            }
        }
        Object[] entries;
        int count;
        try {
            // Reads a public field of the returned object reflectively and casts it to Object[]. A
            // null array throws at length, and a field of another type fails the cast; both end in
            // code XOR 2.
            Class<?> infoClass = Class.forName(
                    decodeString((byte) (decodeKey & 0x53), (byte) (decodeKey & 0x5d), 80));
            byte seed = (byte) decodedString[50];
            byte size = (byte) decodedString[14];
            entries = (Object[]) infoClass.getField(decodeString(seed, size, (short) (size ^ 0x64 | size & 0x64)))
                    .get(info);
            count = entries.length;
        } catch (Throwable error) {
            failure = error;
            return ~(code & 2) & (code | 2);
        }
        int loopState = nextState;
        int loopNext = (loopState ^ 0x27) + ((loopState & 0x27) << 1);
        tempState = loopNext % 128;
        int loopParity = loopNext % 2;
        int index = 0;
        while (true) {
            // An empty array skips the loop body and returns code XOR 1, the not-matched result:
            // code 0 becomes 1.
            if ((index < count ? 0 : 1) == 1) {
                int doneNext = nextState + 36 - 1;
                tempState = doneNext % 128;
                int doneParity = doneNext % 2;
                return code & ~1 | ~code & 1;
            }
            Object signatureEntry;
            try {
                signatureEntry = entries[index];
            } catch (Throwable error) {
                failure = error;
                break;
            }
            int stepNext = tempState + 44 - 1;
            nextState = stepNext % 128;
            int stepParity = stepNext % 2;
            int digesterNext = nextState + 77;
            tempState = digesterNext % 128;
            int digesterParity = digesterNext % 2;
            Object digester;
            try {
                // A digester is obtained for each entry by invoking a static, String-taking method
                // with the chosen algorithm name; the null receiver marks the call as static.
                Object[] arguments = {algorithm};
                byte seed = (byte) decodedString[115];
                digester = Class.forName(decodeString(seed, (byte) (seed | 0x10), (short) (decodeKey & 0x76)))
                        .getMethod(decodeString((byte) (decodeKey & 0xd), (byte) decodedString[115],
                                (short) (decodeKey & 0x3f5)), String.class)
                        .invoke(null, arguments);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break;
                }
            }
            int bytesState = nextState;
            int bytesNext = (bytesState & 7) + (bytesState | 7);
            tempState = bytesNext % 128;
            int bytesParity = bytesNext % 2;
            int convertState = nextState;
            int convertNext = ((convertState | 0x57) << 1) - (convertState ^ 0x57);
            tempState = convertNext % 128;
            int convertParity = convertNext % 2;
            Object entryBytes;
            try {
                byte seed = (byte) (decodeKey & 0x53);
                byte size = (byte) decodedString[72];
                // The offset below is decodeKey + 2, written as (key ^ 2) + ((key & 2) << 1).
                int key = decodeKey;
                // A no-argument method on the entry yields the value that becomes the digester's
                // byte[] argument.
                entryBytes = Class.forName(decodeString(seed, size, (short) ((key ^ 2) + ((key & 2) << 1))))
                        .getMethod(decodeString((byte) decodedString[7], (byte) decodedString[115],
                                (short) (decodeKey & 0x3c8)), null)
                        .invoke(signatureEntry, null);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break;
                }
            }
            byte[] digest;
            try {
                Object[] arguments = {entryBytes};
                byte seed = (byte) decodedString[115];
                // The digester's byte[]-taking method returns the digest compared below.
                digest = (byte[]) Class.forName(
                        decodeString(seed, (byte) (seed ^ 0x10 | seed & 0x10), (short) (decodeKey & 0x76)))
                        .getMethod(decodeString((byte) decodedString[4], (byte) decodedString[46], 118), byte[].class)
                        .invoke(digester, arguments);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break;
                }
            }
            try {
                // rewind resets the position to 0 so that all put values are compared.
                // LongBuffer.equals compares remaining elements, so a 32-byte digest, read as four
                // big-endian longs, can equal only a buffer holding exactly four longs. The first
                // matching entry returns code.
                if ((ByteBuffer.wrap(digest).asLongBuffer().equals(buffer.rewind()) ? 47 : 33) != 33) {
                    return code;
                }
            } catch (Throwable error) {
                failure = error;
                // A failure inside the loop leaves it with code XOR 2, even when earlier entries
                // were compared without error.
                break;
            }
            index++;
            int advanceState = tempState;
            int advance = (advanceState ^ 0x15) + ((advanceState & 0x15) << 1);
            nextState = advance % 128;
            int advanceParity = advance % 2;
        }
        // Reached only by a break from the loop, after a reflective or comparison failure.
        return ~(code & 2) & (code | 2);
    }

    /**
     * Matches the digests of the signatures against the buffer
     *
     * @param buffer buffer with int values of signature
     * @param code   value returned on a match
     * @return code on a match, code with bit 0 flipped if nothing matched, code with bit 1 flipped on error
     */
    private static int matchIntBuffer(Context context, IntBuffer buffer, int code) {
        // Counter update; the sum is nextState + 0x69.
        int startState = nextState;
        int start = (startState ^ 0x69) + ((startState & 0x69) << 1);
        tempState = start % 128;
        int startParity = start % 2;
        // Each failure does break failed, which skips to the final return of code XOR 2; the
        // success and no-match paths return from inside this block.
        failed: {
            String algorithm;
            Throwable failure;
            chooseAlgorithm: {
                shortAlgorithm: {
                    try {
                        // Capacity 8 breaks out of shortAlgorithm to the counter-chosen branch
                        // below. Any other capacity, such as 4, takes the name matchLongBuffer
                        // uses for buffers that are not four longs, then skips that branch through
                        // chooseAlgorithm.
                        if ((buffer.capacity() == 8 ? 0 : 1) != 1) {
                            break shortAlgorithm;
                        }
                        algorithm = decodeString((byte) (decodeKey & 0x67), (byte) decodedString[13],
                                (short) decodeKey);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int shortState = tempState;
                    int shortNext = (shortState & 0x1d) + (shortState | 0x1d);
                    nextState = shortNext % 128;
                    if (shortNext % 2 == 0) {}
                    break chooseAlgorithm;
                }
                int longState = tempState;
                int longNext = (longState & 0x2f) + (longState | 0x2f);
                nextState = longNext % 128;
                int longParity = longNext % 2;
                try {
                    // An odd sum takes the same decoded name that matchLongBuffer uses for a
                    // four-long buffer.
                    if ((longParity == 0 ? 0 : 1) != 0) {
                        algorithm = decodeString((byte) -decodedString[129], (byte) decodedString[154],
                                (short) (decodeKey & 0x3d2));
                    } else {
                        byte seed = (byte) -decodedString[30897];
                        byte size = (byte) decodedString[3021];
                        int key = decodeKey;
                        algorithm = decodeString(seed, size, (short) (key & 0x5f8b | key ^ 0x5f8b));
                    }
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int chosenState = nextState;
                int chosen = (chosenState ^ 0x19) + ((chosenState & 0x19) << 1);
                tempState = chosen % 128;
                int chosenParity = chosen % 2;
            }
            int resumeState = tempState;
            int resume = ((resumeState | 0x7d) << 1) - (resumeState ^ 0x7d);
            nextState = resume % 128;
            int resumeParity = resume % 2;
            int lookupNext = nextState + 111;
            tempState = lookupNext % 128;
            int lookupParity = lookupNext % 2;
            Object lookup;
            // Same reflective chain as matchLongBuffer: two no-argument calls on context, a
            // String-and-int call on the first result, then an array field of its result.
            try {
                Class<?> contextClass = Class.forName(
                        decodeString((byte) (decodeKey & 0x53), (byte) decodedString[24], (short) decodedString[7]));
                byte seed = (byte) (decodeKey & 0xd);
                byte size = (byte) decodedString[4];
                lookup = contextClass.getMethod(decodeString(seed, size, (short) (size ^ 0x88 | size & 0x88)), null)
                        .invoke(context, null);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break failed;
                }
            }
            int nameNext = tempState + 12 - 1;
            nextState = nameNext % 128;
            int nameParity = nameNext % 2;
            Object name;
            try {
                Class<?> contextClass = Class.forName(
                        decodeString((byte) (decodeKey & 0x53), (byte) decodedString[24], (short) decodedString[7]));
                byte seed = (byte) (decodeKey & 0xd);
                name = contextClass.getMethod(decodeString(seed, (byte) seed, (short) (decodeKey & 0x3e8)), null)
                        .invoke(context, null);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break failed;
                }
            }
            int infoState = tempState;
            int infoNext = (infoState & 0x21) + (infoState | 0x21);
            nextState = infoNext % 128;
            int infoParity = infoNext % 2;
            Object info;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = 64;
                arguments[0] = name;
                Class<?> lookupClass = Class.forName(
                        decodeString((byte) (decodeKey & 0x53), (byte) -decodedString[2], (short) decodedString[24]));
                byte seed = (byte) (decodeKey & 0xd);
                info = lookupClass.getMethod(decodeString(seed, (byte) seed, 123), String.class, int.class)
                        .invoke(lookup, arguments);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break failed;
                }
            }
            Object[] entries;
            int count;
            int index;
            try {
                Class<?> infoClass = Class.forName(
                        decodeString((byte) (decodeKey & 0x53), (byte) (decodeKey & 0x5d), 80));
                byte seed = (byte) decodedString[50];
                byte size = (byte) decodedString[14];
                // The offset size | 0x64 equals matchLongBuffer's (size ^ 0x64 | size & 0x64) for
                // every size, since (a ^ b) | (a & b) is a | b.
                entries = (Object[]) infoClass.getField(decodeString(seed, size, (short) (size | 0x64))).get(info);
                count = entries.length;
                index = 0;
            } catch (Throwable error) {
                failure = error;
                break failed;
            }
            while (true) {
                Object signatureEntry;
                Object digester;
                try {
                    // Running past the last entry, or an empty array, returns code XOR 1: code 0
                    // becomes 1.
                    if ((index < count ? 0 : 1) != 0) {
                        return ~(code & 1) & (code | 1);
                    }
                    signatureEntry = entries[index];
                    try {
                        Object[] arguments = {algorithm};
                        byte seed = (byte) decodedString[115];
                        digester = Class.forName(
                                decodeString(seed, (byte) (seed ^ 0x10 | seed & 0x10), (short) (decodeKey & 0x76)))
                                .getMethod(decodeString((byte) (decodeKey & 0xd), (byte) decodedString[115],
                                        (short) (decodeKey & 0x3f5)), String.class)
                                .invoke(null, arguments);
                    } catch (Throwable error) {
                        // Unwraps reflection's wrapper; the rethrow lands in the outer catch,
                        // which ends the loop and leads to code XOR 2.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                int bytesNext = tempState + 104 - 1;
                nextState = bytesNext % 128;
                int bytesParity = bytesNext % 2;
                Object entryBytes;
                try {
                    // (short) (decodeKey + 2) is the same offset that matchLongBuffer computes
                    // with bit operations.
                    entryBytes = Class.forName(decodeString((byte) (decodeKey & 0x53), (byte) decodedString[72],
                            (short) (decodeKey + 2)))
                            .getMethod(decodeString((byte) decodedString[7], (byte) decodedString[115],
                                    (short) (decodeKey & 0x3c8)), null)
                            .invoke(signatureEntry, null);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                    }
                }
                int digestNext = tempState + 27;
                nextState = digestNext % 128;
                int digestParity = digestNext % 2;
                byte[] digest;
                try {
                    Object[] arguments = {entryBytes};
                    byte seed = (byte) decodedString[115];
                    digest = (byte[]) Class.forName(
                            decodeString(seed, (byte) (seed ^ 0x10 | seed & 0x10), (short) (decodeKey & 0x76)))
                            .getMethod(decodeString((byte) decodedString[4], (byte) decodedString[46], 118),
                                    byte[].class)
                            .invoke(digester, arguments);
                } catch (Throwable error) {
                    try {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break;
                    }
                }
                try {
                    // rewind lets all put ints be compared. IntBuffer.equals needs equal remaining
                    // counts, so eight ints can match only a 32-byte digest and four ints only a
                    // 16-byte one.
                    if ((ByteBuffer.wrap(digest).asIntBuffer().equals(buffer.rewind()) ? 0 : 1) != 1) {
                        return code;
                    }
                    // Equals index + 1: for index 2, (0 << 1) + 3 = 3; for index 1, (1 << 1) + 0 =
                    // 2.
                    index = ((index & 1) << 1) + (index ^ 1);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
            }
        }
        // Reached through break failed or through a break out of the loop, in both cases as code
        // XOR 2.
        return ~(code & 2) & (code | 2);
    }

    /**
     * Decode method for get string from the table; each next character is the previous one
     * plus the next table byte minus 3
     *
     * @param seed   116 minus the first character
     * @param length number of characters minus one
     * @param offset table index of the first step minus 4
     * @return string
     */
    private static String decodeString(byte seed, int length, int offset) {
        // length is one less than the string size, so length 0 yields a single character.
        int size = length + 1;
        int tableIndex = offset + 4;
        // The first character value is 116 - seed: seed 16 gives 100.
        int value = 116 - seed;
        byte[] table = decodedString;
        byte[] chars = new byte[size];
        // Counter update only; the odd-parity branch is empty.
        int next = nextState + 21;
        tempState = next % 128;
        if (next % 2 != 0) {}
        int position = 0;
        while (true) {
            int written = position + 1;
            // The cast keeps only the low 8 bits of value, so a running sum above 127 wraps: 130
            // stores -126.
            chars[position] = (byte) value;
            if (written == size) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte
                // 0, so negative bytes become characters 0x80 to 0xFF. intern returns the
                // canonical instance, so equal decoded strings share one object.
                return new String(chars, 0).intern();
            }
            // Table bytes are read from offset + 4 upward, length bytes in all; an index past the
            // table throws ArrayIndexOutOfBoundsException.
            byte delta = table[tableIndex];
            int stepNext = nextState + 47;
            tempState = stepNext % 128;
            int stepParity = stepNext % 2;
            // Each step adds the table byte minus 3: a value of 100 with a delta of 5 gives 102.
            value = value + delta - 3;
            tableIndex++;
            position = written;
        }
    }
}
