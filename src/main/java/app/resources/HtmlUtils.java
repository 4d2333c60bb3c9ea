package app.resources;

/**
 * Prepares HTML text for a web view.
 */
public final class HtmlUtils {

    private HtmlUtils() {
    }

    /**
     * A fragment of HTML is wrapped in a page; a whole page is kept as it is. Null gives an empty
     * page.
     */
    public static String format(String html) {
        if (html == null) {
            html = "";
        }
        if (html.toLowerCase().contains("<html")) {
            return html;
        }
        return "<html><body>" + html + "</body></html>";
    }
}
