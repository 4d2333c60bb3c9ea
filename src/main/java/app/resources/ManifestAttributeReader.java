/*
 * Reports, as bit flags, how an attribute of a named manifest entry in the package's own JAR
 * manifest compares with the same entry in a MANIFEST.MF asset. Both manifests are read lazily,
 * once per instance, on first use, and their entry maps are cached. The static counter and
 * lastIndex fields are rewritten by nearly every method and are shared by all instances. The
 * attribute key is built at construction from the ENCODED table via decodeKey.
 */
package app.resources;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class ManifestAttributeReader {
    /**
     * Byte table read by decodeKey; each string starts at an index derived from a seed and takes
     * its byte deltas from the following positions.
     */
    private static final byte[] ENCODED = {18, 95, 23, -110, -3, 1, -8, 31, 45, 6, 6, 22, 9, 6, 23, -28,
            25, 10, 16, -2, 14, 6, -26, 52, -3, 9, -13, 25, 27, -4, 21, -2,
            22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7,
            14, -7, 27, 4};
    /**
     * Shared across instances; every update reduces them with % 128, so they stay in 0 to 127.
     */
    private static int counter = 1, lastIndex;
    private final Context context;
    /**
     * Attribute name looked up under each entry in both manifests; it is fixed per instance.
     */
    private final String manifestKey;
    private Map<String, Attributes> entryAttributes;
    private Map<String, Attributes> mainAttributes;

    public ManifestAttributeReader(Context context) {
        // Builds a default prefix from the table and passes it to the other constructor, which
        // appends a second decoded part.
        this(context, decodeKey((byte) -ENCODED[22], (byte) ENCODED[17], (byte) (ENCODED[5] - 1))
                .intern());
    }

    public ManifestAttributeReader(Context context, String keyPrefix) {
        this.context = context;
        manifestKey = keyPrefix + decodeKey((byte) ENCODED[2], (byte) ENCODED[45], (byte) ENCODED[35]).intern();
        mainAttributes = null;
        entryAttributes = null;
    }

    /**
     * Same as flagsFor with starting flags of 0, so the result holds only the bits that
     * computeFlags sets.
     */
    public int findFlags(String name) {
        int state = counter;
        // The xor-plus-shifted-and form equals plain addition: for counter 1, (1 ^ 123) + ((1 &
        // 123) << 1) = 122 + 2 = 124 = 1 + 123.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        lastIndex = next % 128;
        int parity = next % 2;
        int result = computeFlags(name, 0);
        int after = lastIndex + 109;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Starts from the caller's flags, so bits the comparison does not touch pass through
     * unchanged.
     */
    public int flagsFor(String name, int flags) {
        int state = counter;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        lastIndex = next % 128;
        int parity = next % 2;
        int result = computeFlags(name, flags);
        int current = lastIndex;
        int after = (current ^ 0x73) + ((current & 0x73) << 1);
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Compares the value in the APK manifest with the one in the bundled asset manifest:
    // bit 1 flips when the APK lacks it, bit 2 when the asset lacks it, both when they differ.
    private int computeFlags(String name, int flags) {
        int step = counter + 59;
        lastIndex = step % 128;
        int parity = step % 2;
        String customized = null;
        int zero = 0;
        String original;
        resolved: {
            Attributes attributes;
            found: {
                if (parity != 0) {
                    attributes = loadMainAttributes().get(name);
                    int trap = 97 / 0;
                    if ((attributes == null ? 6 : 92) == 92) {
                        break found;
                    }
                } else {
                    attributes = loadMainAttributes().get(name);
                    if (attributes != null) {
                        break found;
                    }
                }
                int next = lastIndex + 120 - 1;
                counter = next % 128;
                if (next % 2 == 0) {
                    int trap = 57 / 0;
                }
                int current = counter;
                int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
                lastIndex = after % 128;
                int afterParity = after % 2;
                original = null;
                break resolved;
            }
            // Reached when the main manifest has the entry; original stays null if that entry
            // lacks the key, which is then treated like a missing entry.
            original = attributes.getValue(manifestKey);
            int next = counter + 24 - 1;
            lastIndex = next % 128;
            if (next % 2 != 0) {
            }
        }
        int mask;
        int combined;
        if ((original == null ? 19 : 74) != 19) {
            Attributes customizedAttribs = loadEntryAttributes().get(name);
            if ((customizedAttribs == null ? 1 : 0) != 1) {
                customized = customizedAttribs.getValue(manifestKey);
                int next = lastIndex + 57;
                counter = next % 128;
                if (next % 2 == 0) {
                }
            } else {
                int current = lastIndex;
                int next = (current & 0x33) + (current | 0x33);
                counter = next % 128;
                if (next % 2 == 0) {
                    ((ManifestAttributeReader) null).superHashCode();
                }
                int after = lastIndex + 11;
                counter = after % 128;
                int afterParity = after % 2;
            }
            // Equal values return flags unchanged; different values flip both low bits, for
            // example flags 1 becomes 2.
            if ((customized != null ? 1 : zero) != 0) {
                if ((!original.equals(customized) ? 76 : 95) != 76) {
                    return flags;
                }
                return flags & ~3 | ~flags & 3;
            }
            // The mask-and-combine pair is an xor with 2: flags 0 gives ~0 & 2 = 2, and flags 2
            // gives ~2 & 2 = 0.
            mask = ~(flags & 2);
            combined = flags | 2;
        } else {
            mask = ~(flags & 1);
            combined = flags | 1;
        }
        // For the missing-original case with flags 4: mask = ~0, combined = 5, so the result is 5.
        return mask & combined;
    }

    /**
     * Reads the manifest only while the cached map is null; an IOException leaves it null, so the
     * next call tries again.
     */
    private Map<String, Attributes> loadMainAttributes() {
        int step = lastIndex + 9;
        counter = step % 128;
        int parity = step % 2;
        if ((mainAttributes == null ? 1 : 0) == 1) {
            int current = lastIndex;
            int next = (current & 0x6b) + (current | 0x6b);
            counter = next % 128;
            int nextParity = next % 2;
            try {
                mainAttributes = readManifestFromPath(context).getEntries();
            } catch (IOException ignored) {
            }
        }
        Map<String, Attributes> attributes = mainAttributes;
        int current = counter;
        int after = (current & 0x53) + (current | 0x53);
        lastIndex = after % 128;
        if ((after % 2 != 0 ? 28 : 92) != 28) {
            return attributes;
        }
        ((ManifestAttributeReader) null).superHashCode();
        return attributes;
    }

    private static Manifest readManifestFromPath(Context context) throws IOException {
        try {
            int step = lastIndex + 69;
            counter = step % 128;
            if ((step % 2 == 0 ? 73 : 26) != 26) {
                int length = ((Object[]) null).length;
            }
            String path;
            try {
                byte first = (byte) (ENCODED[5] - 1);
                byte second = (byte) ENCODED[35];
                // Calls a no-argument method on the context, found by a name built with decodeKey,
                // and takes its String result as the path of the JAR to open.
                path = (String) Class.forName(decodeKey(first, second, (byte) (second ^ 0x10 | second & 0x10)).intern())
                        .getMethod(decodeKey((byte) ENCODED[42], (byte) (ENCODED[5] - 1), (byte) ENCODED[20]).intern(), null)
                        .invoke(context, null);
            } catch (Throwable e) {
                // Reflection wraps what the invoked method throws, so the cause is rethrown when
                // present, letting the original exception reach the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the manifest's per-entry sections are used later, through getEntries.
            return new JarFile(path).getManifest();
        } catch (Throwable thrown) {
            // Lets a checked Throwable leave a method whose signature declares only IOException.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Caches the asset manifest's entry map the same way the main map is cached, retrying after an
     * IOException.
     */
    private Map<String, Attributes> loadEntryAttributes() {
        int step = lastIndex + 94 - 1;
        counter = step % 128;
        int parity = step % 2;
        int zero = 0;
        load: {
            if ((parity == 0 ? 1 : 0) != 1) {
                if ((entryAttributes == null ? 1 : zero) != 1) {
                    break load;
                }
            } else {
                Map<String, Attributes> attributes = entryAttributes;
                int length = ((Object[]) null).length;
                if ((attributes == null ? 3 : 66) == 66) {
                    break load;
                }
            }
            int current = counter;
            int next = ((current | 0x35) << 1) - (current ^ 0x35);
            lastIndex = next % 128;
            int nextParity = next % 2;
            try {
                entryAttributes = readManifestFromAssets(context).getEntries();
            } catch (IOException ignored) {
            }
        }
        Map<String, Attributes> attributes = entryAttributes;
        int after = counter + 32 - 1;
        lastIndex = after % 128;
        if ((after % 2 != 0 ? 83 : 58) != 83) {
            return attributes;
        }
        int length = ((Object[]) null).length;
        return attributes;
    }

    private static Manifest readManifestFromAssets(Context context) throws IOException {
        // The asset must exist at the root of the assets folder under this exact name; a missing
        // asset throws IOException.
        InputStream in = context.getAssets().open("MANIFEST.MF");
        Manifest manifest;
        try {
            manifest = new Manifest(in);
        } finally {
            in.close();
        }
        int state = counter;
        int next = (state ^ 0x79) + ((state & 0x79) << 1);
        lastIndex = next % 128;
        if ((next % 2 != 0 ? 68 : 99) != 99) {
            int trap = 45 / 0;
        }
        return manifest;
    }

    // Builds a string from the ENCODED table.
    private static String decodeKey(short indexSeed, short valueSeed, int lengthSeed) {
        // Result length is lengthSeed + 4, and reading starts one past index 29 - indexSeed; each
        // later byte comes from the running value plus a table delta, updated by a rule chosen by
        // the parity of counter.
        int value = 103 - valueSeed * 2;
        byte[] table = ENCODED;
        int length = lengthSeed + 4;
        byte[] result = new byte[length];
        int index = 29 - indexSeed;
        int position = 0;
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            int one = 1;
            if (nextPosition == length) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                String decoded = new String(result, 0);
                int step = lastIndex + 47;
                counter = step % 128;
                if ((step % 2 != 0 ? 88 : one) != 88) {
                    int trap = 93 / 0;
                }
                return decoded;
            }
            index++;
            byte delta = table[index];
            int step = counter + 53;
            lastIndex = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 1) {
                value = value + delta - 8;
            } else {
                value = (value >>> delta) * 118;
            }
            position = nextPosition;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is
     * thrown as is; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
