/*
 * Thread that reads an InputStream line by line into a StringBuilder, which getOutput returns as a
 * String. run appends each line followed by a short string built by decode from the static key
 * table. At end of stream it closes the reader and stops; an IOException stops it without closing.
 * The static counters sequence and instanceCounter are shared by all instances and rewritten by
 * getOutput, run and decode, and the output is complete only after run has returned.
 */
package app.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

final class StreamReaderThread extends Thread {
    private final BufferedReader reader;
    private final StringBuilder output;
    /**
     * Shared by every instance; each write stores a value taken % 128.
     */
    private static int sequence = 1;
    /**
     * Read by index in decode, and key[3] supplies run's seed and count arguments.
     */
    private static final byte[] key = {85, 38, -22, 0};
    private static int instanceCounter;

    public StreamReaderThread(final InputStream inputStream) {
        this.reader = new BufferedReader(new InputStreamReader(inputStream));
        this.output = new StringBuilder();
    }

    public final String getOutput() {
        int next = instanceCounter + 35;
        sequence = next % 128;
        int parity = next % 2;
        int flag = 1;
        String result;
        if ((parity == 0 ? 1 : 34) != 34) {
            result = output.toString();
            int length = ((Object[]) null).length;
        } else {
            result = output.toString();
        }
        int after = sequence + 88 - 1;
        instanceCounter = after % 128;
        if ((after % 2 == 0 ? 0 : flag) != 0) {
            ((StreamReaderThread) null).superHashCode();
        }
        return result;
    }

    @Override
    public final void run() {
        while (true) {
            appendLine: {
                int flag;
                try {
                    String line = reader.readLine();
                    flag = 1;
                    if (line != null) {
                        StringBuilder target = output;
                        StringBuilder lineBuilder = new StringBuilder().append(line);
                        byte seed = (byte) key[3];
                        // The suffix is interned, joined to the line in a separate builder, and
                        // the result is appended to the shared output.
                        target.append(lineBuilder.append(decode(seed, (byte) (seed + 0 - 1), (byte) key[3]).intern()).toString());
                        break appendLine;
                    }
                    // Reached only when readLine returns null; after closing, the loop returns and
                    // the thread ends.
                    reader.close();
                } catch (IOException e) {
                    // Ends the thread without closing the reader; output keeps the lines read
                    // before the failure.
                    return;
                }
                int current = instanceCounter;
                int next = (current & 0x6d) + (current | 0x6d);
                sequence = next % 128;
                if ((next % 2 != 0 ? 0 : flag) != 0) {
                    int failure = 2 / 0;
                }
                return;
            }
            // After each appended line the shared sequence is recomputed from instanceCounter
            // before the next read.
            int current = instanceCounter;
            int next = ((current | 0x33) << 1) - (current ^ 0x33);
            sequence = next % 128;
        }
    }

    /**
     * Builds count*3+1 bytes: the first is seed*4+10, and each later byte is the previous value
     * plus or times the next table entry, starting at offset+5. Whether it adds or multiplies
     * depends on the parity of sequence+23 at that step.
     */
    private static String decode(byte seed, short offset, byte count) {
        int index = offset + 4;
        byte[] table = key;
        int length = count * 3 + 1;
        byte[] chars = new byte[length];
        int last = length - 1;
        int value = seed * 4 + 10;
        int position = 0;
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so each byte maps
                // to one char from 0 to 255.
                String result = new String(chars, 0);
                int next = sequence + 99;
                instanceCounter = next % 128;
                int parity = next % 2;
                return result;
            }
            position++;
            byte delta = table[index];
            int next = sequence + 23;
            instanceCounter = next % 128;
            if ((next % 2 != 0 ? 55 : 22) != 22) {
                value *= delta;
                continue;
            }
            value += delta;
        }
    }

    /**
     * Thread does not override hashCode, so this returns Object's identity hash.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
