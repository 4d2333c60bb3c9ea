package app.resources;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.nio.LongBuffer;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * X509 trust manager that adds public-key pinning on top of a delegate. Each pin is a 256-bit
 * value held as four longs, built from hex strings, from a flat long array or from an int array.
 * checkServerTrusted rebuilds the chain, runs the delegate's normal validation, then accepts only
 * if some certificate matches a pin. Client certificates are always rejected. Two static counters,
 * kept modulo 128, are read and written by most methods, including decodeString.
 */
public class PinnedTrustManager implements X509TrustManager {
    /**
     * Standard chain validation runs through this before any pin is checked.
     */
    private final X509TrustManager delegate;

    /**
     * One buffer per pin holding four longs; each put advances the position, so each buffer ends
     * at position 4.
     */
    private final LongBuffer[] buffers;

    private static int ICustomPaymentEvent;
    // Encoded string table read by decodeString
    private static final byte[] getState = {33, -54, 115, -120, -9, 21, -21, -51, 69, -14, -2, 18, -3, -9, 11, 5, -75, 53, 2,
            13, 2, -70, 42, -35, -5, 9, 10, 34, 13, 2, -11, -3, 3, -6, -2, 19, -15, 33, -79, 67, 9, -3, -4, 9, 6, -84,
            84, -2, 3, -2, 1, -84, 67, 5, -3, -2, 8, -75, 73, 4, 3, -4, -7, 8, -8, 9, 6, -19, 19, -11, 6, -1};
    private static int getIntegrity = 189;
    private static int getCurrentTailIndex = 1;

    public PinnedTrustManager(String[] hashes) {
        this(hashes, (KeyStore)null);
    }

    public PinnedTrustManager(String[] hashes, KeyStore cacerts) {
        this(hashes, CertChainBuilder.createTrustManager(cacerts));
    }

    public PinnedTrustManager(String[] hashes, X509TrustManager delegate) {
        // Each hex string yields one pin; the string is lowercased and a pattern produced by
        // decodeString is stripped before parsing.
        this.buffers = new LongBuffer[hashes.length];
        this.delegate = delegate;
        for (int bftmp = 0; bftmp < this.buffers.length; bftmp++) {
            String hash = hashes[bftmp].toLowerCase();
            hash = hash.replaceAll(decodeString((byte) (getState[50] - 1), (byte) (getState[50] - 1), (byte) getState[50]).intern(), "");
            // Splits the hex into 16-digit pieces at 0, 16, 32 and 48. BigInteger.longValue keeps
            // the low 64 bits, so digits above 7fff... wrap to negative longs. Fewer than 49
            // characters after stripping makes substring throw.
            this.buffers[bftmp] = LongBuffer.allocate(4).put(
                    new BigInteger(hash.substring(0, 16), 16).longValue()).put(
                    new BigInteger(hash.substring(16, 32), 16).longValue()).put(
                    new BigInteger(hash.substring(32, 48), 16).longValue()).put(
                    new BigInteger(hash.substring(48), 16).longValue());
        }
    }

    public PinnedTrustManager(long[] values) {
        this(values, (KeyStore)null);
    }

    public PinnedTrustManager(long[] values, KeyStore cacerts) {
        this(values, CertChainBuilder.createTrustManager(cacerts));
    }

    public PinnedTrustManager(long[] values, X509TrustManager delegate) {
        this.delegate = delegate;
        // Pin count is length/4; trailing values beyond a multiple of four are ignored.
        this.buffers = new LongBuffer[(values.length / 4)];
        // Four consecutive longs form one pin
        for (int bftmp = 0, i = 0; bftmp < this.buffers.length; bftmp++) {
            LongBuffer buffer = LongBuffer.allocate(4);
            // The bit arithmetic reduces to cbtmp = i - 61, then tbtmp = i + 1, three = i + 2 and
            // four = i + 3. Each pin therefore reads values[i..i+3], and i advances by 4. Example:
            // 8 values give pins from indices 0–3 and 4–7.
            int cbtmp = (-61 ^ i) + 2 * (-61 & i);
            int tbtmp = 2 * (cbtmp | 62) - (cbtmp ^ 62);
            LongBuffer one = buffer.put(values[i]);
            int three = (tbtmp | 1) + (tbtmp & 1);
            LongBuffer two = one.put(values[tbtmp]);
            int four = (three + 2) - 1;
            this.buffers[bftmp] = two.put(values[three]).put(values[four]);
            i = (four + 1);
        }
    }

    public PinnedTrustManager(int[] sha1) {
        this(sha1, (KeyStore)null);
    }

    public PinnedTrustManager(int[] sha1, KeyStore cacerts) {
        this(sha1, CertChainBuilder.createTrustManager(cacerts));
    }

