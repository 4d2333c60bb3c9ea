package app.resources;

/**
 * The ByteMask class provides a method to modify selected bytes of a byte array by using a bitmask.
 * Each byte whose bit is set in the bitmask will be XOR'ed with the mask byte.
 */
public class ByteMask {
    /**
     * Overwrites the bytes of the array whose index bit is set in the bitmask by XOR'ing them with
     * the mask byte.  Bytes whose bit is not set are kept the same.
     * @param secretKeyBytes  The bytes to modify in place
     * @param maskKey the byte that should be XORed with the selected bytes
     * @param bitmask the bitmask whose bit i selects byte i of secretKeyBytes
     */
    public static void xorMasked(byte[] secretKeyBytes, byte maskKey, long bitmask) {
        for (int i = 0; i < secretKeyBytes.length; i++) {
            // A long shift uses only the low six bits of i, so byte 64 is tested against bit 0
            // again. Example: bitmask = 5 (binary 101) selects bytes 0 and 2.
            if (((1l << i) & bitmask) != 0)
                secretKeyBytes[i] ^= maskKey;
        }
    }
}
