/*
 * Builds InputFilter instances for text fields: two reject any insertion that holds a blocked
 * character, and two cap the length. A filter that returns an empty string discards the whole
 * inserted text, while null accepts it unchanged, so pasting text with one blocked character
 * inserts none of it.
 */
package app.resources;

import android.text.InputFilter;
import android.text.Spanned;

public class TextFilters {
	private static final Integer LENGTH_LIMIT = 256;
	private static final Character[] BLOCKED_CHARS = {'£', '©', '®',
			'¥', '€'};

	private InputFilter inputFilter;

	private TextFilters() {
	}

	public static InputFilter blockedCurrencyFilter() {
		return new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end,
					Spanned d, int dstart, int dend) {

				for (int i = start; i < end; i++) {
					for (Character blockedChar : BLOCKED_CHARS) {

						if (source.charAt(i) == blockedChar) {
							return "";
						}
					}
				}
				return null;
			}
		};
	}

	public static InputFilter charFilter(final Character... blockedChars) {
		return new InputFilter() {

			@Override
			public CharSequence filter(CharSequence source,
					int start, int end, Spanned dest, int dstart,
					int dend) {

				for (int i = start; i < end; i++) {

					for (Character c : blockedChars) {

						if (source.charAt(i) == c) {
							return "";
						}
					}
				}

				return null;
			}
		};
	}

	public static InputFilter maxLengthFilter(Integer maxLength) {

		// LengthFilter cuts any insertion that would push the text past the limit;
		// defaultLengthFilter uses 256.
		return new InputFilter.LengthFilter(maxLength);
	}

	public static InputFilter defaultLengthFilter() {
		return new InputFilter.LengthFilter(LENGTH_LIMIT);
	}
}
