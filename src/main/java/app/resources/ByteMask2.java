/*
 * XORs mask into data[i] wherever bit i of flags is set; shifts wrap at 64.
 */
package app.resources;

public class ByteMask2 {

    public static void applyXorMask(byte[] data, byte mask, long flags) {
        for(int i = 0; i < data.length; i ++) {
            long bit = 1L << i;
            if ((flags & bit) != 0) {
                data[i] ^= mask;
            }
        }
    }

}
