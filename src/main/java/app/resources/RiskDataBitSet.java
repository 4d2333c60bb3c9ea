/*
 * Bit set parsed from a hex string that answers whether a numbered risk field bit is set; with no
 * data, every bit counts as set.
 */
package app.resources;

public class RiskDataBitSet {
    private static final String TAG = RiskDataBitSet.class.getSimpleName();

    public static final RiskDataBitSet EMPTY = new RiskDataBitSet();
    private byte[] bits = null;

    private RiskDataBitSet() {
        bits = null; // no data: every bit counts as set
    }

    public RiskDataBitSet(String riskDataHEX) {
        try {
            // Reads hex digit pairs from the right end, so byte 0 holds the lowest bits: "1A3"
            // gives bits[0]=0xA3, and the lone leading digit gives bits[1]=0x01.
            bits = new byte[(riskDataHEX.length() + 1) / 2];
            int bitPosition = riskDataHEX.length() - 1;
            int bitArrayPos = 0;
            while (bitPosition >= 0) {
                int hexBegin = bitPosition - 1 < 0 ? 0 : bitPosition - 1;
                bits[bitArrayPos] = (byte) Integer.parseInt(riskDataHEX.substring(hexBegin, bitPosition + 1), 16);
                bitPosition -= 2;
                bitArrayPos++;
            }
        } catch (Exception e) {
            AppLog.error(TAG, "PPRiskDataBitSet initialize failed", e);
            bits = null;
        }
    }

    public final boolean isBitSet(RiskDataBit riskField) {
        int index = riskField.getBitIndex() / 8;

        if (bits == null) {
            return true;
        }

        // Field lies beyond the stored data -> not set
        if (index >= bits.length) {
            return false;
        }

        byte data = bits[index];
        // % binds tighter than <<, so bit 9 of "1A3" checks byte 1 with mask 0x02 and reads as not
        // set.
        byte mask = (byte)(1 << riskField.getBitIndex() % 8);
        return (data & mask) == mask;
    }

}
