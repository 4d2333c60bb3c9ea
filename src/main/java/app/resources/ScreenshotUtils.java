package app.resources;

/**
 * Spoken forms of the numbers shown on the account screens, and whether screens may be captured.
 */
public final class ScreenshotUtils {
    private ScreenshotUtils() {
    }

    /** Screens may be captured only in a debug configuration; otherwise they are marked secure. */
    public static boolean isScreenshotsAllowed() {
        return ConfigManager.getInstance().getBoolean("com.lanmetec.cpas.app.debug", false);
    }

    /**
     * An account number (digits with mask characters, such as "*1234") is spelt digit by digit
     * ("* 1 2 3 4") so that it is not read as one large number; any other text, such as a
     * balance, is returned unchanged.
     */
    public static String formatAccountNumber(String text) {
        if (text == null || !text.matches("[0-9*xX\\- ]+")) {
            return text;
        }
        StringBuilder spoken = new StringBuilder();
        for (char c : text.replace(" ", "").toCharArray()) {
            if (spoken.length() > 0) {
                spoken.append(' ');
            }
            spoken.append(c);
        }
        return spoken.toString();
    }
}
