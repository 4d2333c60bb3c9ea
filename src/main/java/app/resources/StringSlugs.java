package app.resources;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.Normalizer;
import java.util.Locale;

/**
 * Turns text into URL-safe forms.
 */
public final class StringSlugs {
    private StringSlugs() {
    }

    /**
     * Lower-cases the text, drops accents and joins the runs of letters and digits with '-', so
     * "My Bank App!" gives "my-bank-app". Null stays null.
     */
    public static String slugify(String text) {
        if (text == null) {
            return null;
        }
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
    }

    /**
     * URL-encodes the text as UTF-8. Null stays null.
     */
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
