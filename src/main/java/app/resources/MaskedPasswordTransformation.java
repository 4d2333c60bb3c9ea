/*
 * Masks text for display by returning a view of the source text in which each character reads as
 * the masking character. As a TextWatcher it records in onTextChanged the index of the last
 * character inserted, and in MASK_ON_KEY_PRESSED mode charAt shows that one character as typed.
 * The watcher half takes effect only when the same instance is also added as a text watcher of the
 * field it transforms.
 */
package app.resources;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Shows a text with every character replaced by a masking character. In MASK_ON_KEY_PRESSED mode
 * the character typed last stays readable until the text changes again.
 */
public class MaskedPasswordTransformation implements TransformationMethod, TextWatcher {

    public enum MaskMode {
        FULL_MASKED,
        MASK_ON_KEY_PRESSED
    }

    private final MaskMode maskMode;
    private char maskingCharacter;
    /**
     * -1 means no character is shown; it is only updated by onTextChanged.
     */
    private int visiblePosition = -1;

    public MaskedPasswordTransformation(MaskMode maskMode, char maskingCharacter) {
        this.maskMode = maskMode;
        this.maskingCharacter = maskingCharacter;
    }

    public void setMaskChar(char maskingCharacter) {
        this.maskingCharacter = maskingCharacter;
    }

    @Override
    public CharSequence getTransformation(final CharSequence source, View view) {
        // The returned sequence holds no copy: each charAt reads the current source, mask
        // character and visible position, so later changes show without a new transformation.
        return new CharSequence() {
            @Override
            public int length() {
                return source.length();
            }

            @Override
            public char charAt(int index) {
                // FULL_MASKED ignores visiblePosition, so in that mode every character is masked.
                if (maskMode == MaskMode.MASK_ON_KEY_PRESSED && index == visiblePosition) {
                    return source.charAt(index);
                }
                return maskingCharacter;
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                // Built through charAt, so sub-sequences and toString are masked the same way as
                // single characters.
                StringBuilder builder = new StringBuilder(end - start);
                for (int i = start; i < end; i++) {
                    builder.append(charAt(i));
                }
                return builder.toString();
            }

            @Override
            public String toString() {
                return subSequence(0, length()).toString();
            }
        };
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Typing one character at index 3 (start 3, count 1) shows index 3; pasting three
        // characters at index 0 shows index 2, the last of them; a deletion (count 0) resets to -1
        // so everything is masked.
        visiblePosition = count > 0 ? start + count - 1 : -1;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
