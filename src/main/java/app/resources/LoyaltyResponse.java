package app.resources;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The loyalty scorecard: the user's loyalty accounts, with the page styles added by the app.
 */
public class LoyaltyResponse {
    private JsonArray accounts;
    private transient String styles;

    public void setStyles(String styles) {
        this.styles = styles;
    }

    /** What the bridge page gets: {"accounts": [...], "styles": {...} or null}. */
    public String getScorecardData() {
        JsonObject data = new JsonObject();
        data.add("accounts", accounts);
        data.add("styles", styles == null || styles.trim().isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(styles));
        return data.toString();
    }
}