    public PinnedTrustManager(int[] sha1, X509TrustManager delegate) {
        this.delegate = delegate;
        // Pin count is length/8; leftover ints are ignored.
        this.buffers = new LongBuffer[(sha1.length / 8)];
        // Each pair of ints is joined into one long (high word first), four longs per pin
        for (int i = 0, b = 0; i < this.buffers.length; i++) {
            LongBuffer buffer = LongBuffer.allocate(4);
            // The arithmetic reduces to ktbtmp = b + 1 and i1 through i6 = b + 2 through b + 7,
            // with b advancing by 8. Each long joins an even-indexed int as the high word with the
            // next int as the low word.
            int atbtmp = ((b | -81) << 1) - (b ^ -81);
            int ktbtmp = (atbtmp & 82) + (atbtmp | 82);
            long firstValue = ((long)sha1[b]) << 32;
            int i1 = ((ktbtmp | 1) << 1) - (ktbtmp ^ 1);
            // The 0xFFFFFFFFL mask stops a negative low int from sign-extending over the high
            // word. Example: ints 1 and 2 give 0x0000000100000002.
            LongBuffer one = buffer.put(firstValue | sha1[ktbtmp] & 0xFFFFFFFFL);
            int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
            firstValue = ((long)sha1[i1] << 32);
            int i3 = (i2 + 1);
            LongBuffer two = one.put(firstValue | sha1[i2] & 0xFFFFFFFFL);
            int i4 = (i3 + 2) - 1;
            firstValue = ((long)sha1[i3] << 32);
            int i5 = (i4 + 1);
            LongBuffer three = two.put(firstValue | sha1[i4] & 0xFFFFFFFFL);
            int i6 = (i5 ^ 1) + ((i5 & 1) << 1);
            firstValue = ((long)sha1[i5] << 32);
            b = (i6 + 90 - 1 - 87) - 1;
            this.buffers[i] = three.put(sha1[i6] & 0xFFFFFFFFL | firstValue);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // The result array is created by reflection, with its element type and length (0 or 1)
        // chosen by the parity of the shared counter. Any Throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            int counter = getCurrentTailIndex + 74 - 1;
            ICustomPaymentEvent = counter % 128;
            Object return_value;
            if (counter % 2 == 0) {
                return_value = Array.newInstance(Class.forName(decodeString(getState[0], (byte) (getIntegrity & 14), getState[50]).intern()), 0);
            } else {
                return_value = Array.newInstance(Class.forName(decodeString(getState[1], (byte) (getIntegrity & 110 | getIntegrity ^ 110), getState[12]).intern()), 1);
            }
            return (X509Certificate[]) return_value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException {
        // Every client chain is rejected with a CertificateException.
        throw new CertificateException(decodeString((byte) -getState[23], getState[15], (byte) ((getState[15] - 4) - 1)).intern());
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        int counter = (getCurrentTailIndex & 113) + (getCurrentTailIndex | 113);
        ICustomPaymentEvent = counter % 128;
        // The chain is rebuilt first and the delegate checks it outside the try, so the delegate's
        // CertificateException reaches the caller directly.
        chain = CertChainBuilder.buildChain(chain);
        this.delegate.checkServerTrusted(chain, authType);
        // Accept only if one certificate of the chain matches a pinned key
        try {
            // The increment expression reduces to bftmp + 1, so each certificate is visited in
            // order.
            for (int bftmp = 0; bftmp < chain.length; bftmp = ((bftmp | 106) << 1) - (bftmp ^ 106) - 104 - 1) {
                counter = getCurrentTailIndex + 41;
                ICustomPaymentEvent = counter % 128;
                if (counter % 2 == 0) {
                    if (CertChainBuilder.matchesAnyKey(chain[bftmp], this.buffers)) {
                        return;
                    }
                } else {
                    boolean matches = CertChainBuilder.matchesAnyKey(chain[bftmp], this.buffers);
                    int length = ((Object[]) null).length;
                    if (matches) {
                        return;
                    }
                }
                counter = getCurrentTailIndex + 41;
                ICustomPaymentEvent = counter % 128;
            }
            counter = getCurrentTailIndex + 105;
            ICustomPaymentEvent = counter % 128;
        } catch (Exception e) {
            // any failure while matching rejects the chain
        }
        // Reached when no certificate matched a pin or matching threw; the exception carries no
        // message.
        throw new CertificateException();
    }

    // Decodes a string from the encoded byte table
    private static String decodeString(byte ziFlag, byte zfFlag, short bnaFlag) {
        // Builds a string of ziFlag + 1 characters. The first character comes from zfFlag * 4 +
        // 58, and each next one adds the table byte at an offset that starts at 36 - bnaFlag * 33
        // and advances by one. The two counters are updated along the way.
        int counter = ICustomPaymentEvent + 89;
        getCurrentTailIndex = counter % 128;
        byte[] bytesTmp = PinnedTrustManager.getState;
        int len = ziFlag + 1;
        byte[] bytes = new byte[len];
        int limit = len - 1;
        int offset = 36 - bnaFlag * 33;
        int bias = zfFlag * 4 + 58;
        int i = 0;
        while (true) {
            bytes[i] = (byte) bias;
            if (i == limit) {
                // This String constructor takes high byte 0, so each character is the byte read as
                // unsigned, 0 to 255.
                return new String(bytes, 0);
            }
            offset++;
            counter = getCurrentTailIndex + 83;
            ICustomPaymentEvent = counter % 128;
            bias += bytesTmp[offset];
            counter = ICustomPaymentEvent + 123;
            getCurrentTailIndex = counter % 128;
            i++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
