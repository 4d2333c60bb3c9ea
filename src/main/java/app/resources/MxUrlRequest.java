package app.resources;

/**
 * Organisation and locale for which the MX page address is asked.
 */
public class MxUrlRequest {
    private String orgCode;
    private String locale;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
