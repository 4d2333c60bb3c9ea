/*
 * Builds an SSL socket factory around one X509 trust manager and puts it on HttpsURLConnection
 * instances, together with a hostname verifier that checks both the host name and the peer chain
 * against that same trust manager. The public constructors turn a KeyStore or a PinnedTrustManager
 * into that trust manager and pass it to the private constructor. That constructor creates and
 * prepares an SSLContext by reflection and keeps its socket factory. applySslPinning writes both
 * objects onto a connection and then reads them back to confirm them. Class and member names used
 * by reflection are rebuilt at run time from byte tables by decodeString.
 */
package app.resources;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class PinnedSslFactory {
    /**
     * Static counters shared by all instances and rewritten mod 128 by most methods; their values
     * only pick between branches by parity.
     */
    private static int sequenceState;
    private static int flowState = 1;
    // encoded string table read by decodeString
    private static final byte[] encodedStrings = {48, 56, -73, -93, -6, 24, -18, 26, -71, 67, -6, 18, -67, 72, 3, -4, -59, 40, 3,
            -4, -6, 47, 2, 9, -12, 22, -1, -6, 24, -18, -48, 72, -11, 1, 21, 0, -6, 14, 8, -72, 40, 21, 1, 21, 0, -10,
            -16, 18, 16, -7, 14, 1, 3, -4, -22, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, 8, -2, 14, -6, 24, -18,
            26, -71, 67, -6, 18, -67, 72, 3, -4, -59, 29, 47, 3, -1, 6, -27, 0, -3, -6, 47, 2, 3, -6, 1, 20, -8, 9, 2,
            10, 7, 4, -3, -10, 15, -5, -12, 18, 16, -6, 0, 6, -1, 16, -11, 18, -30, 3, -4, 10, 31, -9, 11, -3, 18, -43,
            30, 5, 20, -2, 6, 10, 1, 18, -30, 3, -4, 10, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, -5, 10, -11, 18,
            -41, 42, 7, 4, -3, -10, 15, -5, -12, 18, 16, -6, 0, 6, -1, 16, 1, 18, -41, 42, 7, 4, -3, -10, 15, -5, -12,
            18, 16, -6, 0, 6, -1, 16, 1, 18, -30, 31, -9, 11, -3, 18, -43, 30, 5, 20, -2, 6, 10, 1, 18, -40, 40, 8, 4,
            -16, 16, -8, 5};
    /**
     * Only read here: masking it with constants such as 919 or 368 gives offsets for decodeString.
     */
    private static int keyStoreSeed = 252;
    /**
     * Both are set once in the constructor, and applySslPinning compares what the connection holds
     * against them by identity, not equality.
     */
    private final SSLSocketFactory socketFactory;
    private final HostnameVerifier hostnameVerifier;

    public PinnedSslFactory(KeyStore keyStore) {
        // CertChainBuilder.createTrustManager turns the key store into the trust manager used for
        // both the context and the chain check.
        this(CertChainBuilder.createTrustManager(keyStore));
    }

    public PinnedSslFactory(PinnedTrustManager pinnedTrustManager) {
        // The explicit cast selects the private X509TrustManager overload instead of calling this
        // constructor again.
        this((X509TrustManager) pinnedTrustManager);
    }

    // builds the SSL context for the trust manager through reflection and keeps its socket factory
    private PinnedSslFactory(X509TrustManager trustManager) {
        try {
            try {
                String instanceKey = decodeString((byte) encodedStrings[83], (short) (keyStoreSeed & 919), (byte) encodedStrings[35]);
                SSLContext ctx;
                try {
                    // Calls a static method that takes one String, passing the decoded key, and
                    // casts the result to SSLContext.
                    ctx = (SSLContext) Class.forName(decodeString((byte) encodedStrings[38], (short) encodedStrings[35], (byte) encodedStrings[25])).getMethod(decodeString((byte) encodedStrings[34], 201, (byte) (encodedStrings[63] - 1)), new Class[]{String.class}).invoke(null, new Object[]{instanceKey});
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception, so the cause is rethrown to
                    // surface the real failure; failures with no cause, such as a class that
                    // cannot be found, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // If the helper reports that it could not set the trust manager, the context is
                // prepared instead through a method taking key managers, trust managers and a
                // third parameter type.
                if (!SslContextPatcher.setFieldValue(ctx, trustManager)) {
                    try {
                        Class cls = Class.forName(decodeString((byte) encodedStrings[38], (short) encodedStrings[35], (byte) encodedStrings[25]));
                        byte b = (byte) (keyStoreSeed & 31);
                        String decodeString = decodeString(b, (short) (b | 35), (byte) encodedStrings[34]);
                        Class[] clsArr = new Class[3];
                        clsArr[0] = KeyManager[].class;
                        clsArr[1] = TrustManager[].class;
                        byte b2 = (byte) encodedStrings[65];
                        // b2 & 17 | (b2 ^ 17) equals b2 | 17. The call passes null key managers, a
                        // one-element trust manager array and a null third argument.
                        clsArr[2] = Class.forName(decodeString(b2, (short) (b2 & 17 | (b2 ^ 17)), (byte) encodedStrings[25]));
                        cls.getMethod(decodeString, clsArr).invoke(ctx, new Object[]{null, new TrustManager[]{trustManager}, null});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
                SSLSocketFactory socketFactory;
                try {
                    Class cls2 = Class.forName(decodeString((byte) encodedStrings[38], (short) encodedStrings[35], (byte) encodedStrings[25]));
                    byte b3 = (byte) encodedStrings[48];
                    byte b4 = encodedStrings[63];
                    // (b3 & 170) | (b3 ^ 170) equals b3 | 170, and ~b4 + (b4 << 1) equals b4 - 1.
                    // The no-argument method called on the context returns the socket factory that
                    // is kept.
                    socketFactory = (SSLSocketFactory) cls2.getMethod(decodeString(b3, (short) ((b3 & 170) | (b3 ^ 170)), (byte) (~b4 + ((b4 & -1) << 1))), null).invoke(ctx, null);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 == null) {
                        throw e2;
                    }
                    throw cause2;
                }
                this.socketFactory = socketFactory;
                // The verifier gets the same trust manager as the context, so the host check and
                // the handshake trust the same certificates.
                this.hostnameVerifier = new CertChainVerifier(trustManager);
            } catch (NoSuchAlgorithmException e3) {
                // Checked context failures are wrapped as RuntimeException. Any other throwable,
                // including reflective failures, reaches the outer catch unchanged.
                throw new RuntimeException(e3);
            } catch (KeyManagementException e4) {
                throw new RuntimeException(e4);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable as it is, so the constructor needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // installs the hostname verifier and socket factory on the connection and reports whether both are in place
    public boolean applySslPinning(HttpsURLConnection connection) {
        try {
            int state = sequenceState;
            // ((a | b) << 1) - (a ^ b) equals a + b. For example, state 5 gives (7 << 1) - 6 = 8 =
            // 5 + 3.
            int mixed = ((state | 3) << 1) - (state ^ 3);
            flowState = mixed % 128;
            // Parity of the mixed counter picks which of the two arms below runs; the arms differ
            // only in the decoded field name they pass.
            int branch = mixed % 2 == 0 ? 64 : 41;
            int sameMarker = 55;
            // Leaving this block early means the helper already wrote the verifier into the
            // connection, so the reflective setter call is skipped.
            verifierCheck: {
                if (branch != 64) {
                    byte[] data = encodedStrings;
                    if ((!SslContextPatcher.setFieldValue(connection, decodeString((byte) data[48], 97, (byte) data[63]), this.hostnameVerifier) ? 0 : 1) != 0) {
                        break verifierCheck;
                    }
                } else {
                    byte[] data = encodedStrings;
                    // The ? 1 : 0 test yields 0 when the helper succeeds, so this arm also leaves
                    // the block only on success, the same as the first arm.
                    if ((!SslContextPatcher.setFieldValue(connection, decodeString((byte) data[21], 32, (byte) data[89]), this.hostnameVerifier) ? 1 : 0) == 0) {
                        break verifierCheck;
                    }
                }
                int hostTurn = flowState + 96 - 1;
                sequenceState = hostTurn % 128;
                int hostParity = hostTurn % 2;
                HostnameVerifier verifier = this.hostnameVerifier;
                int verifierState = sequenceState;
                int verifierMixed = ((verifierState | 65) << 1) - (verifierState ^ 65);
                flowState = verifierMixed % 128;
                int verifierParity = verifierMixed % 2;
                int verifierTurn = sequenceState + 55;
                flowState = verifierTurn % 128;
                int verifierTurnParity = verifierTurn % 2;
                try {
                    Object[] args = {verifier};
                    byte b = (byte) encodedStrings[35];
                    // b ^ 66 | b & 66 equals b | 66, which is the same class name decoded in the
                    // factory step below.
                    Class<?> cls = Class.forName(decodeString(b, (short) (b ^ 66 | b & 66), (byte) encodedStrings[25]));
                    byte b1 = encodedStrings[37];
                    // (b1 & ~0) + (b1 | 0xffffffff) equals b1 - 1. This calls a method taking a
                    // HostnameVerifier on the connection, as a fallback when the direct field
                    // write failed.
                    cls.getMethod(decodeString((byte) ((b1 & ~0) + (b1 | 0xffffffff)), 150, (byte) encodedStrings[55]),
                            HostnameVerifier.class).invoke(connection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                int doneState = sequenceState;
                int doneMixed = (doneState & 75) + (doneState | 75);
                flowState = doneMixed % 128;
                if (doneMixed % 2 == 0) {
                }
            }
            byte[] data = encodedStrings;
            // The value is 57 only when the helper could not write the socket factory field; then
            // the factory is set through a reflective call taking SSLSocketFactory.
            if ((!SslContextPatcher.setFieldValue(connection, decodeString((byte) data[48], (short) data[0], (byte) data[55]), this.socketFactory) ? 57 : 99) == 57) {
                SSLSocketFactory factory = this.socketFactory;
                int factoryState = sequenceState;
                int factoryMixed = ((factoryState | 11) << 1) - (factoryState ^ 11);
                flowState = factoryMixed % 128;
                int factoryParity = factoryMixed % 2;
                try {
                    Object[] args = {factory};
                    byte b = (byte) encodedStrings[35];
                    Class<?> cls = Class.forName(decodeString(b, (short) (b | 66), (byte) encodedStrings[25]));
                    byte b1 = encodedStrings[37];
                    // ~b1 + ((b1 & ~0) << 1) also equals b1 - 1, the same length key that the
                    // verifier setter uses.
                    cls.getMethod(decodeString((byte) (~b1 + ((b1 & ~0) << 1)), (short) (keyStoreSeed & 368), (byte) encodedStrings[55]),
                            SSLSocketFactory.class).invoke(connection, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            Object currentVerifier;
            try {
                byte b = (byte) encodedStrings[35];
                // Reads the connection's current verifier through a no-argument method, so success
                // is judged by the connection's state rather than by which write path ran.
                currentVerifier = Class.forName(decodeString(b, (short) (b ^ 66 | b & 66), (byte) encodedStrings[25]))
                        .getMethod(decodeString((byte) (encodedStrings[37] - 0 - 1), (short) (keyStoreSeed & 938), (byte) (encodedStrings[63] - 1)), null)
                        .invoke(connection, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            // Identity comparison: an equal but separate verifier object does not count.
            if ((currentVerifier == this.hostnameVerifier ? 1 : 0) != 0) {
                int checkState = sequenceState;
                int checkMixed = (checkState & 105) + (checkState | 105);
                flowState = checkMixed % 128;
                int checkParity = checkMixed % 2;
                Object currentFactory;
                try {
                    byte b = (byte) encodedStrings[35];
                    Class<?> cls = Class.forName(decodeString(b, (short) (b ^ 66 | b & 66), (byte) encodedStrings[25]));
                    byte b1 = encodedStrings[37];
                    // ((b1 | 0xffffffff) << 1) - ~b1 works out to -2 + b1 + 1, which is b1 - 1.
                    currentFactory = cls.getMethod(decodeString((byte) (((b1 | 0xffffffff) << 1) - ~b1), 130, (byte) (encodedStrings[63] - 0 - 1)), null)
                            .invoke(connection, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
                // sameMarker is 55, not 42, so true comes back only when the connection holds this
                // exact socket factory.
                if ((currentFactory != this.socketFactory ? 42 : sameMarker) != 42) {
                    return true;
                }
            }
            // Reached when either the verifier or the factory read back is not the one held here.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // decodes a string from the encoded table
    private static String decodeString(byte lengthKey, int offset, int seed) {
        // Rebuilds one string from encodedStrings. The first byte is seed + 84, and each later
        // byte is derived from the previous one plus a delta read at pos. Each step also updates
        // the shared counters.
        int turn = flowState + 11;
        sequenceState = turn % 128;
        int turnParity = turn % 2;
        byte[] data = encodedStrings;
        // lengthKey must be below 32, because the output length is 32 - lengthKey. For example, a
        // lengthKey of 20 gives a 12-byte result.
        int length = 32 - lengthKey;
        int value = seed + 84;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = offset + 4;
        int index = 0;
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor maps each byte to a char with a zero high byte. intern
                // makes equal decoded names share one instance.
                return new String(out, 0).intern();
            }
            index++;
            byte delta = data[pos];
            int nextTurn = flowState + 123;
            sequenceState = nextTurn % 128;
            // An even counter adds delta - 3 and moves to the next table byte; an odd counter
            // takes the other update.
            if ((nextTurn % 2 != 0 ? 28 : 1) != 28) {
                value = value + delta - 3;
                pos++;
                continue;
            }
            value = (value - delta) * 18;
            pos += 29;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable leaves undeclared. The RuntimeException
        // return type lets callers write throw sneakyThrow(t), so the compiler sees the path end.
        throw (T) thrown;
    }

    // checks the host name with the base verifier, then the peer chain with the trust manager
    static final class CertChainVerifier implements HostnameVerifier {
        /**
         * Base verifier, loaded reflectively from a public static field in the static block, that
         * does the plain host name check.
         */
        private static final HostnameVerifier defaultVerifier;
        private static int flowState;
        private static byte[] encodedStrings;
        private static int sequenceState;
        private final X509TrustManager trustManager;

        /**
         * Must run before any decodeString call in this class, because that method reads this
         * table.
         */
        private static void initEncodedData() {
            encodedStrings = new byte[]{78, -121, 34, 30, -2, 12, 58, -50, -14, 16, -1, -4, 4, 56, -57, -11, 1, 5, 67, -52, -11, 2,
                    1, 65, -68, 1, 8, 63, -36, 1, 8, -6, -27, 13, -7, 7, -14, 47, -26, -1, -16, 6, -2, -6, 0, 3, 10, 7,
                    -16, -10, 24, -6, -3, 0, 7, 14, -11, 9, -25, 10, 18, -12, 10, 4, -2, 5, -12};
        }

        CertChainVerifier(X509TrustManager x509TrustManager) {
            this.trustManager = x509TrustManager;
        }

        @Override
        public final boolean verify(String hostname, SSLSession session) {
            // Same counter update as elsewhere: ((a | b) << 1) - (a ^ b) is state + 47.
            int state = sequenceState;
            int mixed = ((state | 47) << 1) - (state ^ 47);
            flowState = mixed % 128;
            int parity = mixed % 2;
            // 85 means the base verifier rejected the host; the chain is then not checked at all.
            if ((!defaultVerifier.verify(hostname, session) ? 85 : 47) != 47) {
                int failState = sequenceState;
                int failMixed = ((failState | 79) << 1) - (failState ^ 79);
                flowState = failMixed % 128;
                int failParity = failMixed % 2;
                int backState = flowState;
                int backMixed = ((backState | 7) << 1) - (backState ^ 7);
                sequenceState = backMixed % 128;
                int backParity = backMixed % 2;
                return false;
            }
            try {
                // The peer certificates go through CertChainBuilder.buildChain and are then
                // checked by the pinned trust manager. The default TrustManagerFactory algorithm
                // name is passed as the auth type.
                X509Certificate[] chain = CertChainBuilder.buildChain((X509Certificate[]) session.getPeerCertificates());
                this.trustManager.checkServerTrusted(chain, TrustManagerFactory.getDefaultAlgorithm());
            } catch (CertificateException | SSLException e) {
                return false;
            }
            int okState = flowState;
            int okMixed = (okState & 59) + (okState | 59);
            sequenceState = okMixed % 128;
            int okParity = okMixed % 2;
            return true;
        }

        // decodes a string from the encoded table
        private static String decodeString(byte lengthKey, short offset, short seed) {
            int turn = sequenceState + 33;
            flowState = turn % 128;
            int value;
            int pos;
            byte[] out;
            byte[] data;
            int last;
            int index;
            // Parity of the counter picks one of two length and seed formulas. On the odd path the
            // length is lengthKey * 17 + 24, the first byte is seed * 28 + 83, and reading starts
            // after offset + 4.
            if ((turn % 2 == 0 ? 19 : 89) != 89) {
                int length = (lengthKey >>> 40) + 62;
                data = encodedStrings;
                value = (seed >>> 67) + 93;
                pos = offset + 12;
                out = new byte[length];
                last = length + 23;
                index = 1;
            } else {
                int length = lengthKey * 17 + 24;
                data = encodedStrings;
                value = seed * 28 + 83;
                pos = offset + 4;
                out = new byte[length];
                last = length - 1;
                index = 0;
            }
            while (true) {
                pos++;
                out[index] = (byte) value;
                if (index == last) {
                    return new String(out, 0);
                }
                index++;
                byte delta = data[pos];
                int nextTurn = flowState + 49;
                sequenceState = nextTurn % 128;
                int nextParity = nextTurn % 2;
                // Each following byte is the previous value minus the table delta plus one.
                value = value - delta + 1;
                int backTurn = sequenceState + 31;
                flowState = backTurn % 128;
                int backParity = backTurn % 2;
            }
        }

        static {
            // The order matters: the table is filled, then names are decoded, then defaultVerifier
            // is set. A throwable here stops class initialization, and any later use of the class
            // then fails.
            try {
                flowState = 1;
                encodedStrings = null;
                initEncodedData();
                byte[] data = encodedStrings;
                Class<?> cls = Class.forName(decodeString((byte) data[16], (byte) data[10], (byte) data[16]).intern());
                byte[] fieldData = encodedStrings;
                byte b = (byte) fieldData[44];
                // b ^ 39 | b & 39 equals b | 39. getField(...).get(null) reads a public static
                // field, so no instance is needed.
                defaultVerifier = (HostnameVerifier) cls.getField(decodeString(b, (byte) (b ^ 39 | b & 39), (byte) fieldData[44]).intern())
                        .get(null);
                int state = sequenceState;
                int mixed = (state & 9) + (state | 9);
                flowState = mixed % 128;
                if ((mixed % 2 == 0 ? 26 : 12) == 26) {
                    int length = ((Object[]) null).length;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Works like the outer sneakyThrow: the erased cast lets any throwable escape the
            // static block without being declared.
            throw (T) thrown;
        }
    }
}
