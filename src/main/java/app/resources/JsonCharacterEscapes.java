package app.resources;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;

/**
 * The JSON escapes of the bridge's parser: the standard ones for ASCII, none beyond them.
 */
public class JsonCharacterEscapes extends CharacterEscapes {

    private final int[] asciiEscapes = CharacterEscapes.standardAsciiEscapesForJSON();

    @Override
    public int[] getEscapeCodesForAscii() {
        return asciiEscapes;
    }

    @Override
    public SerializableString getEscapeSequence(int ch) {
        return null;
    }
}
