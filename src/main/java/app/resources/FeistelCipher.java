/*
 * Mixes a 64-bit value with a 32-bit key over 16 Feistel rounds, taking the low half as left and
 * the high half as right and joining them back the same way; each call logs its elapsed time.
 */
package app.resources;

import android.os.SystemClock;

public final class FeistelCipher {

    public static long encode(long data, int key) {
        long start = SystemClock.uptimeMillis();

        int left = (int) data;
        int right = (int) (data >> 32);

        for (int i = 0; i < 16; i++) {
            int temp = left;
            left = right ^ round(left, key, i);
            right = temp;
        }

        BmpLogger.warn("FeistelCipher", "FeistelCipherEncode-Time: " + (SystemClock.uptimeMillis() - start) + "ms");
        long value = (left & 0xffffffffL) | ((long) right << 32);
        return value;
    }


    private static int round(int x, int key, int round) {
        // Rotates key left by round bits; at round 0, Java masks the shift by 32 to 0, so the key
        // is used unchanged.
        return x ^ ((key >>> (32 - round)) | (key << round));
    }
}
